/*
 * JAXB registry for the Date namespace: it creates empty DateType instances and wraps them as
 * global Date elements so they can be marshalled as document roots.
 */
package cl.dorvinia.ebo.date.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Date_QNAME = new QName("http://www.dorvinia.cl/EBO/Date/v1", "Date");

    public ObjectFactory() {
    }

    public DateType createDateType() {
        return new DateType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Date/v1", name = "Date")
    public JAXBElement<DateType> createDate(DateType value) {
        // A null scope marks a global element declaration.
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

}
