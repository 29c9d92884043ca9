/*
 * Runs one Get call from the command line and prints the outcome. main picks a WSDL location,
 * builds MSISDNService and asks it for a MSISDNPortType proxy. It then fills a GetMSISDNREQType
 * with a request header (consumer, trace, channel and result) and a body holding an asset, and
 * sends it. The reply's toString is printed; a GetMessageFault is caught and printed, while any
 * other exception leaves main.
 */
package cl.dorvinia.esc.msisdn.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class MSISDNPortType_MSISDNPort_Client {

    /**
     * Passed to the MSISDNService constructor; it holds the same namespace and local name as
     * MSISDNService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/MSISDN/v1", "MSISDN_Service");

    private MSISDNPortType_MSISDNPort_Client() {
    }

    /**
     * Declares Exception so checked failures, such as DatatypeConfigurationException from
     * DatatypeFactory.newInstance, end the program before System.exit is reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the class-level default, which is null if MSISDNService could not parse its
        // built-in location.
        URL wsdlURL = MSISDNService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument is considered; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins: a path to a .wsdl file on disk becomes a file: URL.
                // A string that names no existing file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported; wsdlURL keeps the default because the
                // failing assignment never takes place.
                e.printStackTrace();
            }
        }
      
        // The service QName must name a service declared in the chosen WSDL for the JAX-WS runtime
        // to resolve it.
        MSISDNService ss = new MSISDNService(wsdlURL, SERVICE_NAME);
        MSISDNPortType port = ss.getMSISDNPort();  
        
        {
        System.out.println("Invoking get...");
        // Builds the request bottom-up. Each nested object is created, filled through its setters,
        // then attached to its parent, ending with the header and body set on _get_in.
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType _get_in = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_inRequestHeaderConsumer.setSysCode("SysCode-1958667766");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode636108740");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode-395706623");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code1075408196");
        _get_inRequestHeaderTraceService.setName("Name1195992842");
        _get_inRequestHeaderTraceService.setOperation("Operation1087655705");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp is parsed from an xsd:dateTime lexical string with a zone offset; text
        // not in that form makes newXMLGregorianCalendar throw IllegalArgumentException.
        _get_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-18T13:50:31.673-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-18T13:50:31.675-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-18T13:50:31.675-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID1104494226");
        _get_inRequestHeaderTrace.setEventID("EventID-1968100069");
        _get_inRequestHeaderTrace.setSourceID("SourceID-2062570117");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID2139305974");
        _get_inRequestHeaderTrace.setConversationID("ConversationID-303346126");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID1032632305");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name-1838632286");
        _get_inRequestHeaderChannel.setMode("Mode1595168553");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code-1331736282");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description-577594837");
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWDA;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code-1929730736");
        _get_inRequestHeaderResultSourceError.setDescription("Description-459895003");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source320113232");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1776752618");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The Object-typed setter receives null, so the sourceFault property stays unset.
        Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // This list is created empty and copied into the live list from getSourceError, so
        // CorrelativeErrors holds no SourceError entries. Only items added to this list before the
        // addAll would be sent.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description557064510");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // Asset, and the MSISDN, Operator and Session inside it, are static nested classes of
        // GetMSISDNREQType, so each is created through its qualified inner name.
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body _get_inBody = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body();
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset _get_inBodyAsset = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset();
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset.MSISDN _get_inBodyAssetMSISDN = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset.MSISDN();
        _get_inBodyAssetMSISDN.setSN("SN-196288989");
        _get_inBodyAsset.setMSISDN(_get_inBodyAssetMSISDN);
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset.Operator _get_inBodyAssetOperator = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset.Operator();
        _get_inBodyAssetOperator.setNetwork("Network-84484002");
        _get_inBodyAssetOperator.setPlmnCode("PlmnCode-2131545322");
        _get_inBodyAssetOperator.setSubmarketID("SubmarketID1236797688");
        _get_inBodyAsset.setOperator(_get_inBodyAssetOperator);
        cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset.Session _get_inBodyAssetSession = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType.Body.Asset.Session();
        _get_inBodyAssetSession.setKey("Key-241845004");
        // Built from a decimal string because a number with this many digits exceeds the range of
        // long; a non-numeric string would throw NumberFormatException.
        _get_inBodyAssetSession.setValue(new java.math.BigInteger("4776448738474344723596663365089320142"));
        _get_inBodyAsset.setSession(_get_inBodyAssetSession);
        _get_inBody.setAsset(_get_inBodyAsset);
        _get_in.setBody(_get_inBody);
        try {
            // Blocks until the service answers. A SOAP fault matching Get_MSISDN_FRSP arrives as
            // GetMessageFault; transport or runtime failures surface as unchecked exceptions.
            cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType _get__return = port.get(_get_in);
            System.out.println("get.result=" + _get__return);


        } catch (GetMessageFault e) { 
            // Only toString, the class name and message, is printed; the fault detail would need
            // e.getFaultInfo().
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether the call succeeded or ended in a GetMessageFault.
        System.exit(0);
    }

}
