package cl.dorvinia.ebm.usagethresholdcounter.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.usagethresholdcounter.get.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These qualified names must match the element declarations below; a mismatch would make the
     * wrapper element name differ from the declared root.
     */
    private final static QName _GetUsageThresholdCounterREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", "Get_UsageThresholdCounter_REQ");
    private final static QName _GetUsageThresholdCounterRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", "Get_UsageThresholdCounter_RSP");
    private final static QName _GetUsageThresholdCounterFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", "Get_UsageThresholdCounter_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cl.dorvinia.ebm.usagethresholdcounter.get.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterFRSPType }
     * 
     */
    public GetUsageThresholdCounterFRSPType createGetUsageThresholdCounterFRSPType() {
        return new GetUsageThresholdCounterFRSPType();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterRSPType }
     * 
     */
    public GetUsageThresholdCounterRSPType createGetUsageThresholdCounterRSPType() {
        return new GetUsageThresholdCounterRSPType();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterRSPType.Body }
     * 
     */
    public GetUsageThresholdCounterRSPType.Body createGetUsageThresholdCounterRSPTypeBody() {
        return new GetUsageThresholdCounterRSPType.Body();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterREQType }
     * 
     */
    public GetUsageThresholdCounterREQType createGetUsageThresholdCounterREQType() {
        return new GetUsageThresholdCounterREQType();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterREQType.Body }
     * 
     */
    public GetUsageThresholdCounterREQType.Body createGetUsageThresholdCounterREQTypeBody() {
        return new GetUsageThresholdCounterREQType.Body();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterREQType.Body.CustomerAccount }
     * 
     */
    public GetUsageThresholdCounterREQType.Body.CustomerAccount createGetUsageThresholdCounterREQTypeBodyCustomerAccount() {
        return new GetUsageThresholdCounterREQType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset }
     * 
     */
    public GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset createGetUsageThresholdCounterREQTypeBodyCustomerAccountAsset() {
        return new GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterFRSPType.Body }
     * 
     */
    public GetUsageThresholdCounterFRSPType.Body createGetUsageThresholdCounterFRSPTypeBody() {
        return new GetUsageThresholdCounterFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterRSPType.Body.BusinessInteraction }
     * 
     */
    public GetUsageThresholdCounterRSPType.Body.BusinessInteraction createGetUsageThresholdCounterRSPTypeBodyBusinessInteraction() {
        return new GetUsageThresholdCounterRSPType.Body.BusinessInteraction();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction }
     * 
     */
    public GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction createGetUsageThresholdCounterREQTypeBodyCustomerAccountBusinessInteraction() {
        return new GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction();
    }

    /**
     * Create an instance of {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN }
     * 
     */
    public GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN createGetUsageThresholdCounterREQTypeBodyCustomerAccountAssetMSISDN() {
        return new GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsageThresholdCounterREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", name = "Get_UsageThresholdCounter_REQ")
    public JAXBElement<GetUsageThresholdCounterREQType> createGetUsageThresholdCounterREQ(GetUsageThresholdCounterREQType value) {
        // The null scope marks this as a global root element, so the value can be marshalled as a
        // document root.
        return new JAXBElement<GetUsageThresholdCounterREQType>(_GetUsageThresholdCounterREQ_QNAME, GetUsageThresholdCounterREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsageThresholdCounterRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", name = "Get_UsageThresholdCounter_RSP")
    public JAXBElement<GetUsageThresholdCounterRSPType> createGetUsageThresholdCounterRSP(GetUsageThresholdCounterRSPType value) {
        // Wraps the success response as the declared root element; the type class alone has no
        // root annotation, so marshalling it directly would fail.
        return new JAXBElement<GetUsageThresholdCounterRSPType>(_GetUsageThresholdCounterRSP_QNAME, GetUsageThresholdCounterRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsageThresholdCounterFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", name = "Get_UsageThresholdCounter_FRSP")
    public JAXBElement<GetUsageThresholdCounterFRSPType> createGetUsageThresholdCounterFRSP(GetUsageThresholdCounterFRSPType value) {
        // Wraps the fault response as a root element; its body is empty, so only the header
        // carries information.
        return new JAXBElement<GetUsageThresholdCounterFRSPType>(_GetUsageThresholdCounterFRSP_QNAME, GetUsageThresholdCounterFRSPType.class, null, value);
    }

}
