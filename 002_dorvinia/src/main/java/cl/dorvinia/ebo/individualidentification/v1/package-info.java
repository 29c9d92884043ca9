/**
 * Places this package's types in the IndividualIdentification namespace; QUALIFIED makes child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.individualidentification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
