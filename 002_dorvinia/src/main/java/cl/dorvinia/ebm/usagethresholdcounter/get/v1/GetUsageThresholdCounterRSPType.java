package cl.dorvinia.ebm.usagethresholdcounter.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_UsageThresholdCounter_RSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_UsageThresholdCounter_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BusinessInteraction" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}chargeIndicator"/>
 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionName"/>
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
@XmlType(name = "Get_UsageThresholdCounter_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetUsageThresholdCounterRSPType {

    // The response header uses the shared message-header namespace, the same as the fault response
    // type.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Required in the schema, but a response without Body leaves this field null after
    // unmarshalling.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetUsageThresholdCounterRSPType.Body Body;

    /**
     * Obtiene el valor de la propiedad ResponseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad ResponseHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageThresholdCounterRSPType.Body }
     *     
     */
    public GetUsageThresholdCounterRSPType.Body getBody() {
        // May be null; getBusinessInteraction on the body never returns null, but the body itself
        // can.
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageThresholdCounterRSPType.Body }
     *     
     */
    public void setBody(GetUsageThresholdCounterRSPType.Body value) {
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
     *         &lt;element name="BusinessInteraction" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}chargeIndicator"/>
     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionName"/>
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
        "BusinessInteraction"
    })
    public static class Body {

        // Zero or more elements are allowed, so no required flag is set, and there is no setter;
        // the list is changed through the getter.
        @XmlElement(name = "BusinessInteraction")
        @Expose
        protected List<GetUsageThresholdCounterRSPType.Body.BusinessInteraction> BusinessInteraction;

        /**
         * Gets the value of the BusinessInteraction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the BusinessInteraction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessInteraction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetUsageThresholdCounterRSPType.Body.BusinessInteraction }
         * 
         * 
         */
        public List<GetUsageThresholdCounterRSPType.Body.BusinessInteraction> getBusinessInteraction() {
            // The list is created on first access, so an empty response and one never read both
            // start as null here, and callers always receive a list, never null.
            if (BusinessInteraction == null) {
                BusinessInteraction = new ArrayList<GetUsageThresholdCounterRSPType.Body.BusinessInteraction>();
            }
            // The returned list is the live field; adding to or clearing it changes what gets
            // marshalled.
            return this.BusinessInteraction;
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
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}chargeIndicator"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionName"/>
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
            "chargeIndicator",
            "interactionName"
        })
        public static class BusinessInteraction {

            // A primitive boolean cannot hold an absent value, so a missing chargeIndicator
            // element reads as false and is indistinguishable from an explicit false.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1")
            @Expose
            protected boolean chargeIndicator;
            // Required in the schema but may still be null when absent from the input.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", required = true)
            @Expose
            protected String interactionName;

            /**
             * Obtiene el valor de la propiedad chargeIndicator.
             * 
             */
            public boolean isChargeIndicator() {
                // Returns false both for an explicit false and for a missing element.
                return chargeIndicator;
            }

            /**
             * Define el valor de la propiedad chargeIndicator.
             * 
             */
            public void setChargeIndicator(boolean value) {
                this.chargeIndicator = value;
            }

            /**
             * Obtiene el valor de la propiedad interactionName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInteractionName() {
                return interactionName;
            }

            /**
             * Define el valor de la propiedad interactionName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInteractionName(String value) {
                this.interactionName = value;
            }

        }

    }

}
