/*
 * JAXB binding for Canonical_Error_Type that adds a canonical "type" code to the inherited error
 * metadata; @Expose lets Gson include it as well.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canonical_Error_Type")
public class CanonicalErrorType
    extends ErrorMetadataType
{

    /**
     * Marshalled as an attribute rather than an element; when null, the attribute is left out.
     */
    @Expose
    @XmlAttribute(name = "type")
    protected CanonicalErrorTypeSType type;

    public CanonicalErrorTypeSType getType() {
        return type;
    }

    public void setType(CanonicalErrorTypeSType value) {
        this.type = value;
    }

}
