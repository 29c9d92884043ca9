package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Identifier of a Module (including an optional Sub-Module ID)
 * 
 * <p>Clase Java para SimpleIndexDetail_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SimpleIndexDetail_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="module" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subModule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleIndexDetail_Type")
public class SimpleIndexDetailType {

    /**
     * Required identifier; nothing here checks for null or empty.
     */
    @XmlAttribute(name = "module", required = true)
    protected String module;
    /**
     * Optional. Null means no sub-module, and the attribute is then not written.
     */
    @XmlAttribute(name = "subModule")
    protected String subModule;

    /**
     * Obtiene el valor de la propiedad module.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        // May be null if the input XML lacked the attribute and was not validated.
        return module;
    }

    /**
     * Define el valor de la propiedad module.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Obtiene el valor de la propiedad subModule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubModule() {
        return subModule;
    }

    /**
     * Define el valor de la propiedad subModule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubModule(String value) {
        this.subModule = value;
    }

}
