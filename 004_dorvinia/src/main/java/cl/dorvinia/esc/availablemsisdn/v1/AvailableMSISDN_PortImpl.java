/*
 * Implements the get operation of the AvailableMSISDN web service by building a complete response
 * object in memory and returning it. The request is only logged and printed, and none of its
 * fields feed the result, so every call returns the same fixed header and body. The method builds
 * the ResponseHeader first (consumer, trace with service and timestamps, channel, and a result
 * with canonical, source and correlative errors). It then builds a body holding a single asset
 * with one MSISDN and attaches both parts to the returned object. Any exception during
 * construction is printed and rethrown unchecked.
 */
package cl.dorvinia.esc.availablemsisdn.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The service, port and namespace names here must match the WSDL at wsdlLocation, and
 * endpointInterface makes AvailableMSISDNPortType, not this class, define the published operations
 * and their bindings.
 */
@WebService(serviceName = "AvailableMSISDN_Service", portName = "AvailableMSISDN_Port", targetNamespace = "http://www.dorvinia.cl/ESC/AvailableMSISDN/v1", wsdlLocation = "file:lib\\WSDL\\AvailableMSISDN\\Services\\AvailableMSISDN_v1\\AvailableMSISDN_v1_ESC.wsdl", endpointInterface = "cl.dorvinia.esc.availablemsisdn.v1.AvailableMSISDNPortType")
public class AvailableMSISDN_PortImpl implements AvailableMSISDNPortType {

    /**
     * One logger shared by all instances, named after this class.
     */
    private static final Logger LOG = Logger.getLogger(AvailableMSISDN_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.availablemsisdn.v1.AvailableMSISDNPortType#get(cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType)*
     */
    @Override
    public cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType get(cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType in) throws GetMessageFault  { 
        LOG.info("Executing operation get");
        // Writes the request's toString output to standard output in addition to the log line; the
        // request object is not otherwise read.
        System.out.println(in);
        // The try is needed because DatatypeFactory.newInstance throws a checked
        // DatatypeConfigurationException, which the declared GetMessageFault does not cover.
        try {
            cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType _return = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1087041526");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1512717159");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode763809128");
            // Each child object is fully populated before it is set on its parent, and the same
            // pattern repeats for trace, channel and result.
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code110222500");
            _returnResponseHeaderTraceService.setName("Name156494342");
            _returnResponseHeaderTraceService.setOperation("Operation483894348");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp gets a fresh DatatypeFactory and is parsed from an xsd:dateTime
            // lexical string with a minus three hour offset; a malformed string would raise
            // IllegalArgumentException, which the catch below handles.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T10:07:08.346-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T10:07:08.347-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T10:07:08.347-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1720516623");
            _returnResponseHeaderTrace.setEventID("EventID273755647");
            _returnResponseHeaderTrace.setSourceID("SourceID2147386003");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID376081276");
            _returnResponseHeaderTrace.setConversationID("ConversationID1913260762");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID1572132900");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1023692434");
            _returnResponseHeaderChannel.setMode("Mode1287658676");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            // The canonical and source error blocks are filled even though the status set below is
            // OK, so a consumer must read the status, not the presence of errors, to tell success.
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code997920565");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-941969982");
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1142690814");
            _returnResponseHeaderResultSourceError.setDescription("Description-686809076");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1154700466");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-836397414");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is typed Object and is left null, so the source error carries only
            // its code, description and source details.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            // Adding this empty list leaves CorrelativeErrors attached with zero SourceError
            // entries.
            List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new ArrayList<>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-1712905579");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is attached before the body is built; the order does not change the
            // result, since both are set on the same object before it is returned.
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body _returnBody = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body();
            // The body gets exactly one Asset, whose MSISDN has only its SN value set.
            List<cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body.Asset> _returnBodyAsset = new ArrayList<>();
            cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body.Asset _returnBodyAssetVal1 = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body.Asset();
            cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body.Asset.MSISDN _returnBodyAssetVal1MSISDN = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType.Body.Asset.MSISDN();
            _returnBodyAssetVal1MSISDN.setSN("SN-982047449");
            _returnBodyAssetVal1.setMSISDN(_returnBodyAssetVal1MSISDN);
            _returnBodyAsset.add(_returnBodyAssetVal1);
            _returnBody.getAsset().addAll(_returnBodyAsset);
            _return.setBody(_returnBody);
            return _return;
        } catch (Exception ex) {
            // Every failure, including the checked factory exception and parse errors, is printed
            // and wrapped in a RuntimeException, so callers never receive the declared
            // GetMessageFault from this method.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
