/*
 * Command-line program that sends one sample Get request to the loyalty-balance service and prints
 * what comes back. It takes the WSDL location from its first argument, or else uses
 * LoyaltyBalanceService.WSDL_LOCATION. From that location it builds the service and the port
 * proxy. It then fills every level of the request with fixed values. The header gets a consumer,
 * trace, channel and result, and the body gets the customer account's asset, individual and
 * loyalty program member. The reply is printed through its toString, a GetMessageFault is caught
 * and printed, and the JVM then exits with status zero.
 */
package cl.dorvinia.esc.loyaltybalance.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Declared final and given only a private constructor, so the class is never instantiated and its
 * static main is the only way in.
 */
public final class LoyaltyBalancePortType_LoyaltyBalancePort_Client {

    /**
     * Has the same namespace and local part as LoyaltyBalanceService.SERVICE, so passing it at
     * construction names the same service that the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/LoyaltyBalance/v1", "LoyaltyBalance_Service");

    private LoyaltyBalancePortType_LoyaltyBalancePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = LoyaltyBalanceService.WSDL_LOCATION;
        // Only a first argument that is present, non-null and non-empty overrides the default
        // location. For example, an existing file "service.wsdl" becomes a file URL. The argument
        // "abc" is not a file and has no protocol, so new URL throws MalformedURLException; the
        // stack trace is printed and the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI always yields an absolute path, so a relative file name is resolved
                    // against the working directory before it becomes a URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        LoyaltyBalanceService ss = new LoyaltyBalanceService(wsdlURL, SERVICE_NAME);
        // The proxy sends its calls to the endpoint address that the chosen WSDL declares for the
        // LoyaltyBalance_Port port.
        LoyaltyBalancePortType port = ss.getLoyaltyBalancePort();  
        
        {
        System.out.println("Invoking get...");
        // The request tree is built from the bottom up: each child object is filled in before it
        // is attached to its parent through a setter.
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType _get_in = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        // Every header and body value is a fixed literal, so each run sends an identical request.
        _get_inRequestHeaderConsumer.setSysCode("SysCode-1725827758");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode2090922457");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode-473931722");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code-2070294863");
        _get_inRequestHeaderTraceService.setName("Name-541720882");
        _get_inRequestHeaderTraceService.setOperation("Operation1723173918");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp is parsed from the xsd:dateTime lexical form, including milliseconds and
        // a UTC offset. A badly formed string throws IllegalArgumentException, which escapes main
        // because only GetMessageFault is caught below.
        _get_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:46.980-04:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:46.981-04:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:46.982-04:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID1904614904");
        _get_inRequestHeaderTrace.setEventID("EventID-403658364");
        _get_inRequestHeaderTrace.setSourceID("SourceID1333339729");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID2004006333");
        _get_inRequestHeaderTrace.setConversationID("ConversationID1426111815");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID-721638227");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name1262501592");
        _get_inRequestHeaderChannel.setMode("Mode227627300");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        // The request header also carries a Result section, filled here with a canonical error, a
        // source error, a correlative-error wrapper and status OK.
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code1792279802");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description1713407833");
        // Error type and result status are set from enum constants rather than strings, so only
        // values declared by those enums can be sent.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWDA;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code383028932");
        _get_inRequestHeaderResultSourceError.setDescription("Description-693110689");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1646461403");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1693075979");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The sourceFault slot is typed as a plain Object and is explicitly given null, so no
        // source fault object is supplied.
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        // The list passed in is empty, so addAll adds nothing and CorrelativeErrors receives no
        // SourceError entries from this code.
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description-1553260210");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body _get_inBody = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body();
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount _get_inBodyCustomerAccount = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset _get_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset.MSISDN _get_inBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset.MSISDN();
        // The asset is identified only by its MSISDN SN value.
        _get_inBodyCustomerAccountAssetMSISDN.setSN("SN-754946661");
        _get_inBodyCustomerAccountAsset.setMSISDN(_get_inBodyCustomerAccountAssetMSISDN);
        _get_inBodyCustomerAccount.setAsset(_get_inBodyCustomerAccountAsset);
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual _get_inBodyCustomerAccountIndividual = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual();
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual.IndividualIdentification _get_inBodyCustomerAccountIndividualIndividualIdentification = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual.IndividualIdentification();
        _get_inBodyCustomerAccountIndividualIndividualIdentification.setNumber("Number651061695");
        _get_inBodyCustomerAccountIndividualIndividualIdentification.setType("Type-674990570");
        _get_inBodyCustomerAccountIndividual.setIndividualIdentification(_get_inBodyCustomerAccountIndividualIndividualIdentification);
        _get_inBodyCustomerAccount.setIndividual(_get_inBodyCustomerAccountIndividual);
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember _get_inBodyCustomerAccountLoyaltyProgramMember = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember();
        _get_inBodyCustomerAccountLoyaltyProgramMember.setMemberNumber("MemberNumber766437242");
        cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember.SalesChannel _get_inBodyCustomerAccountLoyaltyProgramMemberSalesChannel = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember.SalesChannel();
        _get_inBodyCustomerAccountLoyaltyProgramMemberSalesChannel.setID("ID1273852155");
        _get_inBodyCustomerAccountLoyaltyProgramMember.setSalesChannel(_get_inBodyCustomerAccountLoyaltyProgramMemberSalesChannel);
        _get_inBodyCustomerAccount.setLoyaltyProgramMember(_get_inBodyCustomerAccountLoyaltyProgramMember);
        _get_inBody.setCustomerAccount(_get_inBodyCustomerAccount);
        // The body is attached last, so the request is complete only from this point on.
        _get_in.setBody(_get_inBody);
        try {
            // This is a synchronous call. A runtime or transport error that is not a
            // GetMessageFault propagates out of main, and the exit call below is then skipped.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType _get__return = port.get(_get_in);
            // String concatenation calls the response's toString, so a null reply prints as
            // "get.result=null".
            System.out.println("get.result=" + _get__return);
        } catch (GetMessageFault e) { 
            // Only e.toString(), the class name and message, is printed here. The fault detail
            // from getFaultInfo is not shown.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
            }

        // The exit status is 0 both after a successful reply and after a caught GetMessageFault.
        System.exit(0);
    }

}
