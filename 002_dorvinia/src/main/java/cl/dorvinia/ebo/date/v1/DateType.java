/*
 * Empty JAXB-bound type named Date_Type; with field access and no fields, it holds no content.
 */
package cl.dorvinia.ebo.date.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_Type")
public class DateType {

}
