package cl.dorvinia.ebm.usagethresholdcounter.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_UsageThresholdCounter_FRSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_UsageThresholdCounter_FRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "Get_UsageThresholdCounter_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetUsageThresholdCounterFRSPType {

    // The header element lives in the shared message-header namespace, not this package's
    // namespace, so the explicit namespace is needed for it to bind; required only affects
    // generated schema, and JAXB does not reject a missing header on unmarshal.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Body has no namespace attribute, so it takes the package namespace through the qualified
    // element form set in package-info.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetUsageThresholdCounterFRSPType.Body Body;

    /**
     * Obtiene el valor de la propiedad ResponseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns null when the header was absent from the input or never set.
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
     *     {@link GetUsageThresholdCounterFRSPType.Body }
     *     
     */
    public GetUsageThresholdCounterFRSPType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageThresholdCounterFRSPType.Body }
     *     
     */
    public void setBody(GetUsageThresholdCounterFRSPType.Body value) {
        // A null Body is written as no element at all, even though the schema marks it required.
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
