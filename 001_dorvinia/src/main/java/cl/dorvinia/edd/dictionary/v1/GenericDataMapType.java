package cl.dorvinia.edd.dictionary.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Estructura genérica para agrupar valores << clave : valor >> donde el valor puede ser de cualquier tipo de dato
 * 
 * <p>Clase Java para GenericDataMap_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenericDataMap_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.dorvinia.cl/EDD/Dictionary/v1}GenericDataMapItem_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataMap_Type", propOrder = {
    "item"
})
public class GenericDataMapType {

    // The schema requires at least one Item, but an empty list is not rejected here; an empty map
    // marshals with no Item elements.
    @XmlElement(name = "Item", required = true)
    protected List<GenericDataMapItemType> item;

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
     * {@link GenericDataMapItemType }
     * 
     * 
     */
    public List<GenericDataMapItemType> getItem() {
        // Created on first access so callers can always add without a null check. Because of this,
        // an object never read and one with an empty list marshal the same way.
        if (item == null) {
            item = new ArrayList<GenericDataMapItemType>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets serialized.
        return this.item;
    }

}
