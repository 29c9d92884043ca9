/*
 * Service endpoint interface with a single Get operation, bound with BARE parameter style. The
 * request object therefore forms the whole SOAP body element, and the response object forms the
 * whole reply body. @XmlSeeAlso lists ObjectFactory classes from the packages whose types the
 * messages use, so the JAXB context can bind them.
 */
package cl.dorvinia.esc.msisdn.v1;

import cl.dorvinia.ebo.session.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 	MSISDN Canonical Services
 * 
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/MSISDN/v1", name = "MSISDN_PortType")
@XmlSeeAlso({ObjectFactory.class, cl.dorvinia.ebm.msisdn.get.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.operator.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MSISDNPortType {

    // Sends one GetMSISDNREQType and returns the parsed reply; a declared service fault surfaces
    // as GetMessageFault instead of a return value.
    @WebResult(name = "Get_MSISDN_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1", partName = "Out")
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1")
    public cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType get(
        @WebParam(partName = "In", name = "Get_MSISDN_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1")
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType request
    ) throws GetMessageFault;
}
