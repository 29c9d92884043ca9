package cl.dorvinia.esc.usagethresholdcounter.v1;

import javax.xml.ws.Endpoint;

/**
 * Starts the UsageThresholdCounter service: publishes UsageThresholdCounter_PortImpl at the address in its WSDL, on CXF's embedded Jetty,
 * and serves until the process is stopped.
 */
public final class UsageThresholdCounterPortType_UsageThresholdCounterPort_Server {

    /**
     * The tests and clients reach the service through this constant, so port 7011 and the
     * UsageThresholdsCounter path must stay in step.
     */
    public static final String ADDRESS = "http://localhost:7011/ESC/UsageThresholdsCounter/v1";

    private UsageThresholdCounterPortType_UsageThresholdCounterPort_Server() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // publish returns once the endpoint listens, so the message below means the service is
        // reachable.
        Endpoint.publish(ADDRESS, new UsageThresholdCounter_PortImpl());
        System.out.println("UsageThresholdCounter service ready at " + ADDRESS);
    }

}
