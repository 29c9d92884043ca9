/*
 * Service endpoint interface for the usage-threshold-counter service, exposing one SOAP operation,
 * Get, which takes a request message and returns a response or throws GetMessageFault. The BARE
 * parameter style makes the request and response elements themselves the message parts, with no
 * wrapper element around them.
 */
package cl.dorvinia.esc.usagethresholdcounter.v1;

import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType;
import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType;
import cl.dorvinia.ebo.timeperiod.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/UsageThresholdCounter/v1", name = "UsageThresholdCounter_PortType")
@XmlSeeAlso({ObjectFactory.class, cl.dorvinia.ebo.date.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebm.usagethresholdcounter.get.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class,cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.businessinteraction.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UsageThresholdCounterPortType {
	
	/**
     *
     * @param request
     * @return
     *     returns cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType
     * @throws GetMessageFault
     */
	@WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1")
    @WebResult(name = "Get_UsageThresholdCounter_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", partName = "Out")
    public GetUsageThresholdCounterRSPType get(
        @WebParam(partName = "In", name = "Get_UsageThresholdCounter_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1")
        GetUsageThresholdCounterREQType request)
        throws GetMessageFault
    ;

}
