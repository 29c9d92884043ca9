package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para status_SType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="status_SType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "status_SType")
@XmlEnum
public enum StatusSType {

    OK,
    ERROR;

    /**
     * The XML text is the same as the constant name, so renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "ok" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StatusSType fromValue(String v) {
        return valueOf(v);
    }

}
