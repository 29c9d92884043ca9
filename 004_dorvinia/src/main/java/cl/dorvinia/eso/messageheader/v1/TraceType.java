package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         ESC Library v1: <br/>
 *         Defines the Trace element type, form ESO standard.
 * 
 * 
 *         <p>
 *         Java class for Trace_Type complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Trace_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Service_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientReqTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="reqTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="rspTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="processID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="correlationEventID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conversationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="correlationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace_Type", propOrder = { "service" })
public class TraceType {

	// Service is the only child element. Everything else in this type is written as an attribute.
	@XmlElement(name = "Service")
	protected ServiceType service;
	// The three timestamps are xsd:dateTime attributes. The zone offset is kept as given, for
	// example -03:00.
	@XmlAttribute(name = "clientReqTimestamp")
	protected XMLGregorianCalendar clientReqTimestamp;
	@XmlAttribute(name = "reqTimestamp")
	protected XMLGregorianCalendar reqTimestamp;
	@XmlAttribute(name = "rspTimestamp")
	protected XMLGregorianCalendar rspTimestamp;
	// The ID attributes are free strings with no format check. A null value omits the attribute.
	@XmlAttribute(name = "processID")
	protected String processID;
	@XmlAttribute(name = "eventID")
	protected String eventID;
	@XmlAttribute(name = "sourceID")
	protected String sourceID;
	@XmlAttribute(name = "correlationEventID")
	protected String correlationEventID;
	@XmlAttribute(name = "conversationID")
	protected String conversationID;
	@XmlAttribute(name = "correlationID")
	protected String correlationID;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link ServiceType }
	 * 
	 */
	public ServiceType getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType }
	 * 
	 */
	public void setService(ServiceType value) {
		this.service = value;
	}

	/**
	 * Gets the value of the clientReqTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientReqTimestamp() {
		return clientReqTimestamp;
	}

	/**
	 * Sets the value of the clientReqTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientReqTimestamp(XMLGregorianCalendar value) {
		this.clientReqTimestamp = value;
	}

	/**
	 * Gets the value of the reqTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReqTimestamp() {
		return reqTimestamp;
	}

	/**
	 * Sets the value of the reqTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReqTimestamp(XMLGregorianCalendar value) {
		this.reqTimestamp = value;
	}

	/**
	 * Gets the value of the rspTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRspTimestamp() {
		return rspTimestamp;
	}

	/**
	 * Sets the value of the rspTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRspTimestamp(XMLGregorianCalendar value) {
		this.rspTimestamp = value;
	}

	/**
	 * Gets the value of the processID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessID() {
		return processID;
	}

	/**
	 * Sets the value of the processID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessID(String value) {
		this.processID = value;
	}

	/**
	 * Gets the value of the eventID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventID() {
		return eventID;
	}

	/**
	 * Sets the value of the eventID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventID(String value) {
		this.eventID = value;
	}

	/**
	 * Gets the value of the sourceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceID() {
		return sourceID;
	}

	/**
	 * Sets the value of the sourceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceID(String value) {
		this.sourceID = value;
	}

	/**
	 * Gets the value of the correlationEventID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationEventID() {
		return correlationEventID;
	}

	/**
	 * Sets the value of the correlationEventID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationEventID(String value) {
		this.correlationEventID = value;
	}

	/**
	 * Gets the value of the conversationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConversationID() {
		return conversationID;
	}

	/**
	 * Sets the value of the conversationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConversationID(String value) {
		this.conversationID = value;
	}

	/**
	 * Gets the value of the correlationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationID() {
		return correlationID;
	}

	/**
	 * Sets the value of the correlationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationID(String value) {
		this.correlationID = value;
	}

}
