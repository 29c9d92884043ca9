/**
 * Places this package's global and local elements in one namespace, so nested tags are qualified
 * too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.loyaltybalance.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
