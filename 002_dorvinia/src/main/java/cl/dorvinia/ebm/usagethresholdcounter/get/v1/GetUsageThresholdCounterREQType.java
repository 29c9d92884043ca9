package cl.dorvinia.ebm.usagethresholdcounter.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_UsageThresholdCounter_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_UsageThresholdCounter_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustomerAccount">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Asset">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="MSISDN">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="BusinessInteraction">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionExternalID"/>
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
@XmlType(name = "Get_UsageThresholdCounter_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetUsageThresholdCounterREQType {

    // The request header is bound in the shared message-header namespace; dropping this namespace
    // would make an incoming header fail to bind and leave the field null.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // Required in the schema, but a request without Body still unmarshals with this field left
    // null, so callers must check before descending.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetUsageThresholdCounterREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad RequestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad RequestHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageThresholdCounterREQType.Body }
     *     
     */
    public GetUsageThresholdCounterREQType.Body getBody() {
        // May return null; reaching the MSISDN takes four nested getters, any of which can be
        // null.
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageThresholdCounterREQType.Body }
     *     
     */
    public void setBody(GetUsageThresholdCounterREQType.Body value) {
        // Replaces the whole body tree, including the customer account and its asset and
        // interaction.
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CustomerAccount">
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
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="BusinessInteraction">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionExternalID"/>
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
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        // The only child of the request body; its element name is kept unqualified by the explicit
        // name but still takes the package namespace.
        @XmlElement(name = "CustomerAccount", required = true)
        @Expose
        protected GetUsageThresholdCounterREQType.Body.CustomerAccount CustomerAccount;

        /**
         * Obtiene el valor de la propiedad CustomerAccount.
         * 
         * @return
         *     possible object is
         *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount }
         *     
         */
        public GetUsageThresholdCounterREQType.Body.CustomerAccount getCustomerAccount() {
            // Null when the element was missing from the input; nothing here validates presence.
            return CustomerAccount;
        }

        /**
         * Define el valor de la propiedad CustomerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount }
         *     
         */
        public void setCustomerAccount(GetUsageThresholdCounterREQType.Body.CustomerAccount value) {
            this.CustomerAccount = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="BusinessInteraction">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionExternalID"/>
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
        @XmlType(name = "", propOrder = {
            "Asset",
            "BusinessInteraction"
        })
        public static class CustomerAccount {

            // The propOrder on this class fixes Asset before BusinessInteraction when writing XML;
            // reordering the propOrder names changes the output sequence.
            @XmlElement(name = "Asset", required = true)
            @Expose
            protected GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset Asset;
            // Both children are required by the schema, yet either may be null after unmarshalling
            // incomplete input.
            @XmlElement(name = "BusinessInteraction", required = true)
            @Expose
            protected GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction BusinessInteraction;

            /**
             * Obtiene el valor de la propiedad Asset.
             * 
             * @return
             *     possible object is
             *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset }
             *     
             */
            public GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset getAsset() {
                // May be null; callers reading the MSISDN number must guard this and each nested
                // level.
                return Asset;
            }

            /**
             * Define el valor de la propiedad Asset.
             * 
             * @param value
             *     allowed object is
             *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset }
             *     
             */
            public void setAsset(GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset value) {
                this.Asset = value;
            }

            /**
             * Obtiene el valor de la propiedad BusinessInteraction.
             * 
             * @return
             *     possible object is
             *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction }
             *     
             */
            public GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction getBusinessInteraction() {
                // May be null when the input carried no BusinessInteraction element.
                return BusinessInteraction;
            }

            /**
             * Define el valor de la propiedad BusinessInteraction.
             * 
             * @param value
             *     allowed object is
             *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction }
             *     
             */
            public void setBusinessInteraction(GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction value) {
                this.BusinessInteraction = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "MSISDN"
            })
            public static class Asset {

                // MSISDN here is a wrapper element whose only child is SN, so the number itself
                // sits one level deeper.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN MSISDN;

                /**
                 * Obtiene el valor de la propiedad MSISDN.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN getMSISDN() {
                    // Returns the wrapper, not the number; read getSN on it for the string value.
                    return MSISDN;
                }

                /**
                 * Define el valor de la propiedad MSISDN.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN value) {
                    this.MSISDN = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    // SN is bound in the MSISDN namespace, unlike its wrapper, so the namespace
                    // must stay explicit here.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    /**
                     * Obtiene el valor de la propiedad SN.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        // The string is returned exactly as parsed, with no format or length
                        // check; null when SN was absent.
                        return SN;
                    }

                    /**
                     * Define el valor de la propiedad SN.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSN(String value) {
                        // Any string, including null or empty, is accepted; a null value omits the
                        // SN element on output.
                        this.SN = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionExternalID"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "interactionExternalID"
            })
            public static class BusinessInteraction {

                // No name is given, so the XML element name comes from the field name; renaming
                // the field would change the wire element.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", required = true)
                @Expose
                protected String interactionExternalID;

                /**
                 * Obtiene el valor de la propiedad interactionExternalID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInteractionExternalID() {
                    // Null when the element was missing; no trimming or validation is done here.
                    return interactionExternalID;
                }

                /**
                 * Define el valor de la propiedad interactionExternalID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInteractionExternalID(String value) {
                    // Accepts any string, including null, which leaves the element out when
                    // written.
                    this.interactionExternalID = value;
                }

            }

        }

    }

}
