package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for MessageHeader_Type complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="MessageHeader_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consumer" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Consumer_Type"/>
 *         &lt;element name="Trace" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Trace_Type"/>
 *         &lt;element name="Channel" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Channel_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", propOrder = { "Consumer", "trace",
		"channel" })
@XmlSeeAlso({ RequestHeaderType.class, ResponseHeaderType.class })
public class MessageHeaderType {

	// The propOrder entries "Consumer", "trace" and "channel" must match these field names
	// exactly, capitalisation included, or JAXB fails to build the context.
	@XmlElement(name = "Consumer", required = true)
    @Expose
	protected ConsumerType Consumer;
	// The schema requires Trace, but a null value is still accepted here and simply left out on
	// marshalling.
	@XmlElement(name = "Trace", required = true)
	protected TraceType trace;
	// Channel is optional (minOccurs 0), so null is a valid value.
	@XmlElement(name = "Channel")
	protected ChannelType channel;

	/**
	 * Gets the value of the consumer property.
	 * 
	 * @return possible object is {@link ConsumerType }
	 * 
	 */
	public ConsumerType getConsumer() {
		return Consumer;
	}

	/**
	 * Sets the value of the consumer property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumerType }
	 * 
	 */
	public void setConsumer(ConsumerType value) {
		this.Consumer = value;
	}

	/**
	 * Gets the value of the trace property.
	 * 
	 * @return possible object is {@link TraceType }
	 * 
	 */
	public TraceType getTrace() {
		return trace;
	}

	/**
	 * Sets the value of the trace property.
	 * 
	 * @param value
	 *            allowed object is {@link TraceType }
	 * 
	 */
	public void setTrace(TraceType value) {
		this.trace = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link ChannelType }
	 * 
	 */
	public ChannelType getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link ChannelType }
	 * 
	 */
	public void setChannel(ChannelType value) {
		this.channel = value;
	}

}
