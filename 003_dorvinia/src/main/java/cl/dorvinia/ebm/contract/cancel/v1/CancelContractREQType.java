package cl.dorvinia.ebm.contract.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Cancel_Contract_REQ_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Contract_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element ref="{}Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Contract_REQ_Type", propOrder = { "requestHeader", "body" })
public class CancelContractREQType {
	
	// No field in this class carries @Expose, so the Expose-only Gson used in Contract would read
	// and write nothing from it.
	@XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	protected RequestHeaderType requestHeader;
	// Body has no namespace here, so it takes the package's default namespace.
	@XmlElement(name = "Body", required = true)
	protected Body body;

	/**
	 * Obtiene el valor de la propiedad requestHeader.
	 * 
	 */
	public RequestHeaderType getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Define el valor de la propiedad requestHeader.
	 * 
	 */
	public void setRequestHeader(RequestHeaderType value) {
		this.requestHeader = value;
	}

	/**
	 * Obtiene el valor de la propiedad body.
	 * 
	 */
	public Body getBody() {
		return body;
	}

	/**
	 * Define el valor de la propiedad body.
	 * 
	 */
	public void setBody(Body value) {
		this.body = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}MSISDN"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "msisdn" })
	public static class Body {

		// Marked required in the schema binding; JAXB does not enforce this when objects are built
		// in code.
		@XmlElement(name = "MSISDN", required = true)
		protected MSISDN msisdn;

		/**
		 * Obtiene el valor de la propiedad MSISDN.
		 * 
		 */
		public MSISDN getMSISDN() {
			return msisdn;
		}

		/**
		 * Define el valor de la propiedad MSISDN.
		 * 
		 */
		public void setMSISDN(MSISDN value) {
			this.msisdn = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera que
		 * haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}SIMCard"/>
		 *         &lt;element ref="{}Session"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "simCard", "session" })
		public static class MSISDN {

			// Both children are required and must be marshalled in the order given by propOrder:
			// SIMCard first, then Session.
			@XmlElement(name = "SIMCard", required = true)
			protected SIMCard simCard;
			@XmlElement(name = "Session", required = true)
			protected Session session;

			/**
			 * Obtiene el valor de la propiedad sIMCard.
			 * 
			 */
			public SIMCard getSIMCard() {
				return simCard;
			}

			/**
			 * Define el valor de la propiedad sIMCard.
			 * 
			 */
			public void setSIMCard(SIMCard value) {
				this.simCard = value;
			}

			/**
			 * Obtiene el valor de la propiedad session.
			 * 
			 */
			public Session getSession() {
				return session;
			}

			/**
			 * Define el valor de la propiedad session.
			 * 
			 */
			public void setSession(Session value) {
				this.session = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera que
			 * haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Session/v1}key"/>
			 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Session/v1}value"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "key", "value" })
			public static class Session {

				// The key is required and the value is optional. The value is a BigInteger, so it
				// has no fixed size limit.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1", required = true)
				protected String key;
				// Optional; when null, the element is left out of the XML.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1")
				protected BigInteger value;

				/**
				 * Obtiene el valor de la propiedad key.
				 * 
				 */
				public String getKey() {
					return key;
				}

				/**
				 * Define el valor de la propiedad key.
				 * 
				 */
				public void setKey(String value) {
					this.key = value;
				}

				/**
				 * Obtiene el valor de la propiedad value.
				 * 
				 */
				public BigInteger getValue() {
					return value;
				}

				/**
				 * Define el valor de la propiedad value.
				 * 
				 */
				public void setValue(BigInteger value) {
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera que
			 * haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "iccid" })
			public static class SIMCard {

				// The ICCID element is in the SIMCard namespace, not the Cancel message namespace.
				@XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
				protected String iccid;

				/**
				 * Obtiene el valor de la propiedad iccid.
				 * 
				 */
				public String getICCID() {
					return iccid;
				}

				/**
				 * Define el valor de la propiedad iccid.
				 * 
				 */
				public void setICCID(String value) {
					this.iccid = value;
				}

			}

		}

	}

}
