package cl.dorvinia.esc.msisdn.v1;

import javax.xml.ws.Endpoint;

/**
 * Starts the MSISDN service: publishes MSISDN_PortImpl at the address in its WSDL, on CXF's embedded Jetty,
 * and serves until the process is stopped.
 */
public final class MSISDNPortType_MSISDNPort_Server {

    /**
     * The tests publish at this same constant, so they and this server cannot hold port 7012 at
     * once.
     */
    public static final String ADDRESS = "http://localhost:7012/ESC/MSISDN/v1";

    private MSISDNPortType_MSISDNPort_Server() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Endpoint.publish returns once the endpoint listens, so the line below prints only after
        // it is reachable.
        Endpoint.publish(ADDRESS, new MSISDN_PortImpl());
        System.out.println("MSISDN service ready at " + ADDRESS);
    }

}
