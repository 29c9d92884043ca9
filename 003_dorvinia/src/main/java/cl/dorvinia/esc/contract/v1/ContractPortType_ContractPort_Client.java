/*
 * Command-line client for the Contract service. It resolves a WSDL location, builds a
 * ContractService and its ContractPortType proxy, then calls the get and cancel operations once
 * each, in that order. Each call first assembles a full request tree: a RequestHeaderType made of
 * consumer, trace, channel and result parts, plus an operation-specific Body keyed on an MSISDN.
 * Only then is the tree passed to the port. Each operation's declared fault is caught and printed,
 * so cancel still runs after get fails that way, while any other exception ends main. The two
 * calls share nothing except the port proxy.
 */
package cl.dorvinia.esc.contract.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 *  
 *  This is a sample of how the client can be implemented in java.
 * 
 */
public final class ContractPortType_ContractPort_Client {

    /**
     * The service QName used with the WSDL to build ContractService; its namespace and local part
     * must name the service that the WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_Service");

    /**
     * The private constructor stops instantiation, since the class is only an entry point through
     * the static main.
     */
    private ContractPortType_ContractPort_Client() {
    }

    /**
     * Declares Exception because the DatatypeFactory.newInstance calls and the port calls below
     * can throw checked exceptions that main does not handle.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the WSDL location that ContractService holds, and keeps it unless a
        // non-empty first argument is given.
        URL wsdlURL = ContractService.WSDL_LOCATION;
        // A first argument naming an existing file becomes a file: URL. Any other non-empty
        // argument is parsed as a URL string. If parsing throws MalformedURLException, the trace
        // is printed and wsdlURL keeps the default, so a bad argument does not stop the run.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
               e.printStackTrace();
            }
        }
      
        // The service is created from the chosen WSDL URL and SERVICE_NAME, and getContractPort
        // returns the proxy that both calls below go through.
        ContractService ss = new ContractService(wsdlURL, SERVICE_NAME);
        ContractPortType port = ss.getContractPort();  
        
        {
        // The get request is built and sent inside its own block. The cancel block starts only
        // after this call returns or its GetMessageFault is caught.
        System.out.println("Invoking get...");
        cl.dorvinia.ebm.contract.get.v1.GetContractREQType _get_in = new cl.dorvinia.ebm.contract.get.v1.GetContractREQType();
        // The request header is filled part by part: consumer, trace, channel and result. Each
        // part is built completely and then attached to the header with its setter.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_inRequestHeaderConsumer.setSysCode("SysCode-1742717449");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-733929976");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode1208070534");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code1028010928");
        _get_inRequestHeaderTraceService.setName("Name1986234091");
        _get_inRequestHeaderTraceService.setOperation("Operation-434421073");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp gets a new DatatypeFactory and is parsed from an xsd:dateTime lexical
        // string. A malformed string would throw IllegalArgumentException and end main before any
        // call is made.
        _get_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.331-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.333-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.334-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID388773324");
        _get_inRequestHeaderTrace.setEventID("EventID1930629316");
        _get_inRequestHeaderTrace.setSourceID("SourceID-2008973346");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID2144896219");
        _get_inRequestHeaderTrace.setConversationID("ConversationID-1872322788");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID205885042");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name1150766285");
        _get_inRequestHeaderChannel.setMode("Mode-779240027");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        // Even a request header carries a result part, made of a canonical error, a source error,
        // correlative errors, a status and a description, all filled here before the header is
        // attached.
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code1794116080");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description-586990118");
        // The canonical error type is an enum constant of CanonicalErrorTypeSType rather than a
        // string.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code1281899303");
        _get_inRequestHeaderResultSourceError.setDescription("Description-1536110461");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source90413798");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details905047953");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed Object and is passed as null here, so no fault payload is
        // built for the request.
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // The list is empty, so addAll adds nothing to getSourceError(). To send correlative
        // errors, SourceErrorType items would have to be added to this list before the addAll.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        // The status is set from the ResultStatusSType enum; the cancel block uses WARNING instead
        // of ERROR.
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description661659044");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // The get body is keyed on the MSISDN, which here carries an SN plus a nested SIMCard
        // (ICCID) and Session (key and value). The service contract describes MSISDN, Session and
        // SIMCard as looked up in that order.
        cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body _get_inBody = new cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body();
        cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body.MSISDN _get_inBodyMSISDN = new cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body.MSISDN();
        _get_inBodyMSISDN.setSN("SN-1495660406");
        cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body.MSISDN.SIMCard _get_inBodyMSISDNSIMCard = new cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body.MSISDN.SIMCard();
        _get_inBodyMSISDNSIMCard.setICCID("ICCID-1230127430");
        _get_inBodyMSISDN.setSIMCard(_get_inBodyMSISDNSIMCard);
        cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body.MSISDN.Session _get_inBodyMSISDNSession = new cl.dorvinia.ebm.contract.get.v1.GetContractREQType.Body.MSISDN.Session();
        _get_inBodyMSISDNSession.setKey("Key-1350109761");
        // The Session value is a BigInteger built from a decimal string, so it is not limited to
        // the range of long.
        _get_inBodyMSISDNSession.setValue(new java.math.BigInteger("48321785636992320768961303095537271299"));
        _get_inBodyMSISDN.setSession(_get_inBodyMSISDNSession);
        _get_inBody.setMSISDN(_get_inBodyMSISDN);
        _get_in.setBody(_get_inBody);
        try {
        // The call goes through the port proxy and blocks until a response or fault arrives. The
        // response is printed through string concatenation, so the output depends on that type's
        // toString.
        cl.dorvinia.ebm.contract.get.v1.GetContractRSPType _get__return = port.get(_get_in);
        System.out.println("get.result=" + _get__return);


        } catch (GetMessageFault e) { 
            // Only the declared GetMessageFault is caught, and only its toString is printed.
            // Runtime exceptions from the port propagate out of main and skip the cancel call.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The cancel block mirrors the get block: it builds the same header structure with its own
        // values and a cancel-specific body.
        System.out.println("Invoking cancel...");
        cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType _cancel_in = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _cancel_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _cancel_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _cancel_inRequestHeaderConsumer.setSysCode("SysCode185057140");
        _cancel_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-2088709114");
        _cancel_inRequestHeaderConsumer.setCountryCode("CountryCode-1714430653");
        _cancel_inRequestHeader.setConsumer(_cancel_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _cancel_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _cancel_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _cancel_inRequestHeaderTraceService.setCode("Code1316643805");
        _cancel_inRequestHeaderTraceService.setName("Name970440608");
        _cancel_inRequestHeaderTraceService.setOperation("Operation1606038762");
        _cancel_inRequestHeaderTrace.setService(_cancel_inRequestHeaderTraceService);
        _cancel_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.341-03:00"));
        _cancel_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.342-03:00"));
        _cancel_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.342-03:00"));
        _cancel_inRequestHeaderTrace.setProcessID("ProcessID-1810534824");
        _cancel_inRequestHeaderTrace.setEventID("EventID-455803910");
        _cancel_inRequestHeaderTrace.setSourceID("SourceID1741875134");
        _cancel_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-1897018681");
        _cancel_inRequestHeaderTrace.setConversationID("ConversationID-1763520550");
        _cancel_inRequestHeaderTrace.setCorrelationID("CorrelationID-301033572");
        _cancel_inRequestHeader.setTrace(_cancel_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _cancel_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _cancel_inRequestHeaderChannel.setName("Name1637908404");
        _cancel_inRequestHeaderChannel.setMode("Mode-1335863158");
        _cancel_inRequestHeader.setChannel(_cancel_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _cancel_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _cancel_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _cancel_inRequestHeaderResultCanonicalError.setCode("Code1476066286");
        _cancel_inRequestHeaderResultCanonicalError.setDescription("Description-1153827905");
        // The cancel header uses FWSE as its canonical error type, where the get header used NEG.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _cancel_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWSE;
        _cancel_inRequestHeaderResultCanonicalError.setType(_cancel_inRequestHeaderResultCanonicalErrorType);
        _cancel_inRequestHeaderResult.setCanonicalError(_cancel_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _cancel_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _cancel_inRequestHeaderResultSourceError.setCode("Code1750336262");
        _cancel_inRequestHeaderResultSourceError.setDescription("Description-1058952086");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _cancel_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _cancel_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1044251011");
        _cancel_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-344140455");
        _cancel_inRequestHeaderResultSourceError.setErrorSourceDetails(_cancel_inRequestHeaderResultSourceErrorErrorSourceDetails);
        java.lang.Object _cancel_inRequestHeaderResultSourceErrorSourceFault = null;
        _cancel_inRequestHeaderResultSourceError.setSourceFault(_cancel_inRequestHeaderResultSourceErrorSourceFault);
        _cancel_inRequestHeaderResult.setSourceError(_cancel_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _cancel_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _cancel_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _cancel_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_cancel_inRequestHeaderResultCorrelativeErrorsSourceError);
        _cancel_inRequestHeaderResult.setCorrelativeErrors(_cancel_inRequestHeaderResultCorrelativeErrors);
        // The cancel request marks its header result as WARNING.
        cl.dorvinia.eso.result.v2.ResultStatusSType _cancel_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _cancel_inRequestHeaderResult.setStatus(_cancel_inRequestHeaderResultStatus);
        _cancel_inRequestHeaderResult.setDescription("Description-622305657");
        _cancel_inRequestHeader.setResult(_cancel_inRequestHeaderResult);
        _cancel_in.setRequestHeader(_cancel_inRequestHeader);
        cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body _cancel_inBody = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body();
        // Unlike the get body, no SN is set on the cancel MSISDN; only the SIMCard ICCID and the
        // Session key and value are filled.
        cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body.MSISDN _cancel_inBodyMSISDN = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body.MSISDN();
        cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body.MSISDN.SIMCard _cancel_inBodyMSISDNSIMCard = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body.MSISDN.SIMCard();
        _cancel_inBodyMSISDNSIMCard.setICCID("ICCID1345835699");
        _cancel_inBodyMSISDN.setSIMCard(_cancel_inBodyMSISDNSIMCard);
        cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body.MSISDN.Session _cancel_inBodyMSISDNSession = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType.Body.MSISDN.Session();
        _cancel_inBodyMSISDNSession.setKey("Key43300197");
        // As in get, the Session value is a BigInteger parsed from a decimal string.
        _cancel_inBodyMSISDNSession.setValue(new java.math.BigInteger("45766987493563017806505425348110572782"));
        _cancel_inBodyMSISDN.setSession(_cancel_inBodyMSISDNSession);
        _cancel_inBody.setMSISDN(_cancel_inBodyMSISDN);
        _cancel_in.setBody(_cancel_inBody);
        try {
        // Sends the cancel request synchronously and prints the response's string form.
        cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType _cancel__return = port.cancel(_cancel_in);
        System.out.println("cancel.result=" + _cancel__return);


        } catch (CancelMessageFault e) { 
            // CancelMessageFault can carry a CancelContractFRSPType through getFaultInfo, but only
            // the exception's toString is printed here.
            System.out.println("Expected exception: Cancel_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once both blocks finish, including when either call raised its
        // declared fault. An uncaught exception from either call leaves main before this line.
        System.exit(0);
    }

}
