/*
 * Tests the Contract service's two operations, Get and Cancel, against one endpoint published for
 * the whole class at the server's fixed address. The calls go through the generated port, through
 * the generated client run in a child JVM, and through the JSON wrapper, including its error
 * object.
 */
package cl.dorvinia.esc.contract.v1;

import static cl.dorvinia.ServiceTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.contract.principal.Contract;
import cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType;
import cl.dorvinia.ebm.contract.get.v1.GetContractREQType;

import com.google.gson.JsonObject;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContractServiceTest {

    private static final String ADDRESS = ContractPortType_ContractPort_Server.ADDRESS;
    /**
     * The JSON request names the contract by the MSISDN's SN under Body, after the shared HEADER.
     */
    private static final String REQUEST = "{" + HEADER + ",\"Body\":{\"MSISDN\":{\"SN\":\"56900000001\"}}}";

    private static Endpoint endpoint;

    @BeforeAll
    static void start() {
        // One endpoint serves every test, and it binds the same port as the standalone server.
        endpoint = Endpoint.publish(ADDRESS, new Contract_PortImpl());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getAndCancelAnswerTheirSampleReplies() throws Exception {
        // A single port proxy makes both calls.
        ContractPortType port = new ContractService().getContractPort();
        // The request is empty; the assertions look only for the sample values in the reply.
        String get = xml(port.get(new GetContractREQType()));
        assertTrue(get.contains("sysCode=\"SysCode-1041834108\"") && get.contains("status=\"OK\""), get);
        assertTrue(get.contains(">ID1391762644<") && get.contains(">ICCID1026929935<"), get);
        String cancel = xml(port.cancel(new CancelContractREQType()));
        // Cancel's reply has an empty Body, so only its header is checked.
        assertTrue(cancel.contains("sysCode=\"SysCode-785197232\"") && cancel.contains("status=\"OK\""), cancel);
    }

    @Test
    void clientPrintsItsResults() throws Exception {
        Run run = runMain(ContractPortType_ContractPort_Client.class);
        assertEquals(0, run.exitCode(), run.output());
        // Only the class name and the @ are matched, because the hash code after the @ differs on
        // each run.
        assertTrue(run.output().contains("get.result=cl.dorvinia.ebm.contract.get.v1.GetContractRSPType@"), run.output());
        assertTrue(run.output().contains("cancel.result=cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType@"),
                run.output());
    }

    @Test
    void wrapperReturnsTheReplyAsJson() {
        // get is called with three more strings after the request, and Contract under Body is read
        // as a single object, not an array.
        JsonObject reply = json(new Contract(ADDRESS, 8000, 8000, "TRUE").get(REQUEST, "event-1", "source-1", "process-1"));
        JsonObject header = reply.getAsJsonObject("ResponseHeader");
        assertEquals("SysCode-1041834108", header.getAsJsonObject("Consumer").get("sysCode").getAsString());
        assertEquals("OK", header.getAsJsonObject("Result").get("status").getAsString());
        assertEquals("ID1391762644", reply.getAsJsonObject("Body").getAsJsonObject("Contract").get("ID").getAsString());
    }

    @Test
    void wrapperAnswersItsErrorObjectWithoutHeaderOrServiceOrInTime() throws Exception {
        // The same three failures as for the other services: no RequestHeader, nothing listening,
        // and a listener that never answers within 500 ms.
        assertErrorObject(new Contract(ADDRESS, 8000, 8000).get("{\"Body\":{}}"));
        assertErrorObject(new Contract(NOTHING_RUNS_AT, 8000, 8000).get(REQUEST));
        assertErrorObjectOnSilentService(at -> new Contract(at, 500, 500).get(REQUEST));
    }

}
