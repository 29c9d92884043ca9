/*
 * Exposes the available-MSISDN Get SOAP operation to callers as a JSON string in, JSON string out.
 * A constructor builds the port from the generated service, points it at the given endpoint with
 * receive and connect timeouts, and can attach pretty-printing CXF logging interceptors. A get
 * call parses the caller's JSON with Gson into the request type and stamps a trace from getTrace
 * into its header. It then calls the port and turns the response back into JSON. Faults and other
 * exceptions are returned as JSON text rather than thrown, so callers must inspect the result to
 * tell success from failure. The port is set once during construction and then shared by every get
 * call.
 */
package cl.dorvinia.availablemsisdn.principal;

import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType;
import cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType;
import cl.dorvinia.esc.availablemsisdn.v1.AvailableMSISDNPortType;
import cl.dorvinia.esc.availablemsisdn.v1.AvailableMSISDNService;
import cl.dorvinia.esc.availablemsisdn.v1.GetMessageFault;
import cl.dorvinia.eso.messageheader.v1.TraceType;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class AvailableMSISDN {

    /**
     * Stays null if the port could not be built, since every constructor logs and swallows setup
     * exceptions; get then reports that failure as an EXCEPTION JSON object.
     */
    private AvailableMSISDNPortType port = null;

    /**
     * Uses the WSDL location built into the generated service class; endpoint replaces the address
     * the port would otherwise call, and both timeouts go into the request context as boxed
     * Integers.
     */
    public AvailableMSISDN(String endpoint, int timeoutrequest, int timeoutconnect) {

        try {
            AvailableMSISDNService service = new AvailableMSISDNService();
            port = service.getAvailableMSISDNPort();

            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

            // These are the keys CXF reads for the receive and connect timeouts, in
            // milliseconds.
            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
            bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

        } catch (Exception e) {
            // Setup failures are only logged, under the service class's logger name, so the object
            // is still created and get later reports the failure.
            Logger.getLogger(AvailableMSISDNService.class.getName()).log(Level.SEVERE, "Can not create the port", e);
        }
    }

    /**
     * Same setup as the three-argument constructor; a debug value of TRUE in any letter case, such
     * as "true" or "True", also logs outgoing and incoming SOAP messages in pretty-printed form.
     */
    public AvailableMSISDN(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

        try {
            AvailableMSISDNService service = new AvailableMSISDNService();
            port = service.getAvailableMSISDNPort();

            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
            bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

        } catch (Exception e) {
            Logger.getLogger(AvailableMSISDNService.class.getName()).log(Level.SEVERE, "Can not create the port", e);
        }

        // Attaching CXF logging only works when port is a CXF proxy, so it is skipped if setup
        // failed and left port null.
        if (port != null && debug.equalsIgnoreCase("TRUE")) {
            // ClientProxy returns the CXF client behind the JAX-WS proxy; interceptors added to
            // its in and out chains apply to all later calls made through this port.
            org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
            org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            org.apache.cxf.interceptor.LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    /**
     * A malformed wsdlLocation is logged as a warning, and the service is then built with a null
     * URL.
     */
    public AvailableMSISDN(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        URL url = null;
        try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            Logger.getLogger(AvailableMSISDNService.class.getName()).log(Level.WARNING,
                    "Can not initialize the default wsdl from {0}", wsdlLocation);
        }

        try {
            AvailableMSISDNService service = new AvailableMSISDNService(url);
            port = service.getAvailableMSISDNPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
            bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        } catch (Exception e) {
            Logger.getLogger(AvailableMSISDNService.class.getName()).log(Level.SEVERE, "Can not create the port", e);
        }

        if (port != null && debug.equalsIgnoreCase("TRUE")) {

            org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
            org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            org.apache.cxf.interceptor.LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    public TraceType getTrace() {

        // Both timestamps share one XMLGregorianCalendar taken from the current time, so the
        // client and request timestamps are equal; the event ID is a new random UUID on each call,
        // and sourceID and processID stay unset.
        TraceType trace = new TraceType();

        try {

            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();

            // A new DatatypeFactory is obtained on every call; if that throws, the exception is
            // dropped and the trace is returned with no event ID or timestamps.
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);

            trace.setEventID(UUID.randomUUID().toString());
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);

        } catch (Exception e) {

        }

        return trace;

    }

    /**
     * The caller's identifiers are copied as given, without null checks; processCode is stored in
     * the trace's processID field.
     */
    public TraceType getTrace(String eventID, String sourceID, String processCode) {

        TraceType trace = new TraceType();

        try {

            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();

            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);

            trace.setEventID(eventID);
            trace.setSourceID(sourceID);
            trace.setProcessID(processCode);
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);

        } catch (Exception e) {

        }

        return trace;

    }

    public String get(String Request) {

        String resp = "";

        // Only fields annotated with @Expose are read from the request and written to the
        // response; fields without it are left out of the JSON.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

        try {

            GetAvailableMSISDNREQType request = gson.fromJson(Request, GetAvailableMSISDNREQType.class);

            // The trace is set after parsing, so any trace in the incoming JSON is replaced; a
            // JSON with no RequestHeader, or a null Request, fails here with a
            // NullPointerException that the generic catch handles.
            request.getRequestHeader().setTrace(this.getTrace());
            GetAvailableMSISDNRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta);

        } catch (GetMessageFault e) {

            // The fault detail's toString is serialized as a JSON string, so for a toString of abc
            // the result is "abc" with its quotes, not a JSON object.
            resp = gson.toJson(e.getFaultInfo().toString());

        } catch (Exception e) {

            // The exception's class name is used when it has no message.
            String msj = e.toString();
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");

            if (e.getMessage() != null) {
                // Line breaks are removed so the description stays on one line; for example "a\nb"
                // becomes "ab". Other special characters are escaped when the JsonObject is
                // written.
                msj = e.getMessage().replaceAll("[\n\r]", "");
            }
            jsObj.addProperty("descripcion", msj);
            // The result has the form {"codigoError":"EXCEPTION","descripcion":"..."}, with the
            // keys in the order they were added.
            resp = jsObj.toString();

        }

        return resp;
    }

    /**
     * Follows the same flow as get(String), except that the trace carries the caller's eventID,
     * sourceID and processCode instead of a random event ID.
     */
    public String get(String Request, String eventID, String sourceID, String processCode) {

        String resp = "";

        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

        try {

            GetAvailableMSISDNREQType request = gson.fromJson(Request, GetAvailableMSISDNREQType.class);
            request.getRequestHeader().setTrace(this.getTrace(eventID, sourceID, processCode));

            GetAvailableMSISDNRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta);

        } catch (GetMessageFault e) {

            resp = gson.toJson(e.getFaultInfo().toString());

        } catch (Exception e) {

            String msj = e.toString();
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");

            if (e.getMessage() != null) {
                msj = e.getMessage().replaceAll("[\n\r]", "");
            }

            jsObj.addProperty("descripcion", msj);
            resp = jsObj.toString();

        }

        return resp;
    }


}
