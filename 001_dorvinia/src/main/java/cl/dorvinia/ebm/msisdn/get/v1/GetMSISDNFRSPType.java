package cl.dorvinia.ebm.msisdn.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_MSISDN_FRSP_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_MSISDN_FRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
@XmlType(name = "Get_MSISDN_FRSP_Type", propOrder = { "ResponseHeader", "Body" })
public class GetMSISDNFRSPType {

	// Field access means JAXB binds this field directly and skips the getters. The propOrder
	// entries must match these capitalised field names exactly.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected ResponseHeaderType ResponseHeader;
	// This field has no @Expose, unlike ResponseHeader. A Gson instance built to skip fields
	// without @Expose will leave Body out of its JSON, though XML still carries it.
	@XmlElement(name = "Body", required = true)
	protected GetMSISDNFRSPType.Body Body;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Returns null if no header was unmarshalled or set. required = true documents the schema
		// rule, but JAXB does not enforce it unless a schema is attached.
		return ResponseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeaderType }
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.ResponseHeader = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link GetMSISDNFRSPType.Body }
	 * 
	 */
	public GetMSISDNFRSPType.Body getBody() {
		return Body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link GetMSISDNFRSPType.Body }
	 * 
	 */
	public void setBody(GetMSISDNFRSPType.Body value) {
		// Null is accepted here, and the marshaller then omits the Body element even though the
		// schema marks it as required.
		this.Body = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;/sequence>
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
