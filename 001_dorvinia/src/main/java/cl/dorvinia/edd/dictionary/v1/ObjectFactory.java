package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.edd.dictionary.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.edd.dictionary.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleIndexDetailType }
     * 
     */
    public SimpleIndexDetailType createSimpleIndexDetailType() {
        // Each factory call returns a fresh instance with every field null or empty. Nothing is
        // shared or cached between calls.
        return new SimpleIndexDetailType();
    }

    /**
     * Create an instance of {@link SimpleEventPlaceHolderDetailType }
     * 
     */
    public SimpleEventPlaceHolderDetailType createSimpleEventPlaceHolderDetailType() {
        return new SimpleEventPlaceHolderDetailType();
    }

    /**
     * Create an instance of {@link StringDataMapType }
     * 
     */
    public StringDataMapType createStringDataMapType() {
        return new StringDataMapType();
    }

    /**
     * Create an instance of {@link StringDataMapItemType }
     * 
     */
    public StringDataMapItemType createStringDataMapItemType() {
        return new StringDataMapItemType();
    }

    /**
     * Create an instance of {@link GenericDataMapType }
     * 
     */
    public GenericDataMapType createGenericDataMapType() {
        return new GenericDataMapType();
    }

    /**
     * Create an instance of {@link GenericDataMapItemType }
     * 
     */
    public GenericDataMapItemType createGenericDataMapItemType() {
        return new GenericDataMapItemType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     * 
     */
    public CredentialsType createCredentialsType() {
        // CredentialsType and the other item types are declared in this package and are registered
        // through these factory methods.
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link CacheKeyType }
     * 
     */
    public CacheKeyType createCacheKeyType() {
        return new CacheKeyType();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        // JAXB finds the classes of this package through this registry, so a new schema type needs
        // a matching create method here.
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link Money }
     * 
     */
    public Money createMoney() {
        // Amount starts at 0.0 and units at null, so a caller must set units before sending, since
        // the schema requires it.
        return new Money();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

}
