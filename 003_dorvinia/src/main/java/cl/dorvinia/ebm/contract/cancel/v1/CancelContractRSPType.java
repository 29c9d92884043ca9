/*
 * Reply bean of the Cancel operation, which JAXB marshals from its fields in the order
 * ResponseHeader, then Body.
 */
package cl.dorvinia.ebm.contract.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of Cancel: the response header and a Body with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Contract_RSP_Type", propOrder = { "responseHeader", "body" })
public class CancelContractRSPType {

	// The header is qualified in the message-header namespace. Body, with no namespace given here,
	// takes the package's default.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	protected ResponseHeaderType responseHeader;
	@XmlElement(name = "Body", required = true)
	protected Body body;

	public void setResponseHeader(ResponseHeaderType value) {
		this.responseHeader = value;
	}

	public void setBody(Body value) {
		this.body = value;
	}

	// Body is an anonymous type with an empty name, so it only ever appears inline as the Body
	// element, with no children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Body {

	}

}
