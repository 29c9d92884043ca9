package cl.dorvinia.ebm.loyaltybalance.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_LoyaltyBalance_REQ_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_LoyaltyBalance_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_LoyaltyBalance_REQ_Type", propOrder = {
        "RequestHeader",
        "Body"
})
public class GetLoyaltyBalanceREQType {

    // The field name is both the propOrder entry and the Gson key. Renaming it without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // In this declaration Body is a type and names the nested class. In an expression inside this
    // class, Body means the field. required = true is enforced only by a marshaller with a schema
    // set; otherwise a null Body is left out.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetLoyaltyBalanceREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad RequestHeader.
     *
     * @return possible object is
     * {@link RequestHeaderType }
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad RequestHeader.
     *
     * @param value allowed object is
     *              {@link RequestHeaderType }
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     *
     * @return possible object is
     * {@link GetLoyaltyBalanceREQType.Body }
     */
    public GetLoyaltyBalanceREQType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     *
     * @param value allowed object is
     *              {@link GetLoyaltyBalanceREQType.Body }
     */
    public void setBody(GetLoyaltyBalanceREQType.Body value) {
        this.Body = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.dorvinia.cl/ESO/CustomerAccount/v3}CustomerAccount"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "CustomerAccount"
    })
    public static class Body {

        // Body.CustomerAccount is read as a type here, so it names the nested class even though a
        // field with the same simple name sits beside it. In an expression inside this class,
        // CustomerAccount means the field.
        @XmlElement(name = "CustomerAccount", required = true)
        @Expose
        protected Body.CustomerAccount CustomerAccount;

        /**
         * Obtiene el valor de la propiedad CustomerAccount.
         *
         * @return possible object is
         * {@link Body.CustomerAccount }
         */
        public Body.CustomerAccount getCustomerAccount() {
            return CustomerAccount;
        }

        /**
         * Define el valor de la propiedad CustomerAccount.
         *
         * @param value allowed object is
         *              {@link Body.CustomerAccount }
         */
        public void setCustomerAccount(Body.CustomerAccount value) {
            this.CustomerAccount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.dorvinia.cl/ESO/Asset/v2}Asset" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/ESO/Individual/v2}Individual" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/ESO/CustomerAccount/v3}LoyaltyProgramMember"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "asset",
                "individual",
                "LoyaltyProgramMember"
        })
        public static class CustomerAccount {

            // This field has no @Expose. When Gson is built to skip such fields, this whole
            // subtree is left out of the JSON, while JAXB still binds it. propOrder refers to it
            // by its Java name, asset, not by the element name Asset. The schema marks it
            // optional, so null is a normal value.
            @XmlElement(name = "Asset")
            protected Body.CustomerAccount.Asset asset;
            // Like asset, this is bound by JAXB but skipped by Gson in expose-only mode. It is
            // optional, so callers must allow for null before reaching IndividualIdentification.
            @XmlElement(name = "Individual")
            protected Body.CustomerAccount.Individual individual;
            // This is the only exposed child of CustomerAccount, so expose-only Gson output keeps
            // this branch and drops Asset and Individual. In type position, the qualified name
            // Body.CustomerAccount.LoyaltyProgramMember picks the nested class, not this field.
            @XmlElement(name = "LoyaltyProgramMember")
            @Expose
            protected Body.CustomerAccount.LoyaltyProgramMember LoyaltyProgramMember;

            /**
             * Obtiene el valor de la propiedad asset.
             *
             * @return possible object is
             * {@link Body.CustomerAccount.Asset }
             */
            public Body.CustomerAccount.Asset getAsset() {
                // Returns the stored object itself, so changes made through it affect this
                // request.
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             *
             * @param value allowed object is
             *              {@link Body.CustomerAccount.Asset }
             */
            public void setAsset(Body.CustomerAccount.Asset value) {
                this.asset = value;
            }

            /**
             * Obtiene el valor de la propiedad individual.
             *
             * @return possible object is
             * {@link Body.CustomerAccount.Individual }
             */
            public Body.CustomerAccount.Individual getIndividual() {
                return individual;
            }

            /**
             * Define el valor de la propiedad individual.
             *
             * @param value allowed object is
             *              {@link Body.CustomerAccount.Individual }
             */
            public void setIndividual(Body.CustomerAccount.Individual value) {
                this.individual = value;
            }

            /**
             * Obtiene el valor de la propiedad LoyaltyProgramMember.
             *
             * @return possible object is
             * {@link Body.CustomerAccount.LoyaltyProgramMember }
             */
            public Body.CustomerAccount.LoyaltyProgramMember getLoyaltyProgramMember() {
                return LoyaltyProgramMember;
            }

            /**
             * Define el valor de la propiedad LoyaltyProgramMember.
             *
             * @param value allowed object is
             *              {@link Body.CustomerAccount.LoyaltyProgramMember }
             */
            public void setLoyaltyProgramMember(Body.CustomerAccount.LoyaltyProgramMember value) {
                this.LoyaltyProgramMember = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/ESO/MSISDN/v1}MSISDN"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "msisdn"
            })
            public static class Asset {

                // The element name is fixed as MSISDN. The field is not exposed, so Gson in
                // expose-only mode omits it. It is marked required, but only a schema-aware
                // marshaller would refuse a null.
                @XmlElement(name = "MSISDN", required = true)
                protected Body.CustomerAccount.Asset.MSISDN msisdn;

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 *
                 * @return possible object is
                 * {@link Body.CustomerAccount.Asset.MSISDN }
                 */
                public Body.CustomerAccount.Asset.MSISDN getMSISDN() {
                    // The getter is named getMSISDN while the field is msisdn. With FIELD access
                    // JAXB ignores accessor names, so renaming the getter does not change the XML.
                    return msisdn;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 *
                 * @param value allowed object is
                 *              {@link Body.CustomerAccount.Asset.MSISDN }
                 */
                public void setMSISDN(Body.CustomerAccount.Asset.MSISDN value) {
                    this.msisdn = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sn"
                })
                public static class MSISDN {

                    // SN is qualified with the EBO/MSISDN/v1 namespace, unlike its parent. By
                    // default JAXB skips an element it does not recognise. So if the incoming URI
                    // differs even slightly, sn stays null and no error is raised.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSN() {
                        // Null when SN was absent or carried a different namespace.
                        return sn;
                    }

                    /**
                     * Define el valor de la propiedad sn.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSN(String value) {
                        this.sn = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}IndividualIdentification"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "individualIdentification"
            })
            public static class Individual {

                // Marked required, yet only a schema-aware marshaller refuses null; plain
                // marshalling just omits the element. Not exposed to Gson.
                @XmlElement(name = "IndividualIdentification", required = true)
                protected Body.CustomerAccount.Individual.IndividualIdentification individualIdentification;

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 *
                 * @return possible object is
                 * {@link Body.CustomerAccount.Individual.IndividualIdentification }
                 */
                public Body.CustomerAccount.Individual.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 *
                 * @param value allowed object is
                 *              {@link Body.CustomerAccount.Individual.IndividualIdentification }
                 */
                public void setIndividualIdentification(Body.CustomerAccount.Individual.IndividualIdentification value) {
                    this.individualIdentification = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}Number"/>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}Type"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "number",
                        "type"
                })
                public static class IndividualIdentification {

                    // With no name attribute, the element name is taken from the field, so it is
                    // number. Renaming the field renames the XML element, and the propOrder entry
                    // must change with it.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String number;
                    // Same naming rule as number. This one has no required flag, so JAXB treats it
                    // as optional, and null is an expected value.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String type;

                    /**
                     * Obtiene el valor de la propiedad number.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1}MemberNumber"/>
             *         &lt;element ref="{http://www.dorvinia.cl/ESO/SalesChannel/v1}SalesChannel" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "memberNumber",
                    "SalesChannel"
            })
            public static class LoyaltyProgramMember {

                // The element name comes from the field, memberNumber, and so do the propOrder
                // entry and the Gson key; a rename changes all three at once. This is the only
                // exposed leaf under CustomerAccount. In expose-only Gson output it is therefore
                // all that remains of the request body.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", required = true)
                @Expose
                protected String memberNumber;
                // Unlike memberNumber beside it, this field is not exposed. Expose-only Gson
                // output therefore drops the sales channel while the XML keeps it. It is optional,
                // and null means the element was absent.
                @XmlElement(name = "SalesChannel")
                protected Body.CustomerAccount.LoyaltyProgramMember.SalesChannel SalesChannel;

                /**
                 * Obtiene el valor de la propiedad memberNumber.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMemberNumber() {
                    return memberNumber;
                }

                /**
                 * Define el valor de la propiedad memberNumber.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMemberNumber(String value) {
                    this.memberNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad SalesChannel.
                 *
                 * @return possible object is
                 * {@link Body.CustomerAccount.LoyaltyProgramMember.SalesChannel }
                 */
                public Body.CustomerAccount.LoyaltyProgramMember.SalesChannel getSalesChannel() {
                    return SalesChannel;
                }

                /**
                 * Define el valor de la propiedad SalesChannel.
                 *
                 * @param value allowed object is
                 *              {@link Body.CustomerAccount.LoyaltyProgramMember.SalesChannel }
                 */
                public void setSalesChannel(Body.CustomerAccount.LoyaltyProgramMember.SalesChannel value) {
                    this.SalesChannel = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ID"
                })
                public static class SalesChannel {

                    // ID is qualified with the SalesChannel/v1 namespace, not its parent's. A
                    // document that uses another URI leaves ID null rather than raising an error.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String ID;

                    /**
                     * Obtiene el valor de la propiedad ID.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getID() {
                        return ID;
                    }

                    /**
                     * Define el valor de la propiedad ID.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setID(String value) {
                        this.ID = value;
                    }

                }

            }

        }

    }

}
