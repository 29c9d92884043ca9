package cl.dorvinia.ebo.individualidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads the fields directly; the getters and setters are not used for
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIdentification_Type", propOrder = { "activityCode", "expiry", "issueDate", "issuingCountry", "number", "scan",  "serialNumber", "type", "validateIdentification", "validFor" })
public class IndividualIdentificationType {

    protected String activityCode;
    // Marks the calendar as xsd:dateTime, so both date and time are written, not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    protected String issuingCountry;
    protected String number;
    protected String scan;
    protected String serialNumber;
    protected String type;
    // A boxed Boolean lets the element be absent (null) rather than forced to false.
    protected Boolean validateIdentification;
    protected TimePeriodType validFor;
	/**
	 * @return the activityCode
	 */
	public String getActivityCode() {
		return activityCode;
	}
	/**
	 * @param activityCode the activityCode to set
	 */
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	/**
	 * @return the expiry
	 */
	public XMLGregorianCalendar getExpiry() {
		return expiry;
	}
	/**
	 * @param expiry the expiry to set
	 */
	public void setExpiry(XMLGregorianCalendar expiry) {
		this.expiry = expiry;
	}
	/**
	 * @return the issueDate
	 */
	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}
	/**
	 * @param issueDate the issueDate to set
	 */
	public void setIssueDate(XMLGregorianCalendar issueDate) {
		this.issueDate = issueDate;
	}
	/**
	 * @return the issuingCountry
	 */
	public String getIssuingCountry() {
		return issuingCountry;
	}
	/**
	 * @param issuingCountry the issuingCountry to set
	 */
	public void setIssuingCountry(String issuingCountry) {
		this.issuingCountry = issuingCountry;
	}
	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}
	/**
	 * @param number the number to set
	 */
	public void setNumber(String number) {
		this.number = number;
	}
	/**
	 * @return the scan
	 */
	public String getScan() {
		return scan;
	}
	/**
	 * @param scan the scan to set
	 */
	public void setScan(String scan) {
		this.scan = scan;
	}
	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * @return the validateIdentification
	 */
	public Boolean isValidateIdentification() {
		return validateIdentification;
	}
	/**
	 * @param validateIdentification the validateIdentification to set
	 */
	public void setValidateIdentification(Boolean validateIdentification) {
		this.validateIdentification = validateIdentification;
	}
	/**
	 * @return the validFor
	 */
	public TimePeriodType getValidFor() {
		return validFor;
	}
	/**
	 * @param validFor the validFor to set
	 */
	public void setValidFor(TimePeriodType validFor) {
		this.validFor = validFor;
	}

}
