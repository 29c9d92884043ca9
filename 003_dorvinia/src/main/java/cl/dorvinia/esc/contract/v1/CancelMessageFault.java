package cl.dorvinia.esc.contract.v1;

import cl.dorvinia.ebm.contract.cancel.v1.CancelContractFRSPType;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the Cancel_Contract_FRSP detail element, so the
 * SOAP runtime can map a received fault to this exception and back.
 */
@WebFault(name = "Cancel_Contract_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1")
@SuppressWarnings("serial")
public class CancelMessageFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CancelContractFRSPType cancelContractFRSP;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null for faults built this way.
     */
    public CancelMessageFault() {
    }

    /**
     * 
     * @param message
     */
    public CancelMessageFault(String message) {
        // Sets no fault bean, so no detail element is available from getFaultInfo.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CancelMessageFault(String message, Throwable cause) {
        // Sets no fault bean; the cause is kept for local diagnosis only.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param cancelContractFRSP
     */
    public CancelMessageFault(String message, CancelContractFRSPType cancelContractFRSP) {
        super(message);
        // The stored bean becomes the soapenv:Fault detail content when this exception is thrown
        // from the service.
        this.cancelContractFRSP = cancelContractFRSP;
    }

    /**
     * 
     * @param message
     * @param cancelContractFRSP
     * @param cause
     */
    public CancelMessageFault(String message, CancelContractFRSPType cancelContractFRSP, Throwable cause) {
        super(message, cause);
        // Same as the two-argument form, with the cause also kept.
        this.cancelContractFRSP = cancelContractFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.contract.cancel.v1.CancelContractFRSPType
     */
    public CancelContractFRSPType getFaultInfo() {
        // Null unless one of the constructors that take a fault bean was used.
        return cancelContractFRSP;
    }

}
