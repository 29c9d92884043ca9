/**
 * Gives elements in this package's JAXB classes that name no namespace of their own, such as Body
 * and Asset, the package's namespace, written qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/MSISDN/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.msisdn.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
