/*
 * A checked exception for the get operation's declared fault. @WebFault binds it to the
 * Get_Contract_FRSP element in its namespace, and getFaultInfo exposes an optional
 * GetContractFRSPType detail bean.
 */
package cl.dorvinia.esc.contract.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_Contract_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1")
public class GetMessageFault extends Exception {
    
    /**
     * The fault detail bean. It stays null with the three constructors that do not take one.
     */
    private cl.dorvinia.ebm.contract.get.v1.GetContractFRSPType getContractFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.contract.get.v1.GetContractFRSPType getContractFRSP) {
        super(message);
        this.getContractFRSP = getContractFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.contract.get.v1.GetContractFRSPType getContractFRSP, Throwable cause) {
        super(message, cause);
        this.getContractFRSP = getContractFRSP;
    }

    /**
     * Returns the detail bean passed at construction, or null if none was given.
     */
    public cl.dorvinia.ebm.contract.get.v1.GetContractFRSPType getFaultInfo() {
        return this.getContractFRSP;
    }
}
