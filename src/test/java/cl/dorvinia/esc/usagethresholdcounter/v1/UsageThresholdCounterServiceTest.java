/*
 * Publishes the usage-threshold-counter port implementation locally for the whole class and checks
 * that its fixed sample reply reaches four callers: the generated service proxy, the generated
 * command-line client, the main class given the endpoint address as its argument, and the
 * UsageThresholdCounter wrapper, which turns a JSON request string into a JSON reply. The error
 * test follows the same pattern as the MSISDN one. A request without the shared header, an address
 * where nothing runs, and a service that stays silent must each yield the wrapper's error object.
 */
package cl.dorvinia.esc.usagethresholdcounter.v1;

import static cl.dorvinia.ServiceTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType;
import cl.dorvinia.usagethresholdcounter.principal.UsageThresholdCounter;
import cl.dorvinia.usagethresholdcounter.principal.main;

import com.google.gson.JsonObject;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsageThresholdCounterServiceTest {

    private static final String ADDRESS = UsageThresholdCounterPortType_UsageThresholdCounterPort_Server.ADDRESS;
    /**
     * The MSISDN sits under CustomerAccount here, one level deeper than in the MSISDN service's
     * request.
     */
    private static final String REQUEST = "{" + HEADER
            + ",\"Body\":{\"CustomerAccount\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000001\"}}}}}";

    private static Endpoint endpoint;

    @BeforeAll
    static void start() {
        endpoint = Endpoint.publish(ADDRESS, new UsageThresholdCounter_PortImpl());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getAnswersTheSampleReply() throws Exception {
        String reply = xml(new UsageThresholdCounterService().getUsageThresholdCounterPort()
                .get(new GetUsageThresholdCounterREQType()));
        assertTrue(reply.contains("sysCode=\"SysCode-2092322927\""), reply);
        assertTrue(reply.contains("status=\"ERROR\""), reply);
        assertTrue(reply.contains(">InteractionName-463394301<"), reply);
    }

    @Test
    void clientPrintsItsResult() throws Exception {
        Run run = runMain(UsageThresholdCounterPortType_UsageThresholdCounterPort_Client.class);
        assertEquals(0, run.exitCode(), run.output());
        assertTrue(run.output().contains(
                "get.result=cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType@"), run.output());
    }

    @Test
    void mainPrintsTheReplyAsJsonFromTheEndpointItIsGiven() throws Exception {
        // Unlike the generated client, main is handed the address, so it reaches this test's
        // endpoint. Its output is checked for a JSON field rather than a toString.
        Run run = runMain(main.class, ADDRESS);
        assertEquals(0, run.exitCode(), run.output());
        assertTrue(run.output().contains("\"interactionName\":\"InteractionName-463394301\""), run.output());
    }

    @Test
    void wrapperReturnsTheReplyAsJson() {
        JsonObject reply = json(new UsageThresholdCounter(ADDRESS, 8000, 8000).get(REQUEST));
        JsonObject header = reply.getAsJsonObject("ResponseHeader");
        assertEquals("SysCode-2092322927", header.getAsJsonObject("Consumer").get("sysCode").getAsString());
        assertEquals("ERROR", header.getAsJsonObject("Result").get("status").getAsString());
        // BusinessInteraction comes back as an array, and only its first element is checked: its
        // chargeIndicator must be true.
        assertTrue(reply.getAsJsonObject("Body").getAsJsonArray("BusinessInteraction").get(0).getAsJsonObject()
                .get("chargeIndicator").getAsBoolean());
    }

    @Test
    void wrapperAnswersItsErrorObjectWithoutHeaderOrServiceOrInTime() throws Exception {
        assertErrorObject(new UsageThresholdCounter(ADDRESS, 8000, 8000).get("{\"Body\":{}}"));
        assertErrorObject(new UsageThresholdCounter(NOTHING_RUNS_AT, 8000, 8000).get(REQUEST));
        // As in the MSISDN test, only this silent-service case passes 500 instead of 8000 for both
        // numbers.
        assertErrorObjectOnSilentService(at -> new UsageThresholdCounter(at, 500, 500).get(REQUEST));
    }

}
