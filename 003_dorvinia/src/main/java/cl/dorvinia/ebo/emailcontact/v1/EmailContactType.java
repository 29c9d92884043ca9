package cl.dorvinia.ebo.emailcontact.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object captures email contacts data.
 * 
 * <p>Java class for EmailContact_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailContact_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/EmailContact/v1}eMailAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailContact_Type", propOrder = {
    "eMailAddress"
})
public class EmailContactType {

    // Bound to the single eMailAddress element in the EmailContact namespace. Field access means
    // JAXB reads and writes this field directly, so the getter and setter are skipped during
    // marshalling; renaming the field changes the XML binding.
    protected String eMailAddress;

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        // Returns null when the element was absent from the unmarshalled document or was never
        // set.
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        // Nothing is validated here, so any string, or null, is accepted and marshalled as given.
        this.eMailAddress = value;
    }

}
