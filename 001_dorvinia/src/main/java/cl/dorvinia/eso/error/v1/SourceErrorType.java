package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ESC Library v1: <br/>
 *         Defines the types for error specific metadata.
 * 
 * 
 *         <p>
 *         Java class for SourceError_Type complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SourceError_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorvinia.cl/ESO/Error/v1}Metadata_Type">
 *       &lt;sequence>
 *         &lt;element name="ErrorSourceDetails" type="{http://www.dorvinia.cl/ESO/Error/v1}ErrorSourceDetails_Type"/>
 *         &lt;element name="SourceFault" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;any/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = { "ErrorSourceDetails",
		"SourceFault" })
public class SourceErrorType extends ErrorMetadataType {

	// The capitalised field name has to match the "ErrorSourceDetails" entry in propOrder.
	// Renaming one without the other breaks JAXB context creation.
	@XmlElement(name = "ErrorSourceDetails", required = true)
    @Expose
	protected ErrorSourceDetailsType ErrorSourceDetails;
	// Typed as Object because the schema allows any content here; a null value omits the
	// element.
	@XmlElement(name = "SourceFault")
    @Expose
	protected Object SourceFault;

	/**
	 * Gets the value of the errorSourceDetails property.
	 * 
	 * @return possible object is {@link ErrorSourceDetailsType }
	 * 
	 */
	public ErrorSourceDetailsType getErrorSourceDetails() {
		return ErrorSourceDetails;
	}

	/**
	 * Sets the value of the errorSourceDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorSourceDetailsType }
	 * 
	 */
	public void setErrorSourceDetails(ErrorSourceDetailsType value) {
		this.ErrorSourceDetails = value;
	}

	/**
	 * Gets the value of the sourceFault property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSourceFault() {
		return SourceFault;
	}

	/**
	 * Sets the value of the sourceFault property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSourceFault(Object value) {
		this.SourceFault = value;
	}

}
