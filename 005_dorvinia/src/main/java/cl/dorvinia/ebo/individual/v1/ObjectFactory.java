package cl.dorvinia.ebo.individual.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package, named by the port types' @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so it must keep a public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
