/*
 * A JAX-WS client `Service` for the Contract_Service definition. A static block turns the default
 * WSDL file path into a URL once. Each constructor passes the base class a WSDL URL (the default
 * or the caller's), a service QName (SERVICE or the caller's) and any features. getContractPort
 * then asks the base class for a proxy that implements ContractPortType and is bound to the
 * Contract_Port QName. Both QName constants use one namespace, and the base class looks the
 * service and port up in the WSDL by these names.
 */
package cl.dorvinia.esc.contract.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Contract_Service", 
                  wsdlLocation = "file:lib\\WSDL\\Contract\\Services\\Contract_v1\\Contract_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/Contract/v1") 
public class ContractService extends Service {

    /**
     * Assigned exactly once, in the static block. It is null when the URL cannot be built, and the
     * constructors that take no WSDL URL then pass that null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_Service");
    public final static QName ContractPort = new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_Port");
    static {
        // Starting at null lets the final field be assigned at one point below, whether or not
        // construction throws.
        URL url = null;
        try {
            url = new URL("file:lib\\WSDL\\Contract\\Services\\Contract_v1\\Contract_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged at INFO, not rethrown, so the class still
            // loads and callers can supply their own URL.
            java.util.logging.Logger.getLogger(ContractService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:lib\\WSDL\\Contract\\Services\\Contract_v1\\Contract_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name. The two-argument form below lets the
     * service name vary too.
     */
    public ContractService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same default WSDL and service as the no-argument constructor, with the given features
     * applied to the service.
     */
    public ContractService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ContractService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ContractService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ContractPortType
     */
    @WebEndpoint(name = "Contract_Port")
    public ContractPortType getContractPort() {
        // The Contract_Port QName selects the port in the WSDL, and ContractPortType is the
        // interface the returned proxy implements.
        return super.getPort(ContractPort, ContractPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractPortType
     */
    @WebEndpoint(name = "Contract_Port")
    public ContractPortType getContractPort(WebServiceFeature... features) {
        return super.getPort(ContractPort, ContractPortType.class, features);
    }

}
