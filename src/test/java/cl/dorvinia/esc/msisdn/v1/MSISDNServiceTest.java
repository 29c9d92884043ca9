/*
 * Publishes the MSISDN port implementation as a local SOAP endpoint for the whole class and checks
 * three ways of reaching it: the generated service proxy, the generated command-line client, and
 * the msisdn wrapper, which takes a JSON request string and returns the reply as JSON. The wrapper
 * must also return its error object in three cases: when the request lacks the shared header, when
 * nothing listens at the address, and when the service stays silent.
 */
package cl.dorvinia.esc.msisdn.v1;

import static cl.dorvinia.ServiceTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType;
import cl.dorvinia.msisdn.principal.msisdn;

import com.google.gson.JsonObject;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MSISDNServiceTest {

    private static final String ADDRESS = MSISDNPortType_MSISDNPort_Server.ADDRESS;
    /**
     * The request is built from the shared HEADER so the wrapper has a header to pass on, and the
     * error test leaves it out by sending only a Body.
     */
    private static final String REQUEST = "{" + HEADER + ",\"Body\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000001\"}}}}";

    private static Endpoint endpoint;

    @BeforeAll
    static void start() {
        endpoint = Endpoint.publish(ADDRESS, new MSISDN_PortImpl());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getAnswersTheSampleReply() throws Exception {
        String reply = xml(new MSISDNService().getMSISDNPort().get(new GetMSISDNREQType()));
        assertTrue(reply.contains("sysCode=\"SysCode1119147559\""), reply);
        assertTrue(reply.contains("status=\"ERROR\""), reply);
        assertTrue(reply.contains(">ID1885244125<") && reply.contains(">SN-150673484<"), reply);
    }

    @Test
    void clientPrintsItsResult() throws Exception {
        Run run = runMain(MSISDNPortType_MSISDNPort_Client.class);
        assertEquals(0, run.exitCode(), run.output());
        assertTrue(run.output().contains("get.result=cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType@"), run.output());
    }

    @Test
    void wrapperReturnsTheReplyAsJson() {
        // The three trailing strings are passed as given, and the assertions below read the same
        // fixed values that the proxy test finds in the XML reply.
        JsonObject reply = json(new msisdn(ADDRESS, 8000, 8000).get(REQUEST, "event-1", "source-1", "process-1"));
        JsonObject header = reply.getAsJsonObject("ResponseHeader");
        assertEquals("SysCode1119147559", header.getAsJsonObject("Consumer").get("sysCode").getAsString());
        assertEquals("ERROR", header.getAsJsonObject("Result").get("status").getAsString());
        assertEquals("ID1885244125", reply.getAsJsonObject("Body").getAsJsonObject("Asset").get("ID").getAsString());
    }

    @Test
    void wrapperAnswersItsErrorObjectWithoutHeaderOrServiceOrInTime() throws Exception {
        assertErrorObject(new msisdn(ADDRESS, 8000, 8000).get("{\"Body\":{}}", "event-1", "source-1", "process-1"));
        assertErrorObject(new msisdn(NOTHING_RUNS_AT, 8000, 8000).get(REQUEST, "event-1", "source-1", "process-1"));
        // Only this case passes 500 rather than 8000 for both numbers, and the helper supplies the
        // address to call through the lambda.
        assertErrorObjectOnSilentService(at -> new msisdn(at, 500, 500).get(REQUEST, "event-1", "source-1", "process-1"));
    }

}
