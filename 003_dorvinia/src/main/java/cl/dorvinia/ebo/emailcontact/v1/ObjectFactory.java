package cl.dorvinia.ebo.emailcontact.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebo.emailcontact.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names must match the namespace declared in package-info, or documents built from these
     * elements will not bind back to this package.
     */
    private final static QName _EMailAddress_QNAME = new QName("http://www.dorvinia.cl/EBO/EmailContact/v1", "eMailAddress");
    private final static QName _EmailContact_QNAME = new QName("http://www.dorvinia.cl/EBO/EmailContact/v1", "EmailContact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.emailcontact.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmailContactType }
     * 
     */
    public EmailContactType createEmailContactType() {
        // Returns an empty instance whose address is null until it is set.
        return new EmailContactType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", name = "eMailAddress")
    public JAXBElement<String> createEMailAddress(String value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. The value may be null, which gives an element with no content.
        return new JAXBElement<String>(_EMailAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", name = "EmailContact")
    public JAXBElement<EmailContactType> createEmailContact(EmailContactType value) {
        // This wraps the type as the root EmailContact element. A bare EmailContactType has no
        // element name of its own, so it cannot be marshalled alone without this wrapper.
        return new JAXBElement<EmailContactType>(_EmailContact_QNAME, EmailContactType.class, null, value);
    }

}
