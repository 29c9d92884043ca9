/*
 * Lists the allowed canonical error type codes; XML and value() both use each constant's name
 * unchanged.
 */
package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CanonicalErrorType_SType")
@XmlEnum
public enum CanonicalErrorTypeSType {

    NEG,
    DAT,
    TEC,
    UNK,
    SEG,
    FWNE,
    FWDA,
    FWTE,
    FWUN,
    FWSE,
    FWCF;

    public String value() {
        return name();
    }

    public static CanonicalErrorTypeSType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
