package cl.dorvinia.esc.contract.v1;

import cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType;
import cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType;
import cl.dorvinia.ebm.contract.get.v1.GetContractREQType;
import cl.dorvinia.ebm.contract.get.v1.GetContractRSPType;
import cl.dorvinia.ebo.inroutingdevice.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.annotations.EndpointProperty;

/**
 * This portType aggregates operations across Contract resources of an enterprise.
 *
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/Contract/v1", name = "Contract_PortType")
@XmlSeeAlso({ObjectFactory.class, cl.dorvinia.ebo.simcard.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebm.contract.cancel.v1.ObjectFactory.class, cl.dorvinia.ebo.operator.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.imsi.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class, cl.dorvinia.ebm.contract.get.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.contract.v1.ObjectFactory.class, cl.dorvinia.ebo.session.v1.ObjectFactory.class, cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@EndpointProperty(key = "set-jaxb-validation-event-handler", value = "false")
public interface ContractPortType {


    /**
     * This service returns the contract linked to a MSISDN/Session/SIMCard (in this order the resources are assumed with incremental role) of a mobile subscriber.
     * 
     * @param getContractREQ
     * @return
     *     returns cl.dorvinia.ebm.contract.get.v1.GetContractRSPType
     * @throws GetMessageFault
     */
    @WebMethod(action = "http://www.dorvinia.cl/EBM/Contract/Get/v1", operationName = "Get")
    @WebResult(name = "Get_Contract_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1", partName = "Out")
    public GetContractRSPType get(
        @WebParam(partName = "In", name = "Get_Contract_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1")
        GetContractREQType getContractREQ)
        throws GetMessageFault
    ;

    /**
     * Contract termination
     * 
     * @param cancelContractREQ
     * @return
     *     returns cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType
     * @throws CancelMessageFault
     */
    @WebResult(name = "Cancel_Contract_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", partName = "Out")
    @WebMethod(action = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", operationName = "Cancel")
    public CancelContractRSPType cancel(
        @WebParam(partName = "In", name = "Cancel_Contract_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1")
        CancelContractREQType cancelContractREQ)
        throws CancelMessageFault
    ;

}
