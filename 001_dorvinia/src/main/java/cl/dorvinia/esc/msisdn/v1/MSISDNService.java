/*
 * Supplies typed client proxies for MSISDNPortType on top of the JAX-WS Service class. A default
 * WSDL URL is parsed once in the static block. Constructors without a URL use that default, and
 * those without a QName use SERVICE. getMSISDNPort asks the base class for a proxy bound to the
 * MSISDNPort port name.
 */
package cl.dorvinia.esc.msisdn.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSISDN_Service", 
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/TDE/MSISDN/WDSL/Services/MSISDN_v1/MSISDN_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/MSISDN/v1") 
public class MSISDNService extends Service {

    /**
     * Assigned exactly once in the static block; stays null when the built-in location cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/MSISDN/v1", "MSISDN_Service");
    public final static QName MSISDNPort = new QName("http://www.dorvinia.cl/ESC/MSISDN/v1", "MSISDN_Port");
    static {
        // Starting at null lets the final field be assigned on both the success path and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/TDE/MSISDN/WDSL/Services/MSISDN_v1/MSISDN_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO level and not rethrown, so loading the class still
            // succeeds.
            java.util.logging.Logger.getLogger(MSISDNService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/TDE/MSISDN/WDSL/Services/MSISDN_v1/MSISDN_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSISDNService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSISDNService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSISDNService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MSISDNService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MSISDNService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MSISDNService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns MSISDNPortType
     */
    @WebEndpoint(name = "MSISDN_Port")
    public MSISDNPortType getMSISDNPort() {
        // The port QName selects which port of the WSDL service the proxy binds to; the interface
        // class supplies the proxy's methods.
        return super.getPort(MSISDNPort, MSISDNPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSISDNPortType
     */
    @WebEndpoint(name = "MSISDN_Port")
    public MSISDNPortType getMSISDNPort(WebServiceFeature... features) {
        return super.getPort(MSISDNPort, MSISDNPortType.class, features);
    }

}
