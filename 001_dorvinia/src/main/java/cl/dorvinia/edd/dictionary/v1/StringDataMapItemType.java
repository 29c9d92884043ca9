package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type "StringDataMapItem_Type"; nothing here reads its content, so it declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataMapItem_Type")
public class StringDataMapItemType {

}
