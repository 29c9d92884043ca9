/*
 * JAXB registry for the IndividualIdentification namespace. It creates
 * IndividualIdentificationType objects and wraps values as global elements: there is one factory
 * method per field of that type, covering the same ten names as its propOrder, plus one for the
 * IndividualIdentification root element. Each method pairs a cached QName constant with the
 * value's Java class. The QName's local part must equal the name in the method's @XmlElementDecl,
 * or marshalled output would not match the declared element. The factory holds no state, so one
 * instance can serve any number of calls.
 */
package cl.dorvinia.ebo.individualidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The QNames are built once and shared by every call. All of them use the same namespace
	 * string as the annotations and package-info, so a namespace change must be made in all three
	 * places.
	 */
	private final static QName _ActivityCode_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "activityCode");
	private final static QName _Expiry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "expiry");
	private final static QName _IssueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issueDate");
	private final static QName _IssuingCountry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issuingCountry");
	private final static QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "number");
	private final static QName _Scan_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "scan");
	private final static QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "serialNumber");
	private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "type");
	private final static QName _ValidateIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validateIdentification");
	private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validFor");
	private final static QName _IndividualIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "IndividualIdentification");
	
	/**
	 * JAXB instantiates the registry reflectively, which needs this public no-argument
	 * constructor.
	 */
	public ObjectFactory(){
		
	}
	
	/**
	 * Returns a new instance with every field null.
	 */
	public IndividualIdentificationType createIndividualIdentificationType() {
        return new IndividualIdentificationType();
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "activityCode")
    public JAXBElement<String> createActivityCode(String value) {
        // A null scope declares a global element, and the value is stored as given.
        return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
    }

	/**
	 * Dates are carried as XMLGregorianCalendar, matching the dateTime schema type on the expiry
	 * and issueDate fields.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "expiry")
    public JAXBElement<XMLGregorianCalendar> createExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Expiry_QNAME, XMLGregorianCalendar.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issueDate")
    public JAXBElement<XMLGregorianCalendar> createIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issuingCountry")
    public JAXBElement<String> createIssuingCountry(String value) {
        return new JAXBElement<String>(_IssuingCountry_QNAME, String.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "scan")
    public JAXBElement<String> createScan(String value) {
        return new JAXBElement<String>(_Scan_QNAME, String.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

	/**
	 * The type is Boolean rather than boolean, so an absent value can be represented by null.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validateIdentification")
    public JAXBElement<Boolean> createValidateIdentification(Boolean value) {
        return new JAXBElement<Boolean>(_ValidateIdentification_QNAME, Boolean.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

	/**
	 * Wraps a whole IndividualIdentificationType as the top-level IndividualIdentification
	 * element; use it when the object is marshalled on its own rather than as a child of another
	 * type.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "IndividualIdentification")
    public JAXBElement<IndividualIdentificationType> createIndividualIdentification(IndividualIdentificationType value) {
        return new JAXBElement<IndividualIdentificationType>(_IndividualIdentification_QNAME, IndividualIdentificationType.class, null, value);
    }
	
}
