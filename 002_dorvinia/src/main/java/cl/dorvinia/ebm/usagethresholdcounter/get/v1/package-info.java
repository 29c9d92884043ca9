/**
 * Sets this package's default XML namespace, so unqualified elements such as Body are bound in it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/UsageThresholdCounter/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.usagethresholdcounter.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
