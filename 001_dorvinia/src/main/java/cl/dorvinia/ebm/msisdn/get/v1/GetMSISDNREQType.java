package cl.dorvinia.ebm.msisdn.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_MSISDN_REQ_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_MSISDN_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Asset">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MSISDN">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Operator" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="network" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_NETWORK"/>
 *                                       &lt;element name="plmnCode" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_PLMNCODE"/>
 *                                       &lt;element name="submarketID" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_SUBMARKETID"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Session" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="key" type="{http://www.dorvinia.cl/EBO/Session/v1}C_ID"/>
 *                                       &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Session/v1}C_LEN"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_MSISDN_REQ_Type", propOrder = { "RequestHeader", "Body" })
public class GetMSISDNREQType {

	// The header lives in the shared MessageHeader namespace, not in this package's namespace.
	// Without the explicit namespace, JAXB would look for it under the package default and miss
	// it.
	@XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected RequestHeaderType RequestHeader;
	// Body has no namespace of its own, so the package-level QUALIFIED setting puts it in the EBM
	// MSISDN Get namespace.
	@XmlElement(name = "Body", required = true)
	@Expose
	protected GetMSISDNREQType.Body Body;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return possible object is {@link RequestHeaderType }
	 * 
	 */
	public RequestHeaderType getRequestHeader() {
		// Returns null when the header is absent. Callers should check before reading header
		// fields.
		return RequestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHeaderType }
	 * 
	 */
	public void setRequestHeader(RequestHeaderType value) {
		// Null is accepted. The header is then dropped on marshal, and the instance no longer
		// matches the schema's required element.
		this.RequestHeader = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link GetMSISDNREQType.Body }
	 * 
	 */
	public GetMSISDNREQType.Body getBody() {
		// Returns null when the incoming message had no Body. The schema forbids that, but nothing
		// here rejects it.
		return Body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link GetMSISDNREQType.Body }
	 * 
	 */
	public void setBody(GetMSISDNREQType.Body value) {
		// Null is accepted and leads to a missing Body element on marshal.
		this.Body = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Asset">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="MSISDN">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Operator" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="network" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_NETWORK"/>
	 *                             &lt;element name="plmnCode" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_PLMNCODE"/>
	 *                             &lt;element name="submarketID" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_SUBMARKETID"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Session" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="key" type="{http://www.dorvinia.cl/EBO/Session/v1}C_ID"/>
	 *                             &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Session/v1}C_LEN"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "Asset" })
	public static class Body {

		// Asset is the only child of Body and is required by the schema. Renaming this field
		// breaks the propOrder entry "Asset".
		@XmlElement(name = "Asset", required = true)
		@Expose
		protected GetMSISDNREQType.Body.Asset Asset;

		/**
		 * Gets the value of the asset property.
		 * 
		 * @return possible object is {@link GetMSISDNREQType.Body.Asset }
		 * 
		 */
		public GetMSISDNREQType.Body.Asset getAsset() {
			// Returns null if Asset was not present. Downstream access to MSISDN should allow for
			// that.
			return Asset;
		}

		/**
		 * Sets the value of the asset property.
		 * 
		 * @param value
		 *            allowed object is {@link GetMSISDNREQType.Body.Asset }
		 * 
		 */
		public void setAsset(GetMSISDNREQType.Body.Asset value) {
			// Null is accepted, which yields an empty Body element on marshal.
			this.Asset = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="MSISDN">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Operator" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="network" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_NETWORK"/>
		 *                   &lt;element name="plmnCode" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_PLMNCODE"/>
		 *                   &lt;element name="submarketID" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_SUBMARKETID"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Session" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="key" type="{http://www.dorvinia.cl/EBO/Session/v1}C_ID"/>
		 *                   &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Session/v1}C_LEN"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "MSISDN", "Operator", "Session" })
		public static class Asset {

			// MSISDN is required, while Operator and Session are optional. Marshalled order
			// follows propOrder: MSISDN, then Operator, then Session.
			@XmlElement(name = "MSISDN", required = true)
			@Expose
			protected GetMSISDNREQType.Body.Asset.MSISDN MSISDN;
			// Optional element (minOccurs 0). A null value is simply omitted from the XML.
			@XmlElement(name = "Operator")
			@Expose
			protected GetMSISDNREQType.Body.Asset.Operator Operator;
			// Optional element (minOccurs 0). A null value is simply omitted from the XML.
			@XmlElement(name = "Session")
			@Expose
			protected GetMSISDNREQType.Body.Asset.Session Session;

			/**
			 * Gets the value of the mSISDN property.
			 * 
			 * @return possible object is
			 *         {@link GetMSISDNREQType.Body.Asset.MSISDN }
			 * 
			 */
			public GetMSISDNREQType.Body.Asset.MSISDN getMSISDN() {
				// Returns null if the request carried no MSISDN, even though the schema requires
				// one.
				return MSISDN;
			}

			/**
			 * Sets the value of the mSISDN property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link GetMSISDNREQType.Body.Asset.MSISDN }
			 * 
			 */
			public void setMSISDN(GetMSISDNREQType.Body.Asset.MSISDN value) {
				// Null is accepted. Nothing checks the schema's required rule at this point.
				this.MSISDN = value;
			}

			/**
			 * Gets the value of the operator property.
			 * 
			 * @return possible object is
			 *         {@link GetMSISDNREQType.Body.Asset.Operator }
			 * 
			 */
			public GetMSISDNREQType.Body.Asset.Operator getOperator() {
				// Null is the normal result when the request has no Operator block.
				return Operator;
			}

			/**
			 * Sets the value of the operator property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link GetMSISDNREQType.Body.Asset.Operator }
			 * 
			 */
			public void setOperator(GetMSISDNREQType.Body.Asset.Operator value) {
				// Pass null to leave the Operator block out entirely.
				this.Operator = value;
			}

			/**
			 * Gets the value of the session property.
			 * 
			 * @return possible object is
			 *         {@link GetMSISDNREQType.Body.Asset.Session }
			 * 
			 */
			public GetMSISDNREQType.Body.Asset.Session getSession() {
				// Null is the normal result when the request has no Session block.
				return Session;
			}

			/**
			 * Sets the value of the session property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link GetMSISDNREQType.Body.Asset.Session }
			 * 
			 */
			public void setSession(GetMSISDNREQType.Body.Asset.Session value) {
				// Pass null to leave the Session block out entirely.
				this.Session = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "SN" })
			public static class MSISDN {

				// SN belongs to the MSISDN EBO namespace, not the message namespace. Dropping the
				// namespace would stop incoming SN values from binding.
				@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
				@Expose
				protected String SN;

				/**
				 * Gets the value of the sn property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSN() {
					// The number is held as raw text, so no format or length checks happen here.
					// Null means SN was absent.
					return SN;
				}

				/**
				 * Sets the value of the sn property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSN(String value) {
					// Any string, including null or empty, is stored as is.
					this.SN = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="network" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_NETWORK"/>
			 *         &lt;element name="plmnCode" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_PLMNCODE"/>
			 *         &lt;element name="submarketID" type="{http://www.dorvinia.cl/EBO/Operator/v1}C_SUBMARKETID"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "network", "plmnCode",
					"submarketID" })
			public static class Operator {

				// The element name defaults to the field name "network". That is why these fields
				// keep lower-case names, while the capitalised fields carry an explicit name.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
				@Expose
				protected String network;
				// The element name defaults to "plmnCode". Renaming the field renames the XML
				// element and breaks propOrder.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
				@Expose
				protected String plmnCode;
				// The element name defaults to "submarketID". All three Operator children are
				// required whenever the Operator block is present.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
				@Expose
				protected String submarketID;

				/**
				 * Gets the value of the network property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNetwork() {
					// Returns the raw text of the element with no validation. Null means the
					// element was absent.
					return network;
				}

				/**
				 * Sets the value of the network property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNetwork(String value) {
					// Any string, including null, is stored as is.
					this.network = value;
				}

				/**
				 * Gets the value of the plmnCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPlmnCode() {
					// Returns the code as text, so any leading zeros are kept as received.
					return plmnCode;
				}

				/**
				 * Sets the value of the plmnCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPlmnCode(String value) {
					// Any string, including null, is stored as is.
					this.plmnCode = value;
				}

				/**
				 * Gets the value of the submarketID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSubmarketID() {
					// Returns the raw text. Null means the element was absent.
					return submarketID;
				}

				/**
				 * Sets the value of the submarketID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSubmarketID(String value) {
					// Any string, including null, is stored as is.
					this.submarketID = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="key" type="{http://www.dorvinia.cl/EBO/Session/v1}C_ID"/>
			 *         &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Session/v1}C_LEN"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "key", "value" })
			public static class Session {

				// key and value sit in the Session EBO namespace. Their element names default to
				// these field names.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1", required = true)
				@Expose
				protected String key;
				// The value is mapped to BigInteger, so non-integer text fails conversion on
				// unmarshal rather than being stored. Arbitrary size means no overflow occurs
				// here.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1", required = true)
				@Expose
				protected BigInteger value;

				/**
				 * Gets the value of the key property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKey() {
					// Null means the key element was absent.
					return key;
				}

				/**
				 * Sets the value of the key property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKey(String value) {
					// Any string, including null, is stored as is.
					this.key = value;
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getValue() {
					// Null means the element was absent or could not be parsed as an integer.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setValue(BigInteger value) {
					// Any BigInteger is stored, including negative values. Null omits the element
					// on marshal.
					this.value = value;
				}

			}

		}

	}

}
