/*
 * Tests the AvailableMSISDN service from four sides against one endpoint published for the whole
 * class: the generated port, hand-written messages unmarshalled with JAXB, the generated client
 * run in a child JVM, and the JSON wrapper, including its error object. The endpoint is up before
 * the first test and stopped after the last, so every test shares it and the server class's fixed
 * address. Replies are checked for the sample values the port implementation answers with.
 */
package cl.dorvinia.esc.availablemsisdn.v1;

import static cl.dorvinia.ServiceTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.availablemsisdn.principal.AvailableMSISDN;
import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType;
import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType;

import com.google.gson.JsonObject;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AvailableMSISDNServiceTest {

    /**
     * Reusing the server's ADDRESS binds the same port as the standalone server, so the two cannot
     * run at the same time.
     */
    private static final String ADDRESS = AvailableMSISDNPortType_AvailableMSISDNPort_Server.ADDRESS;
    /**
     * JSON form of the request: HEADER, then a Body whose Asset holds a status, a Filter with
     * searchLimit 5 and an operator.
     */
    private static final String REQUEST = "{" + HEADER + ",\"Body\":{\"Asset\":{\"status\":\"Available\","
            + "\"Filter\":{\"searchLimit\":5},\"operator\":{\"plmnCode\":\"73001\",\"submarketID\":\"1\"}}}}";

    private static Endpoint endpoint;

    @BeforeAll
    static void start() {
        // Publishing once in @BeforeAll shares one endpoint across all tests; if it fails, every
        // test in the class fails.
        endpoint = Endpoint.publish(ADDRESS, new AvailableMSISDN_PortImpl());
    }

    @AfterAll
    static void stop() {
        // Stopping the endpoint frees the port for later runs in the same JVM.
        endpoint.stop();
    }

    @Test
    void getAnswersTheSampleReply() throws Exception {
        // The request is empty, so the check covers only the reply the implementation builds.
        // xml() marshals that reply so its attributes and element text can be searched.
        String reply = xml(new AvailableMSISDNService().getAvailableMSISDNPort().get(new GetAvailableMSISDNREQType()));
        // The Consumer's sysCode and the Result's status are attributes, hence the search for the
        // quoted attr="value" form.
        assertTrue(reply.contains("sysCode=\"SysCode-1087041526\"") && reply.contains("status=\"OK\""), reply);
        // Keeping the angle brackets in >SN-982047449< makes sure the value is whole element text,
        // not part of a longer string.
        assertTrue(reply.contains(">SN-982047449<"), reply);
    }

    @Test
    void messagesReadTheirElementsInTheSchemaNamespaces() throws Exception {
        // Each element uses a prefix bound to its own schema namespace in read(). If a mapping
        // named the wrong namespace, JAXB would skip the element and the getters below would
        // return null.
        GetAvailableMSISDNREQType.Body.Asset asked = read(GetAvailableMSISDNREQType.class,
                "<a:Asset><a:status>Available</a:status><f:Filter><f:searchLimit>5</f:searchLimit></f:Filter>"
                + "<o:Operator><o:plmnCode>73001</o:plmnCode><o:submarketID>1</o:submarketID></o:Operator></a:Asset>")
                .getBody().getAsset();
        // searchLimit unmarshals to a Number, so the text 5 is compared as the int 5.
        assertEquals(5, asked.getFilter().getSearchLimit().intValue());
        assertEquals("73001", asked.getOperator().getPlmnCode());
        // In the RSP body Asset is a list, so the single Asset read back is element 0.
        GetAvailableMSISDNRSPType reply = read(GetAvailableMSISDNRSPType.class,
                "<a:Asset><n:MSISDN><n:SN>56900000001</n:SN></n:MSISDN></a:Asset>");
        assertEquals("56900000001", reply.getBody().getAsset().get(0).getMSISDN().getSN());
    }

    @Test
    void clientPrintsItsResult() throws Exception {
        // Runs with no arguments; runMain gives the child this JVM's class path.
        Run run = runMain(AvailableMSISDNPortType_AvailableMSISDNPort_Client.class);
        assertEquals(0, run.exitCode(), run.output());
        // Only the class name and the @ from Object.toString are matched, because the hash after
        // the @ changes from run to run.
        assertTrue(run.output().contains(
                "get.result=cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType@"), run.output());
    }

    @Test
    void wrapperReturnsTheReplyAsJson() {
        // This constructor is given the WSDL from the test resources; the one used in the error
        // test is given only the address.
        String wsdl = getClass().getResource("/WSDL/Services/AvailableMSISDN_v1/AvailableMSISDN_v1_ESC.wsdl").toString();
        // 8000 ms for both timeouts leaves ample room for a call on this machine.
        JsonObject reply = json(new AvailableMSISDN(wsdl, ADDRESS, 8000, 8000, "FALSE").get(REQUEST));
        JsonObject header = reply.getAsJsonObject("ResponseHeader");
        assertEquals("SysCode-1087041526", header.getAsJsonObject("Consumer").get("sysCode").getAsString());
        assertEquals("OK", header.getAsJsonObject("Result").get("status").getAsString());
        // In the JSON, Asset under Body is an array, matching the list in the RSP type, so its
        // first entry holds the MSISDN.
        assertEquals("SN-982047449", reply.getAsJsonObject("Body").getAsJsonArray("Asset").get(0).getAsJsonObject()
                .getAsJsonObject("MSISDN").get("SN").getAsString());
    }

    @Test
    void wrapperAnswersItsErrorObjectWithoutHeaderOrServiceOrInTime() throws Exception {
        // Three failure paths, each expected to end in the error object: a request with no
        // RequestHeader, an address where nothing listens, and a listener that never answers
        // within the 500 ms timeouts.
        assertErrorObject(new AvailableMSISDN(ADDRESS, 8000, 8000).get("{\"Body\":{}}"));
        assertErrorObject(new AvailableMSISDN(NOTHING_RUNS_AT, 8000, 8000).get(REQUEST));
        assertErrorObjectOnSilentService(at -> new AvailableMSISDN(at, 500, 500).get(REQUEST));
    }

    /** A message whose Body holds the given elements, read as the service and client read it. */
    private static <T> T read(Class<T> type, String body) throws Exception {
        // The prefixes m, a, f, o and n bind the message, Asset, Filter, Operator and MSISDN
        // namespaces that the test bodies use. The root name does not matter, because unmarshal is
        // told the type.
        String xml = "<m:Message xmlns:m=\"http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1\""
                + " xmlns:a=\"http://www.dorvinia.cl/EBO/Asset/v1\" xmlns:f=\"http://www.dorvinia.cl/EBO/Filter/v1\""
                + " xmlns:o=\"http://www.dorvinia.cl/EBO/Operator/v1\" xmlns:n=\"http://www.dorvinia.cl/EBO/MSISDN/v1\">"
                + "<m:Body>" + body + "</m:Body></m:Message>";
        // Unmarshalling against a declared type returns a JAXBElement whose value is the bean,
        // whatever the root element is called.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
