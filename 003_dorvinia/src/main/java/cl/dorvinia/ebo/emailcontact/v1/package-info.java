/**
 * Binds this package's XML elements to the EmailContact v1 namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.emailcontact.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
