/**
 * Binds this package's JAXB types to one XML namespace, with locally declared elements qualified
 * by it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EDD/Dictionary/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
