package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the canonical and source errors: the error's code and description, written as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMetadata_Type")
public class ErrorMetadataType {

    @XmlAttribute(name = "code")
    @Expose
    protected String code;
    @XmlAttribute(name = "description")
    @Expose
    protected String description;

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
