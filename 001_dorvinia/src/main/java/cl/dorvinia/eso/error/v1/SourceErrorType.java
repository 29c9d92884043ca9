package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order: ErrorSourceDetails is written before SourceFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = {
    "ErrorSourceDetails",
    "SourceFault"
})
public class SourceErrorType
    extends ErrorMetadataType
{

    // Required in the schema; JAXB still marshals a null value by omitting it, which produces
    // invalid XML.
    @XmlElement(name = "ErrorSourceDetails", required = true)
    @Expose
    protected ErrorSourceDetailsType ErrorSourceDetails;
    // Typed as Object, so any content is accepted; a null value omits the element.
    @XmlElement(name = "SourceFault")
    @Expose
    protected Object SourceFault;

   
    public ErrorSourceDetailsType getErrorSourceDetails() {
        return ErrorSourceDetails;
    }

    public void setErrorSourceDetails(ErrorSourceDetailsType value) {
        this.ErrorSourceDetails = value;
    }

    public Object getSourceFault() {
        return SourceFault;
    }

    public void setSourceFault(Object value) {
        this.SourceFault = value;
    }

}
