package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message header of a reply: the shared header plus the Result of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader_Type", propOrder = { "Result" })
public class ResponseHeaderType extends MessageHeaderType {

    // Like the request header's, Result lives in the Result v2 namespace.
    @XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2")
    @Expose
    protected ResultType Result;

    // JAXB writes this type's propOrder after the inherited header elements, so Result comes last;
    // when it is null, Result is left out.
    public void setResult(ResultType value) {
        this.Result = value;
    }

}
