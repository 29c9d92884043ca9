/**
 * Maps this package to one XML namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.timeperiod.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
