package cl.dorvinia.eso.result.v2;

import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.SourceErrorType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a call: its status and description, the canonical error, the source error and
 * the errors that came with it. The errors are the global elements of the error namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = { "CanonicalError", "SourceError", "CorrelativeErrors" })
public class ResultType {

    // propOrder fixes the element order CanonicalError, SourceError, CorrelativeErrors. The status
    // and description attributes fall outside that order.
    @XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected CanonicalErrorType CanonicalError;
    @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected SourceErrorType SourceError;
    // No namespace is given here, unlike the two error elements, so CorrelativeErrors follows the
    // package's defaults.
    @XmlElement(name = "CorrelativeErrors")
    @Expose
    protected ResultType.CorrelativeErrors CorrelativeErrors;
    // The schema requires status, but the setter accepts null; JAXB then writes no status
    // attribute.
    @XmlAttribute(name = "status", required = true)
    @Expose
    protected ResultStatusSType status;
    @XmlAttribute(name = "description")
    @Expose
    protected String description;

    public void setCanonicalError(CanonicalErrorType value) {
        this.CanonicalError = value;
    }

    public void setSourceError(SourceErrorType value) {
        this.SourceError = value;
    }

    public void setCorrelativeErrors(ResultType.CorrelativeErrors value) {
        this.CorrelativeErrors = value;
    }

    public void setStatus(ResultStatusSType value) {
        this.status = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The source errors that came with the main one, in the order they were added.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "SourceError" })
    public static class CorrelativeErrors {

        @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
        @Expose
        protected List<SourceErrorType> SourceError;

        /**
         * Returns the live list, created on first access.
         */
        public List<SourceErrorType> getSourceError() {
            // The list is made lazily, so this never returns null. There is no setter, so callers
            // add to the returned list directly.
            if (SourceError == null) {
                SourceError = new ArrayList<SourceErrorType>();
            }
            return this.SourceError;
        }

    }

}
