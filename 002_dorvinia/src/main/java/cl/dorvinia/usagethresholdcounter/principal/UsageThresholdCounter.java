/*
 * Client wrapper that turns a JSON request into a SOAP call on the get operation and returns the
 * answer as JSON. Each constructor gets a proxy from UsageThresholdCounterService, points it at
 * the given endpoint and sets the receive and connect timeouts; two of them can also attach CXF
 * logging interceptors. A get call parses the JSON with Gson, replaces the request header's trace
 * with a freshly built TraceType, invokes the proxy, and serializes the result, the fault's
 * response header, or an error object.
 */
package cl.dorvinia.usagethresholdcounter.principal;

import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType;
import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType;
import cl.dorvinia.esc.usagethresholdcounter.v1.GetMessageFault;
import cl.dorvinia.esc.usagethresholdcounter.v1.UsageThresholdCounterPortType;
import cl.dorvinia.esc.usagethresholdcounter.v1.UsageThresholdCounterService;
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
import javax.xml.ws.BindingProvider;

public class UsageThresholdCounter 
{
	private UsageThresholdCounterPortType port = null;

	public UsageThresholdCounter(String endpoint,int timeoutrequest,int timeoutconnect) 
	{
		UsageThresholdCounterService service = new UsageThresholdCounterService();
		this.port = service.getUsageThresholdCounterPort();			

		BindingProvider bp = (BindingProvider) this.port;
		// Overrides the soap address from the WSDL, so calls go to endpoint while the WSDL only
		// supplies the contract.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		// Timeouts are passed as given, under the property names CXF reads; they are in
		// milliseconds.
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);	

	}


	/**
	 * Same setup as the three-argument constructor plus optional message logging; debug must not
	 * be null, since equalsIgnoreCase is called on it.
	 */
	public UsageThresholdCounter(String endpoint,int timeoutrequest,int timeoutconnect,String debug) 
	{
		UsageThresholdCounterService service = new UsageThresholdCounterService();
		this.port = service.getUsageThresholdCounterPort();			

		BindingProvider bp = (BindingProvider) this.port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);	
		
		// Only the text TRUE, in any letter case, turns logging on, and the interceptors then
		// pretty-print each inbound and outbound SOAP message of this client.
		if (debug.equalsIgnoreCase("TRUE"))
		{
			// Configuring debug
			org.apache.cxf.endpoint.Client client =	org.apache.cxf.frontend.ClientProxy.getClient(port);
			org.apache.cxf.interceptor.LoggingInInterceptor LogIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			LogIn.setPrettyLogging(true); 
			client.getInInterceptors().add(LogIn);
			org.apache.cxf.interceptor.LoggingOutInterceptor LogOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
			LogOut.setPrettyLogging(true); 
			client.getOutInterceptors().add(LogOut);
		}
		
		
	}


	/**
	 * Like the debug constructor, but the WSDL comes from wsdlLocation instead of the service
	 * class's static default.
	 */
	public UsageThresholdCounter(String wsdlLocation,String endpoint,int timeoutrequest,int timeoutconnect,String debug) 
	{
		URL wsdlURL = null;
		try 
		{
			// On a malformed location wsdlURL stays null and is still passed to the service, after
			// a WARNING log.
			wsdlURL = new URL(wsdlLocation);
		} 
		catch (MalformedURLException e) 
		{
			Logger.getLogger(UsageThresholdCounterService.class.getName()).log(Level.WARNING, "Can not initialize the default wsdl from {0}", wsdlLocation);
		}		
		UsageThresholdCounterService service = new UsageThresholdCounterService(wsdlURL);
		this.port = service.getUsageThresholdCounterPort();					

		//Contexto con la url definitiva
		BindingProvider bp = (BindingProvider) this.port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);	
		if (debug.equalsIgnoreCase("TRUE"))
		{
			// Configuring debug
			org.apache.cxf.endpoint.Client client =	org.apache.cxf.frontend.ClientProxy.getClient(port);
			org.apache.cxf.interceptor.LoggingInInterceptor LogIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			LogIn.setPrettyLogging(true); 
			client.getInInterceptors().add(LogIn);
			org.apache.cxf.interceptor.LoggingOutInterceptor LogOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
			LogOut.setPrettyLogging(true); 
			client.getOutInterceptors().add(LogOut);
		}

	}

	public TraceType getTrace()
	{
		TraceType trace = new TraceType();
		try
		{
			// The current time in the default zone becomes one XML timestamp object, and that same
			// object is set as both the client and the request timestamp.
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			javax.xml.datatype.XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			trace.setEventID(UUID.randomUUID().toString());
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
		}
		catch (Exception e){} 
		return trace;
	}

	/**
	 * Same timestamps as getTrace(), but EventID, SourceID and ProcessID come from the caller
	 * instead of a random UUID; null or empty arguments are stored as given.
	 */
	public TraceType getTrace(String eventID,String sourceID,String processCode)
	{
		TraceType trace = new TraceType();
		try
		{
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			javax.xml.datatype.XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);

			trace.setEventID(eventID);
			trace.setSourceID(sourceID);
			trace.setProcessID(processCode);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
		}
		catch (Exception e){} 
		return trace;
	}

	
	public String get(String RequestBody)
	{
		String resp = "";
		// Only fields marked with Gson's @Expose are read from or written to JSON, for the request
		// and for the response alike.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();		
		try 
		{
			GetUsageThresholdCounterREQType request = gson.fromJson(RequestBody,GetUsageThresholdCounterREQType.class);		
			// Any trace in the incoming JSON is replaced. A request without RequestHeader, or a
			// null RequestBody for which fromJson returns null, raises a NullPointerException here
			// that lands in the generic catch.
			request.getRequestHeader().setTrace(getTrace());
			GetUsageThresholdCounterRSPType respuesta = this.port.get(request); 			
			resp = gson.toJson(respuesta);			
		}
		catch (GetMessageFault e)
		{
			// Only the response header of the fault info is serialized; the rest of the fault is
			// dropped.
			resp = gson.toJson(e.getFaultInfo().getResponseHeader());			
		}		
			catch (Exception e) 
		{
			JsonObject jsObj = new JsonObject();	
			jsObj.addProperty("codigoError", "EXCEPTION");			
			// String.valueOf turns a null message into the text null, and line breaks are removed
			// so the JSON stays on one line; for example, an NPE with no message gives
			// {"codigoError":"EXCEPTION","descripcion":"null"}.
			jsObj.addProperty("descripcion", String.valueOf(e.getMessage()).replaceAll("[\n\r]", ""));
			resp = jsObj.toString();			
		}
		return resp;
	}
	
	
	/**
	 * Same flow as get(String), except the trace comes from the caller-supplied IDs.
	 */
	public String get(String RequestBody,String eventID,String sourceID,String processCode)
	{
		String resp = "";
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();		
		try 
		{
			GetUsageThresholdCounterREQType request = gson.fromJson(RequestBody,GetUsageThresholdCounterREQType.class);		
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
			GetUsageThresholdCounterRSPType respuesta = this.port.get(request); 			
			resp = gson.toJson(respuesta);			
		}
		catch (GetMessageFault e)
		{
			resp = gson.toJson(e.getFaultInfo().getResponseHeader());			
		}		
		catch (Exception e) 
		{
			JsonObject jsObj = new JsonObject();	
			jsObj.addProperty("codigoError", "EXCEPTION");			
			jsObj.addProperty("descripcion", String.valueOf(e.getMessage()).replaceAll("[\n\r]", ""));
			resp = jsObj.toString();			
		}
		return resp;
	}

	

}
