/**
 * Places this package's types in the error namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/ESO/Error/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
