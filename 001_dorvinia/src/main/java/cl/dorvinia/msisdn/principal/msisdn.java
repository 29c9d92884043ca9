/*
 * Lets callers use a SOAP MSISDN get operation with JSON in and JSON out. Each constructor builds
 * the port from the generated service, points it at the given endpoint and sets its timeouts; two
 * of them can also add CXF pretty-printing interceptors that log inbound and outbound messages.
 * get parses the JSON request with Gson, puts a trace from getTrace into its request header, calls
 * the port, and turns the reply, a declared fault's info or a small error object back into JSON.
 * Every call on an instance goes through the one port field.
 */
package cl.dorvinia.msisdn.principal;

import cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType;
import cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType;
import cl.dorvinia.esc.msisdn.v1.GetMessageFault;
import cl.dorvinia.esc.msisdn.v1.MSISDNPortType;
import cl.dorvinia.esc.msisdn.v1.MSISDNService;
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

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

public class msisdn {

    /**
     * Set by every constructor and used by get for each request.
     */
    private MSISDNPortType port = null;

    public msisdn(String endpoint, int timeoutrequest, int timeoutconnect) {
        MSISDNService service = new MSISDNService();
        port = service.getMSISDNPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        // Timeouts are set under the keys CXF reads, in milliseconds, before any call is
        // made.
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
    }

    public msisdn(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        MSISDNService service = new MSISDNService();
        port = service.getMSISDNPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        // Any casing of TRUE, such as "true", turns logging on; any other value leaves it off, and
        // a null debug throws NullPointerException.
        if (debug.equalsIgnoreCase("TRUE")) {
            Client client = ClientProxy.getClient(port);
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    public msisdn(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        URL url = null;
        try {
            // On a malformed location url stays null and the service is built with null anyway;
            // the failure is logged as a warning.
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            Logger.getLogger(MSISDNService.class.getName())
                    .log(Level.WARNING, "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
        // The service is built from the parsed location, or from null when parsing failed.
        MSISDNService service = new MSISDNService(url);
        port = service.getMSISDNPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        if (debug.equalsIgnoreCase("TRUE")) {
            Client client = ClientProxy.getClient(port);
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    public TraceType getTrace() {
        TraceType trace = new TraceType();
        // If DatatypeFactory cannot be created, the exception is swallowed and an empty trace is
        // returned, since the event ID is set only after the timestamp.
        try {
            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
            // A fresh random UUID is used on every call, so two traces never share an ID from this
            // method.
            trace.setEventID(UUID.randomUUID().toString());
            trace.setClientReqTimestamp(xgcal);
            // The client and request timestamps get the same instant.
            trace.setReqTimestamp(xgcal);
        } catch (Exception e) {

        }
        return trace;
    }

    /**
     * The given IDs are stored unchanged, and nulls pass through; on a DatatypeFactory failure the
     * trace comes back with no fields set.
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

    public String get(String RequestBody, String eventID, String sourceID, String processCode) {

        String resp = "";
        // Only fields marked with the Gson Expose annotation are read or written, and
        // XMLGregorianCalendar values go through the XGCalConverter adapters.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(XMLGregorianCalendar.class, new XGCalConverter.Serializer())
                .registerTypeAdapter(XMLGregorianCalendar.class, new XGCalConverter.Deserializer()).create();
        try {
            // An empty body makes fromJson return null, so the next line throws
            // NullPointerException; the general catch turns that into the error JSON, as it does
            // when the request header is missing.
            GetMSISDNREQType request = gson.fromJson(RequestBody, GetMSISDNREQType.class);

            // The built trace replaces any trace that came in the JSON.
            request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));

            GetMSISDNRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta);
        } catch (GetMessageFault e) {
            // A declared service fault is returned as its fault info, in the same JSON form as a
            // normal reply.
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            String message = e.getMessage();
            // A null message falls back to the exception's toString; otherwise newlines and
            // carriage returns are removed, so "a\nb" becomes "ab" and the description stays on
            // one line.
            jsObj.addProperty("descripcion", message == null ? e.toString() : message.replaceAll("[\n\r]", ""));
            resp = jsObj.toString();
        }
        return resp;
    }

}
