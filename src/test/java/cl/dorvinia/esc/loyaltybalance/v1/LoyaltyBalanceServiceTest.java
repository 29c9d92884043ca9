/*
 * Publishes the loyalty-balance port implementation as a local SOAP endpoint once for the class,
 * then checks that two callers get the implementation's fixed sample reply: a direct call through
 * the generated service proxy, and the generated command-line client. The endpoint must be up
 * before either test runs, because both reach it at the address that the generated server class
 * defines.
 */
package cl.dorvinia.esc.loyaltybalance.v1;

import static cl.dorvinia.ServiceTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoyaltyBalanceServiceTest {

    private static Endpoint endpoint;

    @BeforeAll
    static void start() {
        endpoint = Endpoint.publish(LoyaltyBalancePortType_LoyaltyBalancePort_Server.ADDRESS, new LoyaltyBalance_PortImpl());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getAnswersTheSampleReply() throws Exception {
        String reply = xml(new LoyaltyBalanceService().getLoyaltyBalancePort().get(new GetLoyaltyBalanceREQType()));
        assertTrue(reply.contains("sysCode=\"SysCode-2103051111\""), reply);
        assertTrue(reply.contains(">ID1162423949<") && reply.contains(">MemberNumber-1168412016<"), reply);
    }

    @Test
    void clientPrintsItsResult() throws Exception {
        Run run = runMain(LoyaltyBalancePortType_LoyaltyBalancePort_Client.class);
        assertEquals(0, run.exitCode(), run.output());
        // Only the class-name prefix is matched, because the default Object toString appends a
        // hash code that changes from run to run.
        assertTrue(run.output().contains(
                "get.result=cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType@"), run.output());
    }

}
