package cl.dorvinia.usagethresholdcounter.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main 
{
	public static void main(String[] args) 
	{
		
		// eventID is built as fixed prefix + timestamp with millisecond precision + fixed suffix,
		// e.g. "0078OPER_00258" + "20240101120000123" + "FB1MH9MA1H3D114C" + "000".
		String eventID = "0078" ;
		eventID+="OPER_00258";
	    SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");	    
	    eventID+=f.format(new Date());	    
	    eventID+="FB1MH9MA1H3D114C";
	    eventID+="000";
		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56900000002";
		String processCode="";
		
		
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},"+
						 "\"Body\":{\"CustomerAccount\":{"+"\"Asset\":{\"MSISDN\":{\"SN\":\"56900000001\"}},"+ "\"BusinessInteraction\":{"+ "\"interactionExternalID\":\"IVR\"}}	}}";


		// The relative file: URL is mapped to the shipped WSDL by the JAX-WS catalog; the first
		// argument, when given, is the endpoint; the final "TRUE" enables CXF message logging.
		UsageThresholdCounter client = new UsageThresholdCounter("file:WSDL/Services/UsageThresholdCounter_v1/UsageThresholdCounter_v1_ESC.wsdl",
																 args.length > 0 ? args[0] : "http://203.0.113.10:7011/ESC/UsageThresholdsCounter/v1",
																 8000,
																 8000,
																 "TRUE");
		
		
		System.out.println(client.get(request,eventID,sourceID,processCode));
		
		
		
		
	}

}
