/*
 * Plain JAXB bean holding two optional string attributes, set through setters and with no getters.
 */
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The channel the message came through, written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel_Type")
public class ChannelType {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "mode")
    protected String mode;

    public void setName(String value) {
        this.name = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

}
