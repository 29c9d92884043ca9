package cl.dorvinia.edd.dictionary.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Estructura genérica para agrupar values << clave : valor >> donde los valores son de tipo String
 * 
 * <p>Clase Java para StringDataMap_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StringDataMap_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.dorvinia.cl/EDD/Dictionary/v1}StringDataMapItem_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataMap_Type", propOrder = {
    "item"
})
public class StringDataMapType {

    // The schema requires one or more Item elements, but an empty list is still accepted when
    // marshalling.
    @XmlElement(name = "Item", required = true)
    protected List<StringDataMapItemType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringDataMapItemType }
     * 
     * 
     */
    public List<StringDataMapItemType> getItem() {
        // Created lazily so the getter never returns null. Code that tests for null to mean
        // "absent" will not work here.
        if (item == null) {
            item = new ArrayList<StringDataMapItemType>();
        }
        // Returns the live list backing this object, with no defensive copy.
        return this.item;
    }

}
