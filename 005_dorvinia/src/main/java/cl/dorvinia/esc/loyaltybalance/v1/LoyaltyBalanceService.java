/*
 * JAX-WS Service subclass through which clients obtain a LoyaltyBalancePortType proxy. A default
 * WSDL location is parsed once, at class load, into WSDL_LOCATION. Constructors without a URL
 * argument use that default, and constructors without a QName use SERVICE. Any feature arguments
 * are passed on to the base Service. getLoyaltyBalancePort asks the base class for the port named
 * by LoyaltyBalancePort, with or without features.
 */
package cl.dorvinia.esc.loyaltybalance.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoyaltyBalance_Service", 
                  wsdlLocation = "file:/home/devuser/Desarrollos/workspace/LoyaltyBalance_v2/WSDL/Services/LoyaltyBalance_v1/LoyaltyBalance_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBalance/v1") 
public class LoyaltyBalanceService
    extends Service
{

    /**
     * Holds null when the built-in location string fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/LoyaltyBalance/v1", "LoyaltyBalance_Service");
    public final static QName LoyaltyBalancePort = new QName("http://www.dorvinia.cl/ESC/LoyaltyBalance/v1", "LoyaltyBalance_Port");

    private final static Logger logger = Logger.getLogger(cl.dorvinia.esc.loyaltybalance.v1.LoyaltyBalanceService.class.getName());

    static {
        // A local variable is needed because a static final field must be assigned exactly once.
        // Assigning it inside the try and again in the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/Desarrollos/workspace/LoyaltyBalance_v2/WSDL/Services/LoyaltyBalance_v1/LoyaltyBalance_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO. Class loading continues, and WSDL_LOCATION is
            // left null.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/Desarrollos/workspace/LoyaltyBalance_v2/WSDL/Services/LoyaltyBalance_v1/LoyaltyBalance_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LoyaltyBalanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName must name a service that the given WSDL declares.
     */
    public LoyaltyBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoyaltyBalanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LoyaltyBalanceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LoyaltyBalanceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LoyaltyBalanceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoyaltyBalancePortType
     */
    @WebEndpoint(name = "LoyaltyBalance_Port")
    public LoyaltyBalancePortType getLoyaltyBalancePort() {
        // The LoyaltyBalancePort QName selects which port of the service is used, and the returned
        // proxy is typed by the interface class passed alongside it.
        return super.getPort(LoyaltyBalancePort, LoyaltyBalancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoyaltyBalancePortType
     */
    @WebEndpoint(name = "LoyaltyBalance_Port")
    public LoyaltyBalancePortType getLoyaltyBalancePort(WebServiceFeature... features) {
        return super.getPort(LoyaltyBalancePort, LoyaltyBalancePortType.class, features);
    }

}
