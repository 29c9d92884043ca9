/*
 * Checked exception that JAX-WS maps to the Get_AvailableMSISDN_FRSP fault; it can carry a fault
 * payload that getFaultInfo hands back for the fault detail.
 */
package cl.dorvinia.esc.availablemsisdn.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_AvailableMSISDN_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1")
public class GetMessageFault extends Exception {

    /**
     * Stays null unless one of the two constructors taking the payload is used.
     */
    private cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNFRSPType getAvailableMSISDNFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNFRSPType getAvailableMSISDNFRSP) {
        super(message);
        this.getAvailableMSISDNFRSP = getAvailableMSISDNFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNFRSPType getAvailableMSISDNFRSP, Throwable cause) {
        super(message, cause);
        this.getAvailableMSISDNFRSP = getAvailableMSISDNFRSP;
    }

    /**
     * Returns null when the fault was built by the message-only, message-and-cause or no-argument
     * constructors.
     */
    public cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNFRSPType getFaultInfo() {
        return this.getAvailableMSISDNFRSP;
    }
}
