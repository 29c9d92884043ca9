/*
 * Checked exception that the Get operation raises when the service answers with a SOAP fault whose
 * detail is the Get_MSISDN_FRSP element. The detail object is kept in one field and returned by
 * getFaultInfo. The three constructors that take no GetMSISDNFRSPType leave it null, so callers
 * must check for null.
 */
package cl.dorvinia.esc.msisdn.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_MSISDN_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1")
public class GetMessageFault extends Exception {
    
    private cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNFRSPType getMSISDNFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNFRSPType getMSISDNFRSP) {
        super(message);
        this.getMSISDNFRSP = getMSISDNFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNFRSPType getMSISDNFRSP, Throwable cause) {
        super(message, cause);
        this.getMSISDNFRSP = getMSISDNFRSP;
    }

    public cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNFRSPType getFaultInfo() {
        return this.getMSISDNFRSP;
    }
}
