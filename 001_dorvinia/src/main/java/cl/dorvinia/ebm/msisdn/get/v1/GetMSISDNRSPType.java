package cl.dorvinia.ebm.msisdn.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_MSISDN_RSP_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_MSISDN_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Asset" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}ID" minOccurs="0"/>
 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}status"/>
 *                             &lt;element name="MSISDN" minOccurs="0">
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
@XmlType(name = "Get_MSISDN_RSP_Type", propOrder = { "ResponseHeader", "Body" })
public class GetMSISDNRSPType {

	// The header lives in the shared MessageHeader namespace. The explicit namespace overrides the
	// package default so it binds correctly.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected ResponseHeaderType ResponseHeader;
	// Unlike the failure response type, Body here carries @Expose, so Gson's expose-only mode
	// includes it.
	@XmlElement(name = "Body", required = true)
	@Expose
	protected GetMSISDNRSPType.Body Body;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Returns null when no header was present.
		return ResponseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeaderType }
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		// Null is accepted and leaves the header out on marshal.
		this.ResponseHeader = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link GetMSISDNRSPType.Body }
	 * 
	 */
	public GetMSISDNRSPType.Body getBody() {
		// Returns null when no Body was present.
		return Body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link GetMSISDNRSPType.Body }
	 * 
	 */
	public void setBody(GetMSISDNRSPType.Body value) {
		// Null is accepted, which yields a response without a Body.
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
	 *         &lt;element name="Asset" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}ID" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}status"/>
	 *                   &lt;element name="MSISDN" minOccurs="0">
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

		// Asset is optional in the response (minOccurs 0). A Body with no Asset is valid, so
		// callers must handle a null Asset.
		@XmlElement(name = "Asset")
		@Expose
		protected GetMSISDNRSPType.Body.Asset Asset;

		/**
		 * Gets the value of the asset property.
		 * 
		 * @return possible object is {@link GetMSISDNRSPType.Body.Asset }
		 * 
		 */
		public GetMSISDNRSPType.Body.Asset getAsset() {
			// Null is a normal outcome, because the schema allows a Body without Asset.
			return Asset;
		}

		/**
		 * Sets the value of the asset property.
		 * 
		 * @param value
		 *            allowed object is {@link GetMSISDNRSPType.Body.Asset }
		 * 
		 */
		public void setAsset(GetMSISDNRSPType.Body.Asset value) {
			// Pass null to send an empty Body.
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
		 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}ID" minOccurs="0"/>
		 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}status"/>
		 *         &lt;element name="MSISDN" minOccurs="0">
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
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ID", "status", "MSISDN" })
		public static class Asset {

			// ID is optional and is named explicitly, because the field name is written in
			// capitals.
			@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
			@Expose
			protected String ID;
			// status is the one required child of Asset, with its element name taken from the
			// field.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", required = true)
			@Expose
			protected String status;
			// MSISDN is optional in the response. This differs from the request, where it is
			// required.
			@XmlElement(name = "MSISDN")
			@Expose
			protected GetMSISDNRSPType.Body.Asset.MSISDN MSISDN;

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getID() {
				// Null is a normal result, since ID is optional.
				return ID;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setID(String value) {
				// Any string, including null, is stored as is.
				this.ID = value;
			}

			/**
			 * Gets the value of the status property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatus() {
				// Returns the raw status text without interpreting it. Null means the element was
				// absent.
				return status;
			}

			/**
			 * Sets the value of the status property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatus(String value) {
				// Any string, including null, is stored as is.
				this.status = value;
			}

			/**
			 * Gets the value of the mSISDN property.
			 * 
			 * @return possible object is
			 *         {@link GetMSISDNRSPType.Body.Asset.MSISDN }
			 * 
			 */
			public GetMSISDNRSPType.Body.Asset.MSISDN getMSISDN() {
				// Null is a normal result, since MSISDN is optional in the response.
				return MSISDN;
			}

			/**
			 * Sets the value of the mSISDN property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link GetMSISDNRSPType.Body.Asset.MSISDN }
			 * 
			 */
			public void setMSISDN(GetMSISDNRSPType.Body.Asset.MSISDN value) {
				// Pass null to leave MSISDN out of the response.
				this.MSISDN = value;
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

				// SN is bound in the MSISDN EBO namespace, the same as in the request type.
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
					// Returns the number as raw text. Null means SN was absent.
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
					// Any string, including null, is stored as is.
					this.SN = value;
				}

			}

		}

	}

}
