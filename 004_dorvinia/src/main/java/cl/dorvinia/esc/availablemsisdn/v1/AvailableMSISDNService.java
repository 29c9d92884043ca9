/*
 * JAX-WS service class that locates the WSDL and hands out proxies for the AvailableMSISDN_Port. A
 * static initializer resolves a default WSDL URL once, at class load. The constructors either use
 * that default with the SERVICE name or take a caller's URL, service name and features, and all of
 * them delegate to javax.xml.ws.Service.
 */
package cl.dorvinia.esc.availablemsisdn.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AvailableMSISDN_Service", wsdlLocation = "file:lib\\WSDL\\AvailableMSISDN\\Services\\AvailableMSISDN_v1\\AvailableMSISDN_v1_ESC.wsdl", targetNamespace = "http://www.dorvinia.cl/ESC/AvailableMSISDN/v1")
public class AvailableMSISDNService extends Service {

	/**
	 * Null when the literal could not be parsed; in that case the no-argument and features-only
	 * constructors pass null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://www.dorvinia.cl/ESC/AvailableMSISDN/v1",
			"AvailableMSISDN_Service");
	public final static QName AvailableMSISDNPort = new QName(
			"http://www.dorvinia.cl/ESC/AvailableMSISDN/v1", "AvailableMSISDN_Port");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:lib\\WSDL\\AvailableMSISDN\\Services\\AvailableMSISDN_v1\\AvailableMSISDN_v1_ESC.wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is logged at INFO with the literal substituted into {0}, and url
			// stays null.
			java.util.logging.Logger
					.getLogger(AvailableMSISDNService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:lib\\WSDL\\AvailableMSISDN\\Services\\AvailableMSISDN_v1\\AvailableMSISDN_v1_ESC.wsdl");
		}
		// Assigned once, outside the try, so the final field is set on both the success path and
		// the failure path.
		WSDL_LOCATION = url;
	}

	public AvailableMSISDNService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller supply both the location and the service QName; the client's main uses this
	 * constructor.
	 */
	public AvailableMSISDNService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AvailableMSISDNService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public AvailableMSISDNService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public AvailableMSISDNService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public AvailableMSISDNService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns AvailableMSISDNPortType
	 */
	@WebEndpoint(name = "AvailableMSISDN_Port")
	public AvailableMSISDNPortType getAvailableMSISDNPort() {
		// Asks Service.getPort for a proxy of the port interface bound to the AvailableMSISDN_Port
		// QName; the overload below also passes features to configure it.
		return super.getPort(AvailableMSISDNPort, AvailableMSISDNPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns AvailableMSISDNPortType
	 */
	@WebEndpoint(name = "AvailableMSISDN_Port")
	public AvailableMSISDNPortType getAvailableMSISDNPort(
			WebServiceFeature... features) {
		return super.getPort(AvailableMSISDNPort, AvailableMSISDNPortType.class,
				features);
	}

}
