package cl.dorvinia.ebm.contract.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Get_Contract_REQ_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Contract_REQ_Type">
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
@XmlType(name = "Get_Contract_REQ_Type", propOrder = { "RequestHeader", "Body" })
public class GetContractREQType {

	// Both fields carry @Expose, so a JSON request must use the keys "RequestHeader" and "Body"
	// exactly as the field names are written.
	@XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected RequestHeaderType RequestHeader;
	@XmlElement(name = "Body", required = true)
	@Expose
	protected Body Body;

	/**
	 * Obtiene el valor de la propiedad requestHeader.
	 * 
	 */
	public RequestHeaderType getRequestHeader() {
		return RequestHeader;
	}

	/**
	 * Define el valor de la propiedad requestHeader.
	 * 
	 */
	public void setRequestHeader(RequestHeaderType value) {
		this.RequestHeader = value;
	}

	/**
	 * Obtiene el valor de la propiedad body.
	 * 
	 */
	public Body getBody() {
		return Body;
	}

	/**
	 * Define el valor de la propiedad body.
	 * 
	 */
	public void setBody(Body value) {
		this.Body = value;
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
	@XmlType(name = "", propOrder = { "MSISDN" })
	public static class Body {

		// The JSON key must be "MSISDN", matching the field name.
		@XmlElement(name = "MSISDN", required = true)
		@Expose
		protected MSISDN MSISDN;

		/**
		 * Obtiene el valor de la propiedad mSISDN.
		 * 
		 */
		public MSISDN getMSISDN() {
			return MSISDN;
		}

		/**
		 * Define el valor de la propiedad mSISDN.
		 * 
		 */
		public void setMSISDN(MSISDN value) {
			this.MSISDN = value;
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
		 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
		 *         &lt;element ref="{}SIMCard"/>
		 *         &lt;element ref="{}Session"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "SN", "SIMCard", "Session" })
		public static class MSISDN {

			// Optional in XML. The JSON key is "SN".
			@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
			@Expose
			protected String SN;
			// Not marked @Expose, so a SIMCard given in the JSON request is dropped and never sent
			// to the service.
			@XmlElement(name = "SIMCard")
			protected SIMCard SIMCard;
			// Exposed, so a JSON "Session" object is read into this field.
			@XmlElement(name = "Session")
			@Expose
			protected Session Session;

			/**
			 * Obtiene el valor de la propiedad sN.
			 * 
			 */
			public String getSN() {
				return SN;
			}

			/**
			 * Define el valor de la propiedad sN.
			 * 
			 */
			public void setSN(String value) {
				this.SN = value;
			}

			/**
			 * Obtiene el valor de la propiedad sIMCard.
			 * 
			 */
			public SIMCard getSIMCard() {
				return SIMCard;
			}

			/**
			 * Define el valor de la propiedad sIMCard.
			 * 
			 */
			public void setSIMCard(SIMCard value) {
				this.SIMCard = value;
			}

			/**
			 * Obtiene el valor de la propiedad session.
			 * 
			 */
			public Session getSession() {
				return Session;
			}

			/**
			 * Define el valor de la propiedad session.
			 * 
			 */
			public void setSession(Session value) {
				this.Session = value;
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

				// Neither key nor value is required here, unlike the Cancel request, where the key
				// is required.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1")
				@Expose
				protected String key;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1")
				@Expose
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

				// Required in XML, but this object can only be filled in code, because the
				// Expose-only Gson skips the whole SIMCard.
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
