package cl.dorvinia.contract.principal;

import cl.dorvinia.ebm.contract.get.v1.GetContractREQType;
import cl.dorvinia.ebm.contract.get.v1.GetContractRSPType;
import cl.dorvinia.esc.contract.v1.ContractPortType;
import cl.dorvinia.esc.contract.v1.ContractService;
import cl.dorvinia.esc.contract.v1.GetMessageFault;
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

/**
 * Client wrapper for the Contract SOAP service. It takes a JSON request, calls the service's get
 * operation and returns the reply as JSON.
 */
public class Contract {

    /**
     * Stays null if building the port fails in a constructor, which logs the failure. get() then
     * returns the "EXCEPTION" JSON instead of calling the service.
     */
    private ContractPortType port = null;

    public Contract(String endpoint, int timeoutrequest, int timeoutconnect) {
        //crear el puerto del servicio
        try {
            //crear la clase del servicio
            ContractService service = new ContractService();
            //obtener el puedo en base del servicio
            port = service.getContractPort();
            //agregar el nuevo endpoint
            BindingProvider bp = (BindingProvider) port;
            // Overrides the address in the WSDL, so calls go to the given endpoint whatever
            // location the WSDL declares.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
            // These are the keys CXF reads for the receive and connect timeouts. Values are in
            // milliseconds.
            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
            bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        
        } catch (Exception e) {
            Logger.getLogger(ContractService.class.getName()).log(Level.SEVERE, "Can not create the port", e);
        }
       
    }
    
    /**
     * Same as the three-argument constructor, plus optional CXF message logging. debug must not be
     * null, because equalsIgnoreCase is called on it directly.
     */
    public Contract(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        //crear el puerto del servicio
        try {
            //crear la clase del servicio
            ContractService service = new ContractService();
            //obtener el puedo en base del servicio
            port = service.getContractPort();
            //agregar el nuevo endpoint
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
            bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        
        } catch (Exception e) {
            Logger.getLogger(ContractService.class.getName()).log(Level.SEVERE, "Can not create the port", e);
        }
        //debug
        if (port != null && debug.equalsIgnoreCase("TRUE")) {
            // This cast only works when the port is a CXF proxy, so it is skipped if the port setup
            // above failed and left the port null.
            Client client = ClientProxy.getClient(port);
            //Entrada
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            // Pretty logging prints the SOAP envelopes indented, in both directions.
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            //Salida
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }
    
    /**
     * Loads the service description from wsdlLocation instead of the default one. If the URL
     * cannot be parsed, the failure is logged as a warning and a null URL is passed to the service.
     */
    public Contract(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        
        URL url = null;
        try {
            //crear la clase del servicio con el nuevo wsdl
            url = new URL(wsdlLocation);
        }catch (MalformedURLException e) {
            // Logged at WARNING level; construction goes on with url still null.
            Logger.getLogger(ContractService.class.getName()).log(Level.WARNING, "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
        //crear el puerto del servicio
        try {
            //crear la clase del servicio
            ContractService service = new ContractService(url);
            //obtener el puedo en base del servicio
            port = service.getContractPort();
            //agregar el nuevo endpoint
             BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
            bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        
        } catch (Exception e) {
            Logger.getLogger(ContractService.class.getName()).log(Level.SEVERE, "Can not create the port", e);
        }
        //debug
        if (port != null && debug.equalsIgnoreCase("TRUE")) {
            Client client = ClientProxy.getClient(port);
            //Entrada
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            //Salida
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    //Ingresa solo la cabecera del trace
    public TraceType getTrace() {
        // If the timestamp setup throws, a trace with no fields set is returned, never null.
        TraceType trace = new TraceType();
        try {
            //Se Generan los datos del traceRequest
            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
            // The client and request timestamps share this one value, so the two are always equal.
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
            //Se seteo de los valores en el objeto trace
            // A fresh random event ID on every call, so no two requests share one.
            trace.setEventID(UUID.randomUUID().toString());
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);
        } catch (Exception e) { }
        return trace;
    }

    //Ingresa la cabecera con todos los datos
    public TraceType getTrace(String eventID, String sourceID, String processCode) {
        TraceType trace = new TraceType();
        try {
            //Se Generan los datos del traceRequest
            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
            //Se seteo de los valores en el objeto trace
            trace.setEventID(eventID);
            trace.setSourceID(sourceID);
            trace.setProcessID(processCode);
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);
        } catch (Exception e) { }
        return trace;
    }
    /**
     * Returns one of three JSON shapes: the service response, the fault info of a GetMessageFault,
     * or {"codigoError":"EXCEPTION","descripcion":...} for any other error.
     */
    public String get(String Request) {
        String resp = "";
        //Se crea un objeto de la clase gson
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try {
            GetContractREQType request = gson.fromJson(Request, GetContractREQType.class);
			// Any trace sent by the caller is replaced here. A JSON request without a
			// RequestHeader causes a NullPointerException, which comes back as the EXCEPTION
			// reply.
			request.getRequestHeader().setTrace(getTrace());
            GetContractRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta);
        } catch(GetMessageFault e) {
            resp = gson.toJson(e.getFaultInfo());
         } catch (Exception e) {
            e.printStackTrace();
            // The exception's class name is used when it carries no message.
            String msj = e.toString();
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            // Line breaks are stripped so the description stays on one line.
            if (e.getMessage()!=null){ msj = e.getMessage().replaceAll("[\n\r]","");}
            jsObj.addProperty("descripcion", msj);
            resp = jsObj.toString(); 
        }
        return resp;
    }

    /**
     * Same as get(String), but the trace is built from the event, source and process IDs supplied
     * by the caller.
     */
    public String get(String Request, String eventID, String sourceID, String processCode) {
        String resp = "";
        //Se crea un objeto de la clase gson
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try {
            GetContractREQType request = gson.fromJson(Request, GetContractREQType.class);
			// A JSON request without a RequestHeader causes a NullPointerException, which comes
			// back as the EXCEPTION reply.
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
            GetContractRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta);
        }  catch(GetMessageFault e) {
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            e.printStackTrace();
            String msj = e.toString();
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            if (e.getMessage()!=null){ msj = e.getMessage().replaceAll("[\n\r]","");}
            jsObj.addProperty("descripcion", msj);
            resp = jsObj.toString(); 
        }
        return resp;
    }

}
