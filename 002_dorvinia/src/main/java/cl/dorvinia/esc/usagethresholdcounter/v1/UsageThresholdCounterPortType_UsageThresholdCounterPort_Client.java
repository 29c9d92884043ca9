/*
 * Command-line client that sends one Get request to the usage-threshold-counter service and prints
 * the outcome. main first picks the WSDL location: it defaults to the service class's
 * WSDL_LOCATION, and a first argument naming either an existing file or a URL overrides it. It
 * then builds a service proxy and port and assembles a full request message by hand. That message
 * has a request header with consumer, trace, channel and result parts, and a body naming a
 * customer account's asset MSISDN and business interaction. main calls the port once; a
 * GetMessageFault is printed, while other exceptions leave main uncaught.
 */
package cl.dorvinia.esc.usagethresholdcounter.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class UsageThresholdCounterPortType_UsageThresholdCounterPort_Client {

    /**
     * Qualified name of the service element, passed with the WSDL URL when constructing the
     * service proxy; its namespace and local part must name the service in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/UsageThresholdCounter/v1", "UsageThresholdCounter_Service");

    /**
     * The private constructor means the class only offers the static main entry point.
     */
    private UsageThresholdCounterPortType_UsageThresholdCounterPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
    	URL wsdlURL = UsageThresholdCounterService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default location; any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into a file URI; anything else is parsed as
                // a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed. wsdlURL still holds WSDL_LOCATION, so the client
                // proceeds with the default description.
                e.printStackTrace();
            }
        }
        
        
    	UsageThresholdCounterService ss = new UsageThresholdCounterService(wsdlURL, SERVICE_NAME);
        // port is the typed proxy whose get method sends the SOAP request and returns the decoded
        // response.
        UsageThresholdCounterPortType port = ss.getUsageThresholdCounterPort();  
        
        {
        System.out.println("Invoking get...");
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType _get_in = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType();
        // The header is built bottom-up: each child object is filled before being attached with
        // its setter, and the header is attached to _get_in only after all its parts are set.
        // Every value is a fixed literal.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_inRequestHeaderConsumer.setSysCode("SysCode885076465");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1775375775");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode-420400605");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code-1326871023");
        _get_inRequestHeaderTraceService.setName("Name-1033757489");
        _get_inRequestHeaderTraceService.setOperation("Operation1260625632");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp calls DatatypeFactory.newInstance() anew, and a
        // DatatypeConfigurationException from it is not caught, so it ends main. The text must be
        // valid xsd:dateTime lexical form, or newXMLGregorianCalendar throws
        // IllegalArgumentException.
        _get_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-17T11:42:49.978-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-17T11:42:49.980-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-17T11:42:49.981-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID-2069504407");
        _get_inRequestHeaderTrace.setEventID("EventID-1581019095");
        _get_inRequestHeaderTrace.setSourceID("SourceID-1719990545");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID374620583");
        _get_inRequestHeaderTrace.setConversationID("ConversationID-957618313");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID621116933");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name-1298816602");
        _get_inRequestHeaderChannel.setMode("Mode39861649");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        // The header's Result block is filled in on the request too: a canonical error with enum
        // type FWTE, a source error with its source details, a correlative-error list, status
        // ERROR and a description.
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code1294197537");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description-19068070");
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code1987234572");
        _get_inRequestHeaderResultSourceError.setDescription("Description1115366576");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source1689008895");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-599966479");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // SourceFault is typed as Object and explicitly set to null, so no fault payload is
        // supplied.
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        // Copying the empty list leaves CorrelativeErrors holding no SourceError entries; entries
        // added to the list before this line would be copied in.
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description-2140669503");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // The body nests CustomerAccount, Asset and MSISDN as inner classes of the request type.
        // The MSISDN's SN and the business interaction's external ID are the only body values set.
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body _get_inBody = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body();
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount _get_inBodyCustomerAccount = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset _get_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN _get_inBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount.Asset.MSISDN();
        _get_inBodyCustomerAccountAssetMSISDN.setSN("SN617882632");
        _get_inBodyCustomerAccountAsset.setMSISDN(_get_inBodyCustomerAccountAssetMSISDN);
        _get_inBodyCustomerAccount.setAsset(_get_inBodyCustomerAccountAsset);
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction _get_inBodyCustomerAccountBusinessInteraction = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType.Body.CustomerAccount.BusinessInteraction();
        _get_inBodyCustomerAccountBusinessInteraction.setInteractionExternalID("InteractionExternalID-236768519");
        _get_inBodyCustomerAccount.setBusinessInteraction(_get_inBodyCustomerAccountBusinessInteraction);
        _get_inBody.setCustomerAccount(_get_inBodyCustomerAccount);
        _get_in.setBody(_get_inBody);
        // Only the declared service fault is caught; transport or runtime failures propagate out
        // of main, which skips the System.exit below.
        try {
        cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType _get__return = port.get(_get_in);
        // String concatenation uses the response object's toString, so a null response would print
        // as null.
        System.out.println("get.result=" + _get__return);


        } catch (GetMessageFault e) { 
            // toString shows the exception class and message; the fault bean from getFaultInfo is
            // not printed.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exit status 0 is reported both after a successful call and after a caught
        // GetMessageFault.
        System.exit(0);
    }

}
