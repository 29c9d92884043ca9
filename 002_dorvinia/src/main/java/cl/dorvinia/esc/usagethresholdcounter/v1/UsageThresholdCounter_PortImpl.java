/*
 * Server-side implementation of the get operation declared by UsageThresholdCounterPortType,
 * published under the service and port names in the @WebService annotation. The method uses the
 * request only to print it and builds the same response every time: a header with fixed consumer,
 * trace, channel and result values, and a body with one business interaction. The result in that
 * header reports status ERROR with a TEC canonical error, so a client that checks the header
 * status sees a failure even though no GetMessageFault is thrown.
 */
package cl.dorvinia.esc.usagethresholdcounter.v1;

import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType;
import cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * endpointInterface makes the JAX-WS runtime take the operations and their bindings from
 * UsageThresholdCounterPortType rather than from this class's public methods; the WSDL location is
 * the same relative file path the client-side service class uses.
 */
@WebService(
            serviceName = "UsageThresholdCounter_Service",
            portName = "UsageThresholdCounter_Port",
            targetNamespace = "http://www.dorvinia.cl/ESC/UsageThresholdCounter/v1",
            wsdlLocation = "file:lib\\WSDL\\UsageThresholdCounter\\Services\\UsageThresholdCounter_v1\\UsageThresholdCounter_v1_ESC.wsdl",
            endpointInterface = "cl.dorvinia.esc.usagethresholdcounter.v1.UsageThresholdCounterPortType")
                        
public class UsageThresholdCounter_PortImpl implements UsageThresholdCounterPortType {

    /**
     * Shared by all calls and used only for the entry log line in get.
     */
    private static final Logger LOG = Logger.getLogger(UsageThresholdCounter_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.usagethresholdcounter.v1.UsageThresholdCounterPortType#get(cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterREQType)*/
    public cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType get(GetUsageThresholdCounterREQType in) throws GetMessageFault {  
        LOG.info("Executing operation get");
        // Writes the request's toString to standard output, apart from the logger; the request is
        // read nowhere else.
        System.out.println(in);
        try {
            // The response tree is built top-down: each child object is filled first and then
            // attached to its parent, ending with setResponseHeader and setBody on _return.
            cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType _return = new GetUsageThresholdCounterRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-2092322927");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1722962285");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1245809645");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code1747360714");
            _returnResponseHeaderTraceService.setName("Name-1097948818");
            _returnResponseHeaderTraceService.setOperation("Operation-532860502");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp is parsed from a fixed lexical XML dateTime string, with a new
            // DatatypeFactory per call; newInstance can throw DatatypeConfigurationException,
            // which the catch below wraps in a RuntimeException. The values do not reflect when
            // the request was handled.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-17T11:42:50.010-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-17T11:42:50.011-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-17T11:42:50.011-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID793527009");
            _returnResponseHeaderTrace.setEventID("EventID1863715163");
            _returnResponseHeaderTrace.setSourceID("SourceID1251059372");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID539467504");
            _returnResponseHeaderTrace.setConversationID("ConversationID623250216");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID891586447");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-1451774424");
            _returnResponseHeaderChannel.setMode("Mode1931598367");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code600956070");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1660229957");
            // The canonical error type is the TEC enum constant on every response.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code1732122783");
            _returnResponseHeaderResultSourceError.setDescription("Description590486393");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source387230309");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1028961075");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is set explicitly to null, so the SourceError carries no fault
            // payload.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            // The list is created empty, so addAll adds nothing and CorrelativeErrors is attached
            // with no SourceError entries.
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status ERROR, together with the canonical and source errors above, marks every
            // response from this endpoint as failed at header level, while the body is still
            // filled.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description408969389");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType.Body _returnBody = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType.Body();
            java.util.List<cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType.Body.BusinessInteraction> _returnBodyBusinessInteraction = new java.util.ArrayList<cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType.Body.BusinessInteraction>();
            // Exactly one BusinessInteraction goes into the body, with its charge indicator set to
            // true; it is staged in a local list and copied into the list returned by
            // getBusinessInteraction with addAll.
            cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType.Body.BusinessInteraction _returnBodyBusinessInteractionVal1 = new cl.dorvinia.ebm.usagethresholdcounter.get.v1.GetUsageThresholdCounterRSPType.Body.BusinessInteraction();
            _returnBodyBusinessInteractionVal1.setChargeIndicator(true);
            _returnBodyBusinessInteractionVal1.setInteractionName("InteractionName-463394301");
            _returnBodyBusinessInteraction.add(_returnBodyBusinessInteractionVal1);
            _returnBody.getBusinessInteraction().addAll(_returnBodyBusinessInteraction);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any checked or unchecked exception from building the response is printed and
            // rethrown wrapped in a RuntimeException, so callers receive a generic failure and
            // never the declared GetMessageFault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
