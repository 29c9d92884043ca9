/**
 * Binds this package's JAXB types to the Date schema namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Date/v1")
package cl.dorvinia.ebo.date.v1;

import javax.xml.bind.annotation.XmlSchema;
