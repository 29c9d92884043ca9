/*
 * Checked exception that the Get operation throws for a SOAP fault; the fault's detail is carried
 * as a GetUsageThresholdCounterFRSPType bean reachable through getFaultInfo.
 */
package cl.dorvinia.esc.usagethresholdcounter.v1;

import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_UsageThresholdCounter_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1")
public class GetMessageFault extends Exception {
    
	/**
	 * The fault bean stays null when one of the first three constructors is used.
	 */
	private GetUsageThresholdCounterFRSPType getUsageThresholdCounterFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the next are the only ones that set the fault bean.
     */
    public GetMessageFault(String message, GetUsageThresholdCounterFRSPType getUsageThresholdCounterFRSP) {
        super(message);
        this.getUsageThresholdCounterFRSP = getUsageThresholdCounterFRSP;
    }

    public GetMessageFault(String message, GetUsageThresholdCounterFRSPType getUsageThresholdCounterFRSP, Throwable cause) {
        super(message, cause);
        this.getUsageThresholdCounterFRSP = getUsageThresholdCounterFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterFRSPType
     */
    public GetUsageThresholdCounterFRSPType getFaultInfo() {
        // This may return null, e.g. for new GetMessageFault("x"), so callers should check it
        // before reading fields.
        return getUsageThresholdCounterFRSP;
    }
}
