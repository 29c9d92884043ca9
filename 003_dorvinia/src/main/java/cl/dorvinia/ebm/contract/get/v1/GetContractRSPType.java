package cl.dorvinia.ebm.contract.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Get_Contract_RSP_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Contract_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element ref="{}Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Contract_RSP_Type", propOrder = { "ResponseHeader", "Body" })
public class GetContractRSPType {

	// Header and Body are both exposed, so the JSON output mirrors this structure with capitalised
	// keys.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected ResponseHeaderType ResponseHeader;
	@XmlElement(name = "Body", required = true)
	@Expose
	protected Body Body;

	/**
	 * Obtiene el valor de la propiedad responseHeader.
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		return ResponseHeader;
	}

	/**
	 * Define el valor de la propiedad responseHeader.
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.ResponseHeader = value;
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
	 *         &lt;element ref="{}Contract"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "Contract" })
	public static class Body {

		// Optional; when the service returns no contract, Gson leaves the "Contract" key out of
		// the output.
		@XmlElement(name = "Contract")
		@Expose
		protected Contract Contract;

		/**
		 * Obtiene el valor de la propiedad contract.
		 * 
		 */
		public Contract getContract() {
			return Contract;
		}

		/**
		 * Define el valor de la propiedad contract.
		 * 
		 */
		public void setContract(Contract value) {
			this.Contract = value;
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
		 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contract/v1}ID"/>
		 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contract/v1}status"/>
		 *         &lt;element ref="{}BillingAccount"/>
		 *         &lt;element ref="{}MSISDN"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ID", "status", "BillingAccount", "MSISDN" })
		public static class Contract {

			// ID and status are plain strings; the code checks neither their format nor their
			// values.
			@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
			@Expose
			protected String ID;
			@XmlElement(name = "status", namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
			@Expose
			protected String status;
			// Not marked @Expose, so the billing account is received in XML but never appears in
			// the JSON returned by get().
			@XmlElement(name = "BillingAccount")
			protected BillingAccount BillingAccount;
			@XmlElement(name = "MSISDN")
			@Expose
			protected MSISDN MSISDN;

			/**
			 * Obtiene el valor de la propiedad iD.
			 * 
			 */
			public String getID() {
				return ID;
			}

			/**
			 * Define el valor de la propiedad iD.
			 * 
			 */
			public void setID(String value) {
				this.ID = value;
			}

			/**
			 * Obtiene el valor de la propiedad status.
			 * 
			 */
			public String getStatus() {
				return status;
			}

			/**
			 * Define el valor de la propiedad status.
			 * 
			 */
			public void setStatus(String value) {
				this.status = value;
			}

			/**
			 * Obtiene el valor de la propiedad billingAccount.
			 * 
			 */
			public BillingAccount getBillingAccount() {
				return BillingAccount;
			}

			/**
			 * Define el valor de la propiedad billingAccount.
			 * 
			 */
			public void setBillingAccount(BillingAccount value) {
				this.BillingAccount = value;
			}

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
			 *         &lt;element ref="{http://www.dorvinia.cl/EBO/BillingAccount/v1}externalID"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "externalID" })
			public static class BillingAccount {

				// Required in the schema, but never reaches JSON output because its parent
				// BillingAccount is not exposed.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
				protected String externalID;

				/**
				 * Obtiene el valor de la propiedad externalID.
				 * 
				 */
				public String getExternalID() {
					return externalID;
				}

				/**
				 * Define el valor de la propiedad externalID.
				 * 
				 */
				public void setExternalID(String value) {
					this.externalID = value;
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
			 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
			 *         &lt;element ref="{}IMSI"/>
			 *         &lt;element ref="{}INRoutingDevice"/>
			 *         &lt;element ref="{}SIMCard"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "SN", "IMSI", "INRoutingDevice", "SIMCard" })
			public static class MSISDN {

				// Every child here is exposed, so the full MSISDN subtree appears in the JSON
				// output.
				@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
				@Expose
				protected String SN;
				@XmlElement(name = "IMSI")
				@Expose
				protected IMSI IMSI;
				@XmlElement(name = "INRoutingDevice")
				@Expose
				protected INRoutingDevice INRoutingDevice;
				@XmlElement(name = "SIMCard")
				@Expose
				protected SIMCard SIMCard;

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
				 * Obtiene el valor de la propiedad iMSI.
				 * 
				 */
				public IMSI getIMSI() {
					return IMSI;
				}

				/**
				 * Define el valor de la propiedad iMSI.
				 * 
				 */
				public void setIMSI(IMSI value) {
					this.IMSI = value;
				}

				/**
				 * Obtiene el valor de la propiedad iNRoutingDevice.
				 * 
				 */
				public INRoutingDevice getINRoutingDevice() {
					return INRoutingDevice;
				}

				/**
				 * Define el valor de la propiedad iNRoutingDevice.
				 * 
				 */
				public void setINRoutingDevice(INRoutingDevice value) {
					this.INRoutingDevice = value;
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
				 *         &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "SN" })
				public static class IMSI {

					// Same element name as the MSISDN SN, but in the IMSI namespace. The two are
					// told apart only by namespace.
					@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/IMSI/v1")
					@Expose
					protected String SN;

					/**
					 * Obtiene el valor de la propiedad sn.
					 * 
					 */
					public String getSN() {
						return SN;
					}

					/**
					 * Define el valor de la propiedad sn.
					 * 
					 */
					public void setSN(String value) {
						this.SN = value;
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
				 *         &lt;element ref="{http://www.dorvinia.cl/EBO/INRoutingDevice/v1}ID"/>
				 *         &lt;element ref="{}Operator"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "id", "operator" })
				public static class INRoutingDevice {

					// Not marked @Expose, so the device ID is left out of JSON output while its
					// Operator is included.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/INRoutingDevice/v1", required = true)
					protected String id;
					@XmlElement(name = "Operator")
					@Expose
					protected Operator operator;

					/**
					 * Obtiene el valor de la propiedad id.
					 * 
					 */
					public String getID() {
						return id;
					}

					/**
					 * Define el valor de la propiedad id.
					 * 
					 */
					public void setID(String value) {
						this.id = value;
					}

					/**
					 * Obtiene el valor de la propiedad operator.
					 * 
					 */
					public Operator getOperator() {
						return operator;
					}

					/**
					 * Define el valor de la propiedad operator.
					 * 
					 */
					public void setOperator(Operator value) {
						this.operator = value;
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
					 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Operator/v1}plmnCode"/>
					 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Operator/v1}submarketID"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "plmnCode", "submarketID" })
					public static class Operator {

						// plmnCode is required in XML and submarketID is optional; both appear in
						// JSON when present.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
						@Expose
						protected String plmnCode;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1")
						@Expose
						protected String submarketID;

						/**
						 * Obtiene el valor de la propiedad plmnCode.
						 * 
						 */
						public String getPlmnCode() {
							return plmnCode;
						}

						/**
						 * Define el valor de la propiedad plmnCode.
						 * 
						 */
						public void setPlmnCode(String value) {
							this.plmnCode = value;
						}

						/**
						 * Obtiene el valor de la propiedad submarketID.
						 * 
						 */
						public String getSubmarketID() {
							return submarketID;
						}

						/**
						 * Define el valor de la propiedad submarketID.
						 * 
						 */
						public void setSubmarketID(String value) {
							this.submarketID = value;
						}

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
				@XmlType(name = "", propOrder = { "ICCID" })
				public static class SIMCard {

					// Unlike the request SIMCard, this field is exposed and optional, and is named
					// ICCID in the JSON output.
					@XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1")
					@Expose
					protected String ICCID;

					/**
					 * Obtiene el valor de la propiedad iCCID.
					 * 
					 */
					public String getICCID() {
						return ICCID;
					}

					/**
					 * Define el valor de la propiedad iCCID.
					 * 
					 */
					public void setICCID(String value) {
						this.ICCID = value;
					}

				}

			}

		}

	}

}
