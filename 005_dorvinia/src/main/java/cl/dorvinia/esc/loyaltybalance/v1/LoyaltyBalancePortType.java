/*
 * Declares the client-side contract for a SOAP loyalty-balance service with a single operation,
 * Get. Get takes a Get_LoyaltyBalance_REQ element and returns a Get_LoyaltyBalance_RSP element, or
 * it raises GetMessageFault. LoyaltyBalanceService hands out a proxy that implements this
 * interface. Each call on that proxy marshals the request object to XML, sends it and unmarshals
 * the reply into the return type.
 */
package cl.dorvinia.esc.loyaltybalance.v1;

import cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType;
import cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style set below makes the request element itself the whole SOAP body content.
 * The single method parameter therefore maps straight to it, with no wrapper element named after
 * the operation.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBalance/v1", name = "LoyaltyBalance_PortType")
@XmlSeeAlso({
    // Each ObjectFactory listed here adds its schema package to the JAXB context. That lets the
    // nested header, error and business types inside the request and the response be marshalled.
    // Dropping an entry can leave those types unknown at run time.
    cl.dorvinia.ebo.loyaltypointtype.v1.ObjectFactory.class,
    cl.dorvinia.eso.error.v1.ObjectFactory.class,
    cl.dorvinia.ebo.loyaltyaccount.v1.ObjectFactory.class,
    cl.dorvinia.ebo.loyaltyprogrammember.v1.ObjectFactory.class,
    cl.dorvinia.ebo.saleschannel.v1.ObjectFactory.class,
    cl.dorvinia.ebo.country.v1.ObjectFactory.class,
    cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class,
    cl.dorvinia.eso.result.v2.ObjectFactory.class,
    cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
    cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
    cl.dorvinia.ebo.individual.v1.ObjectFactory.class,
    cl.dorvinia.ebo.asset.v1.ObjectFactory.class,
    cl.dorvinia.ebo.loyaltybalance.v1.ObjectFactory.class,
    cl.dorvinia.ebo.quantity.v1.ObjectFactory.class,
    cl.dorvinia.ebm.loyaltybalance.get.v1.ObjectFactory.class,
    cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
    cl.dorvinia.ebo.placeofbirth.v1.ObjectFactory.class,
    cl.dorvinia.edd.dictionary.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LoyaltyBalancePortType {


    /**
     * 
     * @param in
     * @return
     *     returns cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType
     * @throws GetMessageFault
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1")
    @WebResult(name = "Get_LoyaltyBalance_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", partName = "Out")
    public GetLoyaltyBalanceRSPType get(
        @WebParam(partName = "In", name = "Get_LoyaltyBalance_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1")
        GetLoyaltyBalanceREQType in)
        throws GetMessageFault
    ;

}
