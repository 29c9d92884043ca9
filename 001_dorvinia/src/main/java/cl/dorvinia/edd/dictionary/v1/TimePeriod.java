package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type "TimePeriod"; nothing here reads its content, so it declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod")
public class TimePeriod {

}
