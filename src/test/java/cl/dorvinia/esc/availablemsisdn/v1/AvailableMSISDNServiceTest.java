package cl.dorvinia.esc.availablemsisdn.v1;

import static cl.dorvinia.ServiceTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.availablemsisdn.principal.AvailableMSISDN;
import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType;

import com.google.gson.JsonObject;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AvailableMSISDNServiceTest {

    private static final String ADDRESS = AvailableMSISDNPortType_AvailableMSISDNPort_Server.ADDRESS;
    private static final String REQUEST = "{" + HEADER + ",\"Body\":{\"Asset\":{\"status\":\"Available\","
            + "\"Filter\":{\"searchLimit\":5},\"operator\":{\"plmnCode\":\"73001\",\"submarketID\":\"1\"}}}}";

    private static Endpoint endpoint;

    @BeforeAll
    static void start() {
        endpoint = Endpoint.publish(ADDRESS, new AvailableMSISDN_PortImpl());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getAnswersTheSampleReply() throws Exception {
        String reply = xml(new AvailableMSISDNService().getAvailableMSISDNPort().get(new GetAvailableMSISDNREQType()));
        assertTrue(reply.contains("sysCode=\"SysCode-1087041526\"") && reply.contains("status=\"OK\""), reply);
        assertTrue(reply.contains(">SN-982047449<"), reply);
    }

    @Test
    void clientPrintsItsResult() throws Exception {
        Run run = runMain(AvailableMSISDNPortType_AvailableMSISDNPort_Client.class);
        assertEquals(0, run.exitCode(), run.output());
        assertTrue(run.output().contains(
                "get.result=cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType@"), run.output());
    }

    @Test
    void wrapperReturnsTheReplyAsJson() {
        String wsdl = getClass().getResource("/WSDL/Services/AvailableMSISDN_v1/AvailableMSISDN_v1_ESC.wsdl").toString();
        JsonObject reply = json(new AvailableMSISDN(wsdl, ADDRESS, 8000, 8000, "FALSE").get(REQUEST));
        JsonObject header = reply.getAsJsonObject("ResponseHeader");
        assertEquals("SysCode-1087041526", header.getAsJsonObject("Consumer").get("sysCode").getAsString());
        assertEquals("OK", header.getAsJsonObject("Result").get("status").getAsString());
        assertEquals("SN-982047449", reply.getAsJsonObject("Body").getAsJsonArray("Asset").get(0).getAsJsonObject()
                .getAsJsonObject("MSISDN").get("SN").getAsString());
    }

    @Test
    void wrapperAnswersItsErrorObjectWithoutHeaderOrServiceOrInTime() throws Exception {
        assertErrorObject(new AvailableMSISDN(ADDRESS, 8000, 8000).get("{\"Body\":{}}"));
        assertErrorObject(new AvailableMSISDN(NOTHING_RUNS_AT, 8000, 8000).get(REQUEST));
        assertErrorObjectOnSilentService(at -> new AvailableMSISDN(at, 500, 500).get(REQUEST));
    }

}
