/*
 * JAXB and Gson bean holding three optional string attributes, filled through setters.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The system, enterprise and country that send the message, written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumer_Type")
public class ConsumerType {

    @XmlAttribute(name = "sysCode")
    @Expose
    protected String sysCode;
    @XmlAttribute(name = "enterpriseCode")
    @Expose
    protected String enterpriseCode;
    @XmlAttribute(name = "countryCode")
    @Expose
    protected String countryCode;

    /**
     * Setting null leaves the attribute out of the marshalled XML rather than writing an empty
     * one.
     */
    public void setSysCode(String value) {
        this.sysCode = value;
    }

    public void setEnterpriseCode(String value) {
        this.enterpriseCode = value;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
