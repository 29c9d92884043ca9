/*
 * Serves the Contract_Port endpoint by implementing ContractPortType's two operations, get and
 * cancel. Each operation logs its name and prints the incoming request, which is not otherwise
 * used. It then builds a new response object tree from fixed literal values, so every call returns
 * the same content. Both responses share one header layout: consumer codes, a trace with service
 * data, three timestamps and IDs, a channel, and a result holding a canonical error, a source
 * error, an empty correlative error list and status OK. get adds a nested contract body, and
 * cancel returns an empty body. The only shared state is the static logger.
 */
package cl.dorvinia.esc.contract.v1;

import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;

@javax.jws.WebService(
                      serviceName = "Contract_Service",
                      portName = "Contract_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/Contract/v1",
                      wsdlLocation = "file:lib\\WSDL\\Contract\\Services\\Contract_v1\\Contract_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.contract.v1.ContractPortType")
                      
public class Contract_PortImpl implements ContractPortType {

    /**
     * One logger for the class, used by both operations only for the entry message.
     */
    private static final Logger LOG = Logger.getLogger(Contract_PortImpl.class.getName());

    /**
     * Returns a GetContractRSPType with a full header and a body that nests Contract,
     * BillingAccount, MSISDN, IMSI, INRoutingDevice, Operator and SIMCard. Every value comes from
     * a literal in this method.
     */
    @Override
    public cl.dorvinia.ebm.contract.get.v1.GetContractRSPType get(cl.dorvinia.ebm.contract.get.v1.GetContractREQType in) throws GetMessageFault    { 
        LOG.info("Executing operation get");
        // Writes the request's toString output to standard output, so what appears depends on that
        // type's toString.
        System.out.println(in);
        // The try is needed because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException, which this method does not declare.
        // newXMLGregorianCalendar can also throw IllegalArgumentException for text that is not a
        // valid lexical dateTime.
        try {
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType _return = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            // Each child object is filled first and then attached to its parent, building the tree
            // from the leaves toward the response root.
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1041834108");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-813692307");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1291808677");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1433188571");
            _returnResponseHeaderTraceService.setName("Name1701607106");
            _returnResponseHeaderTraceService.setOperation("Operation-445329811");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Every timestamp calls newInstance again, so each response does three factory
            // lookups. The lexical form carries milliseconds and a -03:00 offset, which the
            // calendar keeps as a timezone of -180 minutes (−3 × 60).
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.358-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.358-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.358-03:00"));
            // The six trace identifiers are fixed strings, identical on every call.
            _returnResponseHeaderTrace.setProcessID("ProcessID-1314674793");
            _returnResponseHeaderTrace.setEventID("EventID193790315");
            _returnResponseHeaderTrace.setSourceID("SourceID1467893380");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID1259763360");
            _returnResponseHeaderTrace.setConversationID("ConversationID2096046819");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID690263335");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1005822474");
            _returnResponseHeaderChannel.setMode("Mode102097533");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-1721882044");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-921978152");
            // The canonical error type is the enum constant FWUN, used as it stands.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-609992878");
            _returnResponseHeaderResultSourceError.setDescription("Description-2103507048");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1697207699");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-175069340");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault parameter is typed Object. Passing null leaves that part of the
            // source error with no value.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // The wrapper exposes its list only through getSourceError(), so entries are added to
            // the list that call returns. Here an empty ArrayList is added, giving zero
            // correlative errors.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status OK is set on its own. The canonical and source error objects above are
            // attached to the same result anyway, because nothing here ties the status to them.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description496517628");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is attached only after its consumer, trace, channel and result are
            // complete.
            _return.setResponseHeader(_returnResponseHeader);
            // Body and the types under it are nested static classes of GetContractRSPType. Each
            // level must exist before the next can be attached.
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body _returnBody = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body();
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract _returnBodyContract = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract();
            _returnBodyContract.setID("ID1391762644");
            _returnBodyContract.setStatus("Status-1115762357");
            // The billing account carries only an external ID.
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.BillingAccount _returnBodyContractBillingAccount = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.BillingAccount();
            _returnBodyContractBillingAccount.setExternalID("ExternalID1005197418");
            _returnBodyContract.setBillingAccount(_returnBodyContractBillingAccount);
            // MSISDN groups three children, IMSI, INRoutingDevice and SIMCard, each created,
            // filled and attached in turn below.
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN _returnBodyContractMSISDN = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN();
            _returnBodyContractMSISDN.setSN("SN1629064045");
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.IMSI _returnBodyContractMSISDNIMSI = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.IMSI();
            _returnBodyContractMSISDNIMSI.setSN("SN-1095347504");
            _returnBodyContractMSISDN.setIMSI(_returnBodyContractMSISDNIMSI);
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice _returnBodyContractMSISDNINRoutingDevice = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice();
            _returnBodyContractMSISDNINRoutingDevice.setID("ID1902218082");
            // Operator sits one level deeper, under INRoutingDevice, and holds the PLMN code and
            // submarket ID.
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator _returnBodyContractMSISDNINRoutingDeviceOperator = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator();
            _returnBodyContractMSISDNINRoutingDeviceOperator.setPlmnCode("PlmnCode-1842940183");
            _returnBodyContractMSISDNINRoutingDeviceOperator.setSubmarketID("SubmarketID1174103217");
            _returnBodyContractMSISDNINRoutingDevice.setOperator(_returnBodyContractMSISDNINRoutingDeviceOperator);
            _returnBodyContractMSISDN.setINRoutingDevice(_returnBodyContractMSISDNINRoutingDevice);
            cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.SIMCard _returnBodyContractMSISDNSIMCard = new cl.dorvinia.ebm.contract.get.v1.GetContractRSPType.Body.Contract.MSISDN.SIMCard();
            _returnBodyContractMSISDNSIMCard.setICCID("ICCID1026929935");
            _returnBodyContractMSISDN.setSIMCard(_returnBodyContractMSISDNSIMCard);
            _returnBodyContract.setMSISDN(_returnBodyContractMSISDN);
            _returnBody.setContract(_returnBodyContract);
            _return.setBody(_returnBody);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a CancelContractRSPType with the same header layout as get, filled from its own
     * literals, and an empty body.
     */
    @Override
    public cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType cancel(cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType in) throws CancelMessageFault    { 
        LOG.info("Executing operation cancel");
        // As in get, the request only reaches standard output through its toString.
        System.out.println(in);
        try {
            cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType _return = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // The consumer, trace, channel and result blocks below follow get step for step. Only
            // the literal strings differ.
            _returnResponseHeaderConsumer.setSysCode("SysCode-785197232");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1815121922");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1640326281");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code-1970347653");
            _returnResponseHeaderTraceService.setName("Name-1532401323");
            _returnResponseHeaderTraceService.setOperation("Operation-2052468709");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Three more factory lookups, each parsing a dateTime with milliseconds and a -03:00
            // offset.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.360-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.360-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-12-26T10:30:42.360-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-70580547");
            _returnResponseHeaderTrace.setEventID("EventID-1056163377");
            _returnResponseHeaderTrace.setSourceID("SourceID-1736190651");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1722965783");
            _returnResponseHeaderTrace.setConversationID("ConversationID363799921");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID334251886");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1860896724");
            _returnResponseHeaderChannel.setMode("Mode914334574");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-1030192293");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1518438511");
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code114955554");
            _returnResponseHeaderResultSourceError.setDescription("Description1982793785");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1512474116");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1779531068");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // As in get, adding an empty list leaves the correlative errors wrapper with zero
            // entries.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The status is OK here too, set apart from the error objects attached to the same
            // result.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description1599837483");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body is created and attached with no fields set, so a cancel response carries
            // nothing beyond the header.
            cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType.Body _returnBody = new cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType.Body();
            _return.setBody(_returnBody);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
