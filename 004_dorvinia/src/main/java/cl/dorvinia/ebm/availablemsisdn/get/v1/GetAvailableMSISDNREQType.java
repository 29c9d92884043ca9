package cl.dorvinia.ebm.availablemsisdn.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope; propOrder sets the XML element order and must list the Java field names, which
 * here match the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AvailableMSISDN_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetAvailableMSISDNREQType {

    // The header lives in the shared message-header namespace, not in this package's default
    // namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // The field name matches its type name; inside this class, Body refers to the type in type
    // positions and to the field in expressions.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad RequestHeader.
     *
     * @return possible object is {@link RequestHeaderType }
     *
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad RequestHeader.
     *
     * @param value allowed object is {@link RequestHeaderType }
     *
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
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
     *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}Asset"/>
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

        // The required flag is checked only by schema validation; Gson will leave this field null
        // if the JSON does not contain it.
        @XmlElement(name = "Asset", namespace = "http://www.dorvinia.cl/EBO/Asset/v1", required = true)
        @Expose
        protected Asset Asset;

        /**
         * Obtiene el valor de la propiedad Asset.
         *
         * @return possible object is {@link Asset }
         *
         */
        public Asset getAsset() {
            return Asset;
        }

        /**
         * Define el valor de la propiedad Asset.
         *
         * @param value allowed object is {@link Asset }
         *
         */
        public void setAsset(Asset value) {
            this.Asset = value;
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
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}status"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}Filter"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Operator/v1}Operator"/>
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
            "status",
            "Filter",
            "operator"
        })
        public static class Asset {

            // Each element is qualified with the namespace of its own EBO, as the schema refers to
            // them.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", required = true)
            @Expose
            protected String status;
            @XmlElement(name = "Filter", namespace = "http://www.dorvinia.cl/EBO/Filter/v1", required = true)
            @Expose
            protected Filter Filter;
            @XmlElement(name = "Operator", namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
            @Expose
            protected Operator operator;

            /**
             * Obtiene el valor de la propiedad status.
             *
             * @return possible object is {@link String }
             *
             */
            public String getStatus() {
                return status;
            }

            /**
             * Define el valor de la propiedad status.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Obtiene el valor de la propiedad Filter.
             *
             * @return possible object is {@link GetAvailableMSISDNREQType.Body.Asset.Filter }
             *
             */
            public Filter getFilter() {
                return Filter;
            }

            /**
             * Define el valor de la propiedad Filter.
             *
             * @param value allowed object is {@link GetAvailableMSISDNREQType.Body.Asset.Filter }
             *
             */
            public void setFilter(Filter value) {
                this.Filter = value;
            }

            /**
             * Obtiene el valor de la propiedad operator.
             *
             * @return possible object is {@link Operator }
             *
             */
            public Operator getOperator() {
                return operator;
            }

            /**
             * Define el valor de la propiedad operator.
             *
             * @param value allowed object is {@link Operator }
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
             * El siguiente fragmento de esquema especifica el contenido que se
             * espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}searchLimit"/>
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
                "searchLimit"
            })
            public static class Filter {

                // BigInteger allows any size of whole number, and Gson reads it from a JSON number
                // or a numeric string.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", required = true)
                @Expose
                protected BigInteger searchLimit;

                /**
                 * Obtiene el valor de la propiedad searchLimit.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getSearchLimit() {
                    return searchLimit;
                }

                /**
                 * Define el valor de la propiedad searchLimit.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setSearchLimit(BigInteger value) {
                    this.searchLimit = value;
                }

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
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Operator/v1}plmnCode"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Operator/v1}submarketID"/>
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
                "plmnCode",
                "submarketID"
            })
            public static class Operator {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
                @Expose
                protected String plmnCode;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
                @Expose
                protected String submarketID;

                /**
                 * Obtiene el valor de la propiedad plmnCode.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPlmnCode() {
                    return plmnCode;
                }

                /**
                 * Define el valor de la propiedad plmnCode.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPlmnCode(String value) {
                    this.plmnCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad submarketID.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getSubmarketID() {
                    return submarketID;
                }

                /**
                 * Define el valor de la propiedad submarketID.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setSubmarketID(String value) {
                    this.submarketID = value;
                }

            }

        }

    }
}
