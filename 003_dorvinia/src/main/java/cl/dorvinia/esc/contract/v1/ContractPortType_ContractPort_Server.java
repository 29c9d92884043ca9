package cl.dorvinia.esc.contract.v1;

import javax.xml.ws.Endpoint;

/**
 * Starts the Contract service: publishes Contract_PortImpl at the address in its WSDL, on CXF's embedded Jetty,
 * and serves until the process is stopped.
 */
public final class ContractPortType_ContractPort_Server {

    /**
     * ContractServiceTest publishes at this constant, so the test and this server cannot hold port
     * 7013 together.
     */
    public static final String ADDRESS = "http://localhost:7013/ESC/Contract/v1";

    private ContractPortType_ContractPort_Server() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        Endpoint.publish(ADDRESS, new Contract_PortImpl());
        System.out.println("Contract service ready at " + ADDRESS);
    }

}
