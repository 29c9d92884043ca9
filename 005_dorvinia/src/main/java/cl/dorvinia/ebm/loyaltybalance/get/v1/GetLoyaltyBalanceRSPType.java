package cl.dorvinia.ebm.loyaltybalance.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Get_LoyaltyBalance_RSP_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_LoyaltyBalance_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_LoyaltyBalance_RSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})
public class GetLoyaltyBalanceRSPType {

    // The field name is both the Gson key and the propOrder entry. Renaming it without changing
    // propOrder makes JAXB reject the class when the context is built. It holds the same
    // ResponseHeaderType used by GetLoyaltyBalanceFRSPType.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // In this declaration Body is a type and names the nested class. In an expression inside this
    // class, Body means the field. required = true is checked only by a schema-aware marshaller,
    // so a null Body is left out of the XML.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad ResponseHeader.
     *
     * @return possible object is
     * {@link ResponseHeaderType }
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad ResponseHeader.
     *
     * @param value allowed object is
     *              {@link ResponseHeaderType }
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     *
     * @return possible object is
     * {@link Body }
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     *
     * @param value allowed object is
     *              {@link Body }
     */
    public void setBody(Body value) {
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
     *         &lt;element ref="{http://www.dorvinia.cl/ESO/CustomerAccount/v3}LoyaltyProgramMember"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "LoyaltyProgramMember"
    })
    public static class Body {

        // This field has no required flag, so after unmarshalling a response without
        // LoyaltyProgramMember it is null. Reaching a point amount passes through Body,
        // LoyaltyProgramMember, LoyaltyAccount, LoyaltyBalance, the balance and its amount, and
        // any of these may be null.
        @XmlElement(name = "LoyaltyProgramMember")
        @Expose
        protected Body.LoyaltyProgramMember LoyaltyProgramMember;

        /**
         * Obtiene el valor de la propiedad LoyaltyProgramMember.
         *
         * @return possible object is
         * {@link Body.LoyaltyProgramMember }
         */
        public Body.LoyaltyProgramMember getLoyaltyProgramMember() {
            return LoyaltyProgramMember;
        }

        /**
         * Define el valor de la propiedad LoyaltyProgramMember.
         *
         * @param value allowed object is
         *              {@link Body.LoyaltyProgramMember }
         */
        public void setLoyaltyProgramMember(Body.LoyaltyProgramMember value) {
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
         *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1}MemberNumber" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/ESO/CustomerAccount/v3}LoyaltyAccount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ID",
                "memberNumber",
                "LoyaltyAccount"
        })
        public static class LoyaltyProgramMember {

            // ID is qualified with the LoyaltyProgramMember/v1 namespace. An ID element in any
            // other namespace is skipped during unmarshalling, and this field stays null.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
            @Expose
            protected String ID;
            // With no name attribute, the element name is memberNumber, taken from the field. It
            // is optional and null when absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
            @Expose
            protected String memberNumber;
            // LoyaltyAccount is read as a type here and names the nested class, not this field. It
            // has no required flag, so it can be null after unmarshalling.
            @XmlElement(name = "LoyaltyAccount")
            @Expose
            protected LoyaltyAccount LoyaltyAccount;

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
             * Obtiene el valor de la propiedad LoyaltyAccount.
             *
             * @return possible object is
             * {@link LoyaltyAccount }
             */
            public LoyaltyAccount getLoyaltyAccount() {
                // Returns the stored object, not a copy, so changes made through it show up in
                // this response.
                return LoyaltyAccount;
            }

            /**
             * Define el valor de la propiedad LoyaltyAccount.
             *
             * @param value allowed object is
             *              {@link LoyaltyAccount }
             */
            public void setLoyaltyAccount(LoyaltyAccount value) {
                this.LoyaltyAccount = value;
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
             *         &lt;element ref="{http://www.dorvinia.cl/ESO/CustomerAccount/v3}LoyaltyBalance"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "LoyaltyBalance"
            })
            public static class LoyaltyAccount {

                // Same pattern: the type LoyaltyBalance is the nested class declared below. Null
                // when the response carries no balance.
                @XmlElement(name = "LoyaltyBalance")
                @Expose
                protected LoyaltyBalance LoyaltyBalance;

                /**
                 * Obtiene el valor de la propiedad LoyaltyBalance.
                 *
                 * @return possible object is
                 * {@link LoyaltyBalance }
                 */
                public LoyaltyBalance getLoyaltyBalance() {
                    return LoyaltyBalance;
                }

                /**
                 * Define el valor de la propiedad LoyaltyBalance.
                 *
                 * @param value allowed object is
                 *              {@link LoyaltyBalance }
                 */
                public void setLoyaltyBalance(LoyaltyBalance value) {
                    this.LoyaltyBalance = value;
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
                 *         &lt;element name="BonusPoints" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                 *                   &lt;element name="ValidFor" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                 *         &lt;element name="ExpiredPoints" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                 *                   &lt;element name="ValidFor" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                 *         &lt;element name="LifetimePoints" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                 *                   &lt;element name="ValidFor" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                 *         &lt;element name="RegularPoints" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                 *                   &lt;element name="ValidFor" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                 *         &lt;element name="RemainingPoints" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                 *                   &lt;element name="ValidFor" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "bonusPoints",
                        "expiredPoints",
                        "lifetimePoints",
                        "regularPoints",
                        "remainingPoints"
                })
                public static class LoyaltyBalance {

                    // There is no @XmlElement here, but FIELD access still binds the field, and
                    // the element name is taken from it: bonusPoints. Marshalling writes the five
                    // balances in propOrder order, bonus first and remaining last. Any of the five
                    // may be null.
                    @Expose
                    protected LoyaltyBalance.BonusPoints bonusPoints;
                    // Same binding rule as bonusPoints; the element is expiredPoints. Renaming the
                    // field changes the XML element and the Gson key, and requires a matching
                    // propOrder entry.
                    @Expose
                    protected LoyaltyBalance.ExpiredPoints expiredPoints;
                    // Bound under the field name lifetimePoints; null when the element is absent.
                    @Expose
                    protected LoyaltyBalance.LifetimePoints lifetimePoints;
                    // Bound under the field name regularPoints; null when the element is absent.
                    @Expose
                    protected LoyaltyBalance.RegularPoints regularPoints;
                    // Bound under the field name remainingPoints. It is last in propOrder, so it
                    // is written last. Null when the element is absent.
                    @Expose
                    protected LoyaltyBalance.RemainingPoints remainingPoints;

                    /**
                     * Obtiene el valor de la propiedad bonusPoints.
                     *
                     * @return possible object is
                     * {@link LoyaltyBalance.BonusPoints }
                     */
                    public LoyaltyBalance.BonusPoints getBonusPoints() {
                        return bonusPoints;
                    }

                    /**
                     * Define el valor de la propiedad bonusPoints.
                     *
                     * @param value allowed object is
                     *              {@link LoyaltyBalance.BonusPoints }
                     */
                    public void setBonusPoints(LoyaltyBalance.BonusPoints value) {
                        this.bonusPoints = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad expiredPoints.
                     *
                     * @return possible object is
                     * {@link LoyaltyBalance.ExpiredPoints }
                     */
                    public LoyaltyBalance.ExpiredPoints getExpiredPoints() {
                        return expiredPoints;
                    }

                    /**
                     * Define el valor de la propiedad expiredPoints.
                     *
                     * @param value allowed object is
                     *              {@link LoyaltyBalance.ExpiredPoints }
                     */
                    public void setExpiredPoints(LoyaltyBalance.ExpiredPoints value) {
                        this.expiredPoints = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lifetimePoints.
                     *
                     * @return possible object is
                     * {@link LoyaltyBalance.LifetimePoints }
                     */
                    public LoyaltyBalance.LifetimePoints getLifetimePoints() {
                        return lifetimePoints;
                    }

                    /**
                     * Define el valor de la propiedad lifetimePoints.
                     *
                     * @param value allowed object is
                     *              {@link LoyaltyBalance.LifetimePoints }
                     */
                    public void setLifetimePoints(LoyaltyBalance.LifetimePoints value) {
                        this.lifetimePoints = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad regularPoints.
                     *
                     * @return possible object is
                     * {@link LoyaltyBalance.RegularPoints }
                     */
                    public LoyaltyBalance.RegularPoints getRegularPoints() {
                        return regularPoints;
                    }

                    /**
                     * Define el valor de la propiedad regularPoints.
                     *
                     * @param value allowed object is
                     *              {@link LoyaltyBalance.RegularPoints }
                     */
                    public void setRegularPoints(LoyaltyBalance.RegularPoints value) {
                        this.regularPoints = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad remainingPoints.
                     *
                     * @return possible object is
                     * {@link LoyaltyBalance.RemainingPoints }
                     */
                    public LoyaltyBalance.RemainingPoints getRemainingPoints() {
                        return remainingPoints;
                    }

                    /**
                     * Define el valor de la propiedad remainingPoints.
                     *
                     * @param value allowed object is
                     *              {@link LoyaltyBalance.RemainingPoints }
                     */
                    public void setRemainingPoints(LoyaltyBalance.RemainingPoints value) {
                        this.remainingPoints = value;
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
                     *         &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                     *         &lt;element name="ValidFor" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "validFor"
                    })
                    public static class BonusPoints {

                        // Float, not float: null means Amount was absent, and unboxing it throws
                        // NullPointerException. A float keeps a 24-bit significand, so whole
                        // counts above 16,777,216 are not all exact; for example, 16,777,217 is
                        // stored as 16,777,216. Gson writes a whole value such as 1500 as 1500.0.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                        @Expose
                        protected Float amount;
                        // With no @XmlElement, the element name is the field name, validFor. This
                        // ValidFor is the nested type of BonusPoints. The ValidFor classes of the
                        // other balances are separate types and cannot be passed to this setter.
                        @Expose
                        protected LoyaltyBalance.BonusPoints.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is
                         * {@link Float }
                         */
                        public Float getAmount() {
                            // Null when Amount was absent; check before unboxing.
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value allowed object is
                         *              {@link Float }
                         */
                        public void setAmount(Float value) {
                            // Accepts null, which makes marshalling omit Amount and Gson skip the
                            // key.
                            this.amount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return possible object is
                         * {@link LoyaltyBalance.BonusPoints.ValidFor }
                         */
                        public LoyaltyBalance.BonusPoints.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value allowed object is
                         *              {@link LoyaltyBalance.BonusPoints.ValidFor }
                         */
                        public void setValidFor(LoyaltyBalance.BonusPoints.ValidFor value) {
                            // Stores the caller's instance, so later changes by the caller also
                            // appear here.
                            this.validFor = value;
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
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                        })
                        public static class ValidFor {

                            // endDate comes before startDate in propOrder, matching the schema
                            // sequence, so EndDate is written before StartDate. Swapping the order
                            // here changes the element order in the XML. With no name attribute,
                            // the element name is taken from the field: endDate. @XmlSchemaType
                            // makes JAXB treat the value as xs:dateTime.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar endDate;
                            // This class never checks that startDate is not later than endDate. A
                            // calendar read without an offset has an undefined timezone. compare()
                            // between such a value and one with an offset can return INDETERMINATE
                            // rather than LESSER or GREATER, so any comparison must handle that
                            // result.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getEndDate() {
                                // Returns the stored calendar. XMLGregorianCalendar is mutable, so
                                // changing the result changes this object.
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                // Keeps the caller's calendar as is; it is not copied or
                                // normalised to a timezone.
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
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
                     *         &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                     *         &lt;element name="ValidFor" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "validFor"
                    })
                    public static class ExpiredPoints {

                        // A nullable Float, as in BonusPoints: unboxing null throws, and whole
                        // counts above 16,777,216 are not all exact. ExpiredPoints has the same
                        // shape as BonusPoints but is a separate type with no common supertype.
                        // Code that handles all five balances must be repeated for each class.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                        @Expose
                        protected Float amount;
                        // This is ExpiredPoints.ValidFor, a separate type from
                        // BonusPoints.ValidFor despite the same simple name and fields. The
                        // element name validFor comes from the field.
                        @Expose
                        protected LoyaltyBalance.ExpiredPoints.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is
                         * {@link Float }
                         */
                        public Float getAmount() {
                            // Null when Amount was absent; check before unboxing.
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value allowed object is
                         *              {@link Float }
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return possible object is
                         * {@link LoyaltyBalance.ExpiredPoints.ValidFor }
                         */
                        public LoyaltyBalance.ExpiredPoints.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value allowed object is
                         *              {@link LoyaltyBalance.ExpiredPoints.ValidFor }
                         */
                        public void setValidFor(LoyaltyBalance.ExpiredPoints.ValidFor value) {
                            this.validFor = value;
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
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                        })
                        public static class ValidFor {

                            // As in BonusPoints.ValidFor, endDate is written before startDate;
                            // keep this field order in step with propOrder.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar endDate;
                            // Not checked against endDate. Values without a timezone can compare
                            // as INDETERMINATE.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getEndDate() {
                                // Returns the stored mutable calendar, not a copy.
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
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
                     *         &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                     *         &lt;element name="ValidFor" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "validFor"
                    })
                    public static class LifetimePoints {

                        // A nullable Float with the same 16,777,216 limit on exact whole counts.
                        // This is again a separate class from the other four balances, though it
                        // has the same fields.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                        @Expose
                        protected Float amount;
                        // LifetimePoints.ValidFor is its own type; a ValidFor from another balance
                        // does not fit this field.
                        @Expose
                        protected LoyaltyBalance.LifetimePoints.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is
                         * {@link Float }
                         */
                        public Float getAmount() {
                            // Null when Amount was absent; check before unboxing.
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value allowed object is
                         *              {@link Float }
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return possible object is
                         * {@link LoyaltyBalance.LifetimePoints.ValidFor }
                         */
                        public LoyaltyBalance.LifetimePoints.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value allowed object is
                         *              {@link LoyaltyBalance.LifetimePoints.ValidFor }
                         */
                        public void setValidFor(LoyaltyBalance.LifetimePoints.ValidFor value) {
                            this.validFor = value;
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
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                        })
                        public static class ValidFor {

                            // endDate precedes startDate on the wire, matching propOrder.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar endDate;
                            // Not checked against endDate. Values without a timezone can compare
                            // as INDETERMINATE.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getEndDate() {
                                // Returns the stored mutable calendar, not a copy.
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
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
                     *         &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                     *         &lt;element name="ValidFor" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "validFor"
                    })
                    public static class RegularPoints {

                        // A nullable Float: unboxing null throws, and above 16,777,216 not every
                        // whole count is exact. RegularPoints repeats the BonusPoints shape as an
                        // unrelated type.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                        @Expose
                        protected Float amount;
                        // RegularPoints.ValidFor is its own type, not interchangeable with the
                        // other ValidFor classes.
                        @Expose
                        protected LoyaltyBalance.RegularPoints.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is
                         * {@link Float }
                         */
                        public Float getAmount() {
                            // Null when Amount was absent; check before unboxing.
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value allowed object is
                         *              {@link Float }
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return possible object is
                         * {@link LoyaltyBalance.RegularPoints.ValidFor }
                         */
                        public LoyaltyBalance.RegularPoints.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value allowed object is
                         *              {@link LoyaltyBalance.RegularPoints.ValidFor }
                         */
                        public void setValidFor(LoyaltyBalance.RegularPoints.ValidFor value) {
                            this.validFor = value;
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
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                        })
                        public static class ValidFor {

                            // endDate precedes startDate on the wire, matching propOrder.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar endDate;
                            // Not checked against endDate. Values without a timezone can compare
                            // as INDETERMINATE.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getEndDate() {
                                // Returns the stored mutable calendar, not a copy.
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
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
                     *         &lt;element name="Amount" type="{http://www.dorvinia.cl/EBO/Quantity/v1}Amount" minOccurs="0"/>
                     *         &lt;element name="ValidFor" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "validFor"
                    })
                    public static class RemainingPoints {

                        // A nullable Float: unboxing null throws, and above 16,777,216 not every
                        // whole count is exact. RemainingPoints repeats the BonusPoints shape as
                        // an unrelated type.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                        @Expose
                        protected Float amount;
                        // RemainingPoints.ValidFor is its own type, not interchangeable with the
                        // other ValidFor classes.
                        @Expose
                        protected LoyaltyBalance.RemainingPoints.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is
                         * {@link Float }
                         */
                        public Float getAmount() {
                            // Null when Amount was absent; check before unboxing.
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value allowed object is
                         *              {@link Float }
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return possible object is
                         * {@link LoyaltyBalance.RemainingPoints.ValidFor }
                         */
                        public LoyaltyBalance.RemainingPoints.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value allowed object is
                         *              {@link LoyaltyBalance.RemainingPoints.ValidFor }
                         */
                        public void setValidFor(LoyaltyBalance.RemainingPoints.ValidFor value) {
                            this.validFor = value;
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
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                         *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                        })
                        public static class ValidFor {

                            // endDate precedes startDate on the wire, matching propOrder.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar endDate;
                            // Not checked against endDate. Values without a timezone can compare
                            // as INDETERMINATE.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                            @XmlSchemaType(name = "dateTime")
                            @Expose
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getEndDate() {
                                // Returns the stored mutable calendar, not a copy.
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
