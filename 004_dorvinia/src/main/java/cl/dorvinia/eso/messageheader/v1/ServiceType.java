/*
 * JAXB bean holding three optional string attributes set through setters. None carries @Expose, so
 * a Gson that requires the annotation skips all three.
 */
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The service and operation a trace belongs to, written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Type")
public class ServiceType {

    /**
     * Attribute names match the field names one for one; a null value leaves its attribute out.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operation")
    protected String operation;

    public void setCode(String value) {
        this.code = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
