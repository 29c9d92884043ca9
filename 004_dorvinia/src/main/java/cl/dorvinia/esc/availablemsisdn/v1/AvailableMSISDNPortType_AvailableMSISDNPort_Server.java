package cl.dorvinia.esc.availablemsisdn.v1;

import javax.xml.ws.Endpoint;

/**
 * Starts the AvailableMSISDN service: publishes AvailableMSISDN_PortImpl at the address in its WSDL, on CXF's embedded Jetty,
 * and serves until the process is stopped.
 */
public final class AvailableMSISDNPortType_AvailableMSISDNPort_Server {

    /**
     * AvailableMSISDNServiceTest publishes at this constant, and the generated client's default
     * address has to match it.
     */
    public static final String ADDRESS = "http://localhost:7014/ESC/AvailableMSISDN/v1";

    private AvailableMSISDNPortType_AvailableMSISDNPort_Server() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // publish returns once the endpoint listens, so the message below means the service is
        // reachable.
        Endpoint.publish(ADDRESS, new AvailableMSISDN_PortImpl());
        System.out.println("AvailableMSISDN service ready at " + ADDRESS);
    }

}
