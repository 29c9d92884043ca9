/*
 * Registers the Country element and its five child element names with JAXB and builds CountryType
 * objects. createCountryType returns a new CountryType for the caller to fill, and the six element
 * methods wrap a value under a fixed qualified name, five of them holding a String and one a whole
 * CountryType. The names are case-sensitive and mirror CountryType's element names: Iso2Code and
 * Iso3Code are capitalized, while countryCode, name and type are lowercase.
 */
package cl.dorvinia.ebo.country.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Iso2Code_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "Iso2Code");

	private final static QName _Iso3Code_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "Iso3Code");

	private final static QName _CountryCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "countryCode");

	private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "name");

	private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "type");

	private final static QName _Country_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "Country");

	public ObjectFactory() {
	}

	public CountryType createCountryType() {
		return new CountryType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "Iso2Code")
	public JAXBElement<String> createIso2Code(String value) {
		return new JAXBElement<String>(_Iso2Code_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "Iso3Code")
	public JAXBElement<String> createIso3Code(String value) {
		return new JAXBElement<String>(_Iso3Code_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "countryCode")
	public JAXBElement<String> createCountryCode(String value) {
		return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Only wrapper that takes a CountryType; its null scope makes Country a global element usable
	 * as a document root.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "Country")
	public JAXBElement<CountryType> createCountry(CountryType value) {
		return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, null, value);
	}

}
