package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for RequestHeader_Type complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="RequestHeader_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorvinia.cl/ESO/MessageHeader/v1}MessageHeader_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/Result/v2}Result"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader_Type", propOrder = { "result" })
public class RequestHeaderType extends
        MessageHeaderType {

    // Result lives in the Result v2 namespace, not in the MessageHeader namespace. Dropping the
    // namespace would change the element's qualified name on the wire.
    @XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2")
    protected ResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ResultType }
     * 
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
