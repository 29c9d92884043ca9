/*
 * Supplies JAXB with factory methods and root element declarations for the Get AvailableMSISDN
 * request, response and FRSP message types and their nested classes. Each create method returns a
 * new, empty instance. The three JAXBElement methods wrap a value under its root element name so
 * that it can be marshalled as a top-level document. The QName constants hold those names, and all
 * three are in the same Get v1 namespace.
 */
package cl.dorvinia.ebm.availablemsisdn.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class so that a JAXBContext built for the package finds these factory
 * methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The XmlElementDecl annotations below repeat these namespace and local names; keeping them
     * equal makes the marshalled and unmarshalled root names agree.
     */
    private final static QName _GetAvailableMSISDNREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", "Get_AvailableMSISDN_REQ");
    private final static QName _GetAvailableMSISDNRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", "Get_AvailableMSISDN_RSP");
    private final static QName _GetAvailableMSISDNFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", "Get_AvailableMSISDN_FRSP");

    public ObjectFactory() {
    }

    public GetAvailableMSISDNFRSPType createGetAvailableMSISDNFRSPType() {
        return new GetAvailableMSISDNFRSPType();
    }

    public GetAvailableMSISDNRSPType createGetAvailableMSISDNRSPType() {
        return new GetAvailableMSISDNRSPType();
    }

    public GetAvailableMSISDNRSPType.Body createGetAvailableMSISDNRSPTypeBody() {
        return new GetAvailableMSISDNRSPType.Body();
    }

    public GetAvailableMSISDNRSPType.Body.Asset createGetAvailableMSISDNRSPTypeBodyAsset() {
        return new GetAvailableMSISDNRSPType.Body.Asset();
    }

    public GetAvailableMSISDNREQType createGetAvailableMSISDNREQType() {
        return new GetAvailableMSISDNREQType();
    }

    public GetAvailableMSISDNREQType.Body createGetAvailableMSISDNREQTypeBody() {
        return new GetAvailableMSISDNREQType.Body();
    }

    public GetAvailableMSISDNREQType.Body.Asset createGetAvailableMSISDNREQTypeBodyAsset() {
        return new GetAvailableMSISDNREQType.Body.Asset();
    }

    public GetAvailableMSISDNFRSPType.Body createGetAvailableMSISDNFRSPTypeBody() {
        return new GetAvailableMSISDNFRSPType.Body();
    }

    /**
     * Each nested class has its own factory method, named after its full nesting path.
     */
    public GetAvailableMSISDNRSPType.Body.Asset.MSISDN createGetAvailableMSISDNRSPTypeBodyAssetMSISDN() {
        return new GetAvailableMSISDNRSPType.Body.Asset.MSISDN();
    }

    public GetAvailableMSISDNREQType.Body.Asset.Filter createGetAvailableMSISDNREQTypeBodyAssetFilter() {
        return new GetAvailableMSISDNREQType.Body.Asset.Filter();
    }

    public GetAvailableMSISDNREQType.Body.Asset.Operator createGetAvailableMSISDNREQTypeBodyAssetOperator() {
        return new GetAvailableMSISDNREQType.Body.Asset.Operator();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", name = "Get_AvailableMSISDN_REQ")
    public JAXBElement<GetAvailableMSISDNREQType> createGetAvailableMSISDNREQ(GetAvailableMSISDNREQType value) {
        // The scope argument is null, which declares the element globally rather than as local to
        // another type; the value is wrapped as given.
        return new JAXBElement<GetAvailableMSISDNREQType>(_GetAvailableMSISDNREQ_QNAME, GetAvailableMSISDNREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", name = "Get_AvailableMSISDN_RSP")
    public JAXBElement<GetAvailableMSISDNRSPType> createGetAvailableMSISDNRSP(GetAvailableMSISDNRSPType value) {
        return new JAXBElement<GetAvailableMSISDNRSPType>(_GetAvailableMSISDNRSP_QNAME, GetAvailableMSISDNRSPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", name = "Get_AvailableMSISDN_FRSP")
    public JAXBElement<GetAvailableMSISDNFRSPType> createGetAvailableMSISDNFRSP(GetAvailableMSISDNFRSPType value) {
        return new JAXBElement<GetAvailableMSISDNFRSPType>(_GetAvailableMSISDNFRSP_QNAME, GetAvailableMSISDNFRSPType.class, null, value);
    }

}
