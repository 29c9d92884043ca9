package cl.dorvinia.ebm.contract.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Get_Contract_FRSP_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Contract_FRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element ref="{}Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Contract_FRSP_Type", propOrder = { "ResponseHeader", "Body" })
public class GetContractFRSPType {

	// Only the header carries @Expose, so JSON built from this type never includes the Body.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected ResponseHeaderType ResponseHeader;
	// Body is an empty type, so the XML body element has no content.
	@XmlElement(name = "Body", required = true)
	protected Body Body;

	/**
	 * Obtiene el valor de la propiedad responseHeader.
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		return ResponseHeader;
	}

	/**
	 * Define el valor de la propiedad responseHeader.
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.ResponseHeader = value;
	}

	/**
	 * Obtiene el valor de la propiedad body.
	 * 
	 */
	public Body getBody() {
		return Body;
	}

	/**
	 * Define el valor de la propiedad body.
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
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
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
