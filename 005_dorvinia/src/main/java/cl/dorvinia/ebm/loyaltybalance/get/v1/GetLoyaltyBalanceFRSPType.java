package cl.dorvinia.ebm.loyaltybalance.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_LoyaltyBalance_FRSP_Type complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_LoyaltyBalance_FRSP_Type">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_LoyaltyBalance_FRSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})
public class GetLoyaltyBalanceFRSPType {

    // Under FIELD access JAXB reads this field directly, and the accessors play no part in the
    // XML. The field name is also the propOrder entry and the Gson key. Renaming it changes the
    // JSON and must be matched in propOrder.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Body has no fields, so it marshals as an empty Body element, and Gson writes it as an empty
    // object. required = true is checked only when a schema is set on the marshaller. Without one,
    // a null Body is simply left out of the XML.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetLoyaltyBalanceFRSPType.Body Body;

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
     * {@link GetLoyaltyBalanceFRSPType.Body }
     */
    public GetLoyaltyBalanceFRSPType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     *
     * @param value allowed object is
     *              {@link GetLoyaltyBalanceFRSPType.Body }
     */
    public void setBody(GetLoyaltyBalanceFRSPType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
