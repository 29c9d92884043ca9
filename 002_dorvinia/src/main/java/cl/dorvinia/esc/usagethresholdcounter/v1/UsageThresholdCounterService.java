/*
 * Client-side JAX-WS service that ties a WSDL location and the service QName to a factory for
 * proxies of the one port. Constructors either take the caller's WSDL URL and QName or fall back
 * to the static WSDL_LOCATION and SERVICE, optionally with WebServiceFeatures. The getter methods
 * then ask the Service base class for a UsageThresholdCounterPortType proxy bound to the
 * UsageThresholdCounterPort QName. Callers set the endpoint and other request properties on that
 * proxy afterwards.
 */
package cl.dorvinia.esc.usagethresholdcounter.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsageThresholdCounter_Service", 
                  wsdlLocation = "file:lib\\WSDL\\UsageThresholdCounter\\Services\\UsageThresholdCounter_v1\\UsageThresholdCounter_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/UsageThresholdCounter/v1") 
public class UsageThresholdCounterService extends Service {

    /**
     * Set once by the static block below and null when the URL could not be built; the
     * constructors that fall back to it then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/UsageThresholdCounter/v1", "UsageThresholdCounter_Service");
    /**
     * Port QName handed to getPort; it has to name a port of SERVICE in the WSDL that was loaded.
     */
    public final static QName UsageThresholdCounterPort = new QName("http://www.dorvinia.cl/ESC/UsageThresholdCounter/v1", "UsageThresholdCounter_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:lib\\WSDL\\UsageThresholdCounter\\Services\\UsageThresholdCounter_v1\\UsageThresholdCounter_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds with
            // WSDL_LOCATION left null.
            Logger.getLogger(UsageThresholdCounterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:lib\\WSDL\\UsageThresholdCounter\\Services\\UsageThresholdCounter_v1\\UsageThresholdCounter_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UsageThresholdCounterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsageThresholdCounterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults; the first two UsageThresholdCounter constructors call this one.
     */
    public UsageThresholdCounterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UsageThresholdCounterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UsageThresholdCounterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UsageThresholdCounterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UsageThresholdCounterPortType
     */
    @WebEndpoint(name = "UsageThresholdCounter_Port")
    public UsageThresholdCounterPortType getUsageThresholdCounterPort() {
        return super.getPort(UsageThresholdCounterPort, UsageThresholdCounterPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsageThresholdCounterPortType
     */
    @WebEndpoint(name = "UsageThresholdCounter_Port")
    public UsageThresholdCounterPortType getUsageThresholdCounterPort(WebServiceFeature... features) {
        return super.getPort(UsageThresholdCounterPort, UsageThresholdCounterPortType.class, features);
    }

}
