/*
 * Exception that carries the SOAP fault of the Get operation, with its Get_LoyaltyBalance_FRSP
 * detail held as a bean that callers read back through getFaultInfo.
 */
package cl.dorvinia.esc.loyaltybalance.v1;

import cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceFRSPType;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the fault detail that the service contract
 * declares, because the runtime uses them to link an incoming fault to this class.
 */
@WebFault(name = "Get_LoyaltyBalance_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1")
public class GetMessageFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetLoyaltyBalanceFRSPType getLoyaltyBalanceFRSP;

    public GetMessageFault() {
        super();
    }

    public GetMessageFault(String message) {
        super(message);
    }

    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, GetLoyaltyBalanceFRSPType getLoyaltyBalanceFRSP) {
        super(message);
        this.getLoyaltyBalanceFRSP = getLoyaltyBalanceFRSP;
    }

    public GetMessageFault(String message, GetLoyaltyBalanceFRSPType getLoyaltyBalanceFRSP, Throwable cause) {
        super(message, cause);
        this.getLoyaltyBalanceFRSP = getLoyaltyBalanceFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceFRSPType
     */
    public GetLoyaltyBalanceFRSPType getFaultInfo() {
        // Returns null when one of the first three constructors built the exception, because they
        // never set the detail field.
        return this.getLoyaltyBalanceFRSP;
    }

}
