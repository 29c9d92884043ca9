package cl.dorvinia.ebo.country.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so getters and setters are skipped during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_Type", propOrder = { "iso2Code", "iso3Code", "countryCode", "name", "type" })
public class CountryType {

	// The explicit name keeps the capitalised XML tag while the Java field stays lower camel case.
	@XmlElement(name = "Iso2Code")
	protected String iso2Code;
	@XmlElement(name = "Iso3Code")
	protected String iso3Code;

	// With no annotation the XML element name defaults to the field name, here countryCode.
	protected String countryCode;

	protected String name;

	protected String type;

	public String getIso2Code() {
		return iso2Code;
	}

	public void setIso2Code(String value) {
		this.iso2Code = value;
	}

	public String getIso3Code() {
		return iso3Code;
	}

	public void setIso3Code(String value) {
		this.iso3Code = value;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}


	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
