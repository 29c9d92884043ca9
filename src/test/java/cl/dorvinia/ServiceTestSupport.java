package cl.dorvinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * What the services' tests share: a reply seen as XML, a main run in a JVM of its own, and the
 * wrappers' error object.
 */
public final class ServiceTestSupport {

    /** The request the JSON wrappers' tests send: a RequestHeader with its Consumer. */
    public static final String HEADER = "\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\","
            + "\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}}";

    /** An address on this machine where no service runs. */
    public static final String NOTHING_RUNS_AT = "http://localhost:1/ESC/none/v1";

    /**
     * output holds stdout and stderr merged, for use in assertion messages.
     */
    public record Run(int exitCode, String output) {
    }

    private ServiceTestSupport() {
    }

    /** The reply marshalled as XML, header included, so that its sample values can be looked for. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static String xml(Object reply) throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement wrapper lets a reply type without @XmlRootElement be marshalled. The
        // root name "reply" is arbitrary.
        JAXBContext.newInstance(reply.getClass()).createMarshaller()
                .marshal(new JAXBElement(new QName("reply"), reply.getClass(), reply), out);
        return out.toString();
    }

    /** Runs main of the class in a JVM of its own, with this JVM's class path. */
    public static Run runMain(Class<?> main, String... args) throws Exception {
        // The same java launcher and class path as this JVM let the child load the same classes
        // and resources.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        // stderr is merged into stdout and read to the end before waiting, so the child never
        // blocks on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The read ends at end of stream, so this only catches a child that closed its output and
        // kept running. It fails with whatever the child printed.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), output);
        return new Run(process.exitValue(), output);
    }

    /**
     * Calls a wrapper built with 500 ms timeouts against a port on this machine that takes the
     * connection but never answers, and checks that it answers its error object well before CXF's
     * own 60 s receive timeout.
     */
    public static void assertErrorObjectOnSilentService(Function<String, String> call) throws IOException {
        // A backlog of 1 on loopback lets the connection be accepted while nothing reads or
        // replies. Only the wrapper's receive timeout can end the call.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            long start = System.nanoTime();
            assertErrorObject(call.apply("http://localhost:" + silent.getLocalPort() + "/ESC/silent/v1"));
            // A 10 s limit is well above the 500 ms timeouts and well below CXF's 60 s default, so
            // it shows which one applied.
            assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(10), "the timeout was not applied");
        }
    }

    /** The reply of a wrapper, parsed. */
    public static JsonObject json(String reply) {
        return JsonParser.parseString(reply).getAsJsonObject();
    }

    /** Checks that a wrapper answered its error object, with a one-line description. */
    public static void assertErrorObject(String reply) {
        JsonObject error = json(reply);
        // The reply is passed as the message so that a failure shows the whole JSON.
        assertEquals("EXCEPTION", error.get("codigoError").getAsString(), reply);
        String description = error.get("descripcion").getAsString();
        // An empty description fails this check, and so does one holding either line break.
        assertFalse(description.isEmpty() || description.contains("\n") || description.contains("\r"), reply);
    }

}
