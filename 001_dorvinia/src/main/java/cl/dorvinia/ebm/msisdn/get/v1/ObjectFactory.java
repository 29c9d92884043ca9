package cl.dorvinia.ebm.msisdn.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.msisdn.get.v1 package.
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

	private final static QName _GetMSISDNREQ_QNAME = new QName(
			"http://www.dorvinia.cl/EBM/MSISDN/Get/v1", "Get_MSISDN_REQ");
	private final static QName _GetMSISDNRSP_QNAME = new QName(
			"http://www.dorvinia.cl/EBM/MSISDN/Get/v1", "Get_MSISDN_RSP");
	private final static QName _GetMSISDNFRSP_QNAME = new QName(
			"http://www.dorvinia.cl/EBM/MSISDN/Get/v1", "Get_MSISDN_FRSP");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebm.msisdn.get.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetMSISDNFRSPType }
	 * 
	 */
	public GetMSISDNFRSPType createGetMSISDNFRSPType() {
		// JAXB uses this registry to find the root types for this package.
		return new GetMSISDNFRSPType();
	}

	/**
	 * Create an instance of {@link GetMSISDNRSPType }
	 * 
	 */
	public GetMSISDNRSPType createGetMSISDNRSPType() {
		return new GetMSISDNRSPType();
	}

	/**
	 * Create an instance of {@link GetMSISDNRSPType.Body }
	 * 
	 */
	public GetMSISDNRSPType.Body createGetMSISDNRSPTypeBody() {
		// The nested Body classes have no root element, so they appear only inside their parent
		// type.
		return new GetMSISDNRSPType.Body();
	}

	/**
	 * Create an instance of {@link GetMSISDNRSPType.Body.Asset }
	 * 
	 */
	public GetMSISDNRSPType.Body.Asset createGetMSISDNRSPTypeBodyAsset() {
		return new GetMSISDNRSPType.Body.Asset();
	}

	/**
	 * Create an instance of {@link GetMSISDNREQType }
	 * 
	 */
	public GetMSISDNREQType createGetMSISDNREQType() {
		return new GetMSISDNREQType();
	}

	/**
	 * Create an instance of {@link GetMSISDNREQType.Body }
	 * 
	 */
	public GetMSISDNREQType.Body createGetMSISDNREQTypeBody() {
		return new GetMSISDNREQType.Body();
	}

	/**
	 * Create an instance of {@link GetMSISDNREQType.Body.Asset }
	 * 
	 */
	public GetMSISDNREQType.Body.Asset createGetMSISDNREQTypeBodyAsset() {
		return new GetMSISDNREQType.Body.Asset();
	}

	/**
	 * Create an instance of {@link GetMSISDNFRSPType.Body }
	 * 
	 */
	public GetMSISDNFRSPType.Body createGetMSISDNFRSPTypeBody() {
		return new GetMSISDNFRSPType.Body();
	}

	/**
	 * Create an instance of {@link GetMSISDNRSPType.Body.Asset.MSISDN }
	 * 
	 */
	public GetMSISDNRSPType.Body.Asset.MSISDN createGetMSISDNRSPTypeBodyAssetMSISDN() {
		return new GetMSISDNRSPType.Body.Asset.MSISDN();
	}

	/**
	 * Create an instance of {@link GetMSISDNREQType.Body.Asset.MSISDN }
	 * 
	 */
	public GetMSISDNREQType.Body.Asset.MSISDN createGetMSISDNREQTypeBodyAssetMSISDN() {
		return new GetMSISDNREQType.Body.Asset.MSISDN();
	}

	/**
	 * Create an instance of {@link GetMSISDNREQType.Body.Asset.Operator }
	 * 
	 */
	public GetMSISDNREQType.Body.Asset.Operator createGetMSISDNREQTypeBodyAssetOperator() {
		return new GetMSISDNREQType.Body.Asset.Operator();
	}

	/**
	 * Create an instance of {@link GetMSISDNREQType.Body.Asset.Session }
	 * 
	 */
	public GetMSISDNREQType.Body.Asset.Session createGetMSISDNREQTypeBodyAssetSession() {
		return new GetMSISDNREQType.Body.Asset.Session();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMSISDNREQType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1", name = "Get_MSISDN_REQ")
	public JAXBElement<GetMSISDNREQType> createGetMSISDNREQ(
			GetMSISDNREQType value) {
		// The request type has no @XmlRootElement, so it must be wrapped in this JAXBElement to
		// marshal as a root. The null scope marks it as a global element.
		return new JAXBElement<GetMSISDNREQType>(_GetMSISDNREQ_QNAME,
				GetMSISDNREQType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMSISDNRSPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1", name = "Get_MSISDN_RSP")
	public JAXBElement<GetMSISDNRSPType> createGetMSISDNRSP(
			GetMSISDNRSPType value) {
		// This wraps the success response under the Get_MSISDN_RSP root element.
		return new JAXBElement<GetMSISDNRSPType>(_GetMSISDNRSP_QNAME,
				GetMSISDNRSPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMSISDNFRSPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1", name = "Get_MSISDN_FRSP")
	public JAXBElement<GetMSISDNFRSPType> createGetMSISDNFRSP(
			GetMSISDNFRSPType value) {
		// This wraps the failure response under the Get_MSISDN_FRSP root element, whose Body is
		// always empty.
		return new JAXBElement<GetMSISDNFRSPType>(_GetMSISDNFRSP_QNAME,
				GetMSISDNFRSPType.class, null, value);
	}

}
