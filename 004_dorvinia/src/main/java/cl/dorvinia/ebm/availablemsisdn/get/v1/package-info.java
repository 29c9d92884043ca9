/**
 * Sets the package's default namespace and makes local elements namespace-qualified unless
 * annotated otherwise.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/AvailableMSISDN/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.availablemsisdn.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
