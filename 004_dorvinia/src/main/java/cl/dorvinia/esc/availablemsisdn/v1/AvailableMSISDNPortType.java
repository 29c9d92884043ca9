/*
 * Declares the remote contract that JAX-WS turns into a client proxy. Its one operation, Get,
 * takes a request document and returns a response document, or throws GetMessageFault. The
 * interface uses the BARE parameter style, so the request object is itself the single SOAP body
 * element and is not wrapped in an operation element. The names and namespaces in WebParam and
 * WebResult therefore fix the element names on the wire, and the action value is sent as the SOAP
 * action.
 */
package cl.dorvinia.esc.availablemsisdn.v1;

import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType;
import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType;
import cl.dorvinia.ebo.timeperiod.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the ObjectFactory classes for the JAXB context to load, including the
 * time-period one, so their element declarations and types are known when messages are marshalled
 * and unmarshalled.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/AvailableMSISDN/v1", name = "AvailableMSISDN_PortType")
@XmlSeeAlso({ ObjectFactory.class,
		cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
		cl.dorvinia.ebo.filter.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class,
		cl.dorvinia.eso.error.v1.ObjectFactory.class,
		cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
		cl.dorvinia.ebm.availablemsisdn.get.v1.ObjectFactory.class,
		cl.dorvinia.edd.dictionary.v1.ObjectFactory.class,
		cl.dorvinia.eso.result.v2.ObjectFactory.class,
		cl.dorvinia.ebo.operator.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AvailableMSISDNPortType {

	/**
	 * 
	 * @param getAvailableMSISDNREQ
	 * @return returns cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType
	 * @throws GetMessageFault
	 */
	@WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1")
	@WebResult(name = "Get_AvailableMSISDN_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", partName = "Out")
	public GetAvailableMSISDNRSPType get(
			@WebParam(partName = "In", name = "Get_AvailableMSISDN_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1") GetAvailableMSISDNREQType getAvailableMSISDNREQ)
			throws GetMessageFault;

}
