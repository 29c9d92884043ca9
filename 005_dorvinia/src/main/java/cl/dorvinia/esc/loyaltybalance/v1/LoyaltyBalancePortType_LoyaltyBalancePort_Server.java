package cl.dorvinia.esc.loyaltybalance.v1;

import javax.xml.ws.Endpoint;

/**
 * Starts the LoyaltyBalance service: publishes LoyaltyBalance_PortImpl at the address in its WSDL, on CXF's embedded Jetty,
 * and serves until the process is stopped.
 */
public final class LoyaltyBalancePortType_LoyaltyBalancePort_Server {

    /**
     * The tests and clients reach the service through this constant, so port 7015 and the path
     * must stay in step.
     */
    public static final String ADDRESS = "http://localhost:7015/ESC/LoyaltyBalance/v1";

    private LoyaltyBalancePortType_LoyaltyBalancePort_Server() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // publish returns once the endpoint listens, so the message below means the service is
        // reachable.
        Endpoint.publish(ADDRESS, new LoyaltyBalance_PortImpl());
        System.out.println("LoyaltyBalance service ready at " + ADDRESS);
    }

}
