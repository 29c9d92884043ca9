package cl.dorvinia.eso.result.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema enumeration of a call's outcome; each constant's XML value equals its Java name.
 */
@XmlType(name = "ResultStatus_SType")
@XmlEnum
public enum ResultStatusSType {

    OK,
    ERROR,
    WARNING;

}
