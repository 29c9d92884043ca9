package cl.dorvinia.ebm.availablemsisdn.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AvailableMSISDN_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetAvailableMSISDNRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad ResponseHeader.
     *
     * @return possible object is {@link ResponseHeaderType }
     *
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad ResponseHeader.
     *
     * @param value allowed object is {@link ResponseHeaderType }
     *
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     *
     * @return possible object is {@link Body }
     *
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     *
     * @param value allowed object is {@link Body }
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
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}Asset" maxOccurs="unbounded"/>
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
        "Asset"
    })
    public static class Body {

        // Holds every Asset element that is returned; the schema allows unbounded occurrences.
        @XmlElement(name = "Asset", namespace = "http://www.dorvinia.cl/EBO/Asset/v1", required = true)
        @Expose
        protected List<Asset> Asset;

        /**
         * Gets the value of the Asset property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the Asset property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAsset().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GetAvailableMSISDNRSPType.Body.Asset }
         *
         *
         * @return The value of the Asset property.
         */
        public List<Asset> getAsset() {
            // Created on first access, so callers never get null, but Gson serialization reads the
            // field directly and can still write null or leave it out.
            if (Asset == null) {
                Asset = new ArrayList<Asset>();
            }
            return this.Asset;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}MSISDN"/>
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

            @XmlElement(name = "MSISDN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
            @Expose
            protected MSISDN MSISDN;

            /**
             * Obtiene el valor de la propiedad MSISDN.
             *
             * @return possible object is {@link MSISDN }
             *
             */
            public MSISDN getMSISDN() {
                return MSISDN;
            }

            /**
             * Define el valor de la propiedad MSISDN.
             *
             * @param value allowed object is {@link MSISDN }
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
             * El siguiente fragmento de esquema especifica el contenido que se
             * espera que haya en esta clase.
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

                // SN is qualified with the MSISDN namespace, like the MSISDN element around it.
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                @Expose
                protected String SN;

                /**
                 * Obtiene el valor de la propiedad SN.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getSN() {
                    return SN;
                }

                /**
                 * Define el valor de la propiedad SN.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setSN(String value) {
                    this.SN = value;
                }

            }

        }

    }
}
