/*
 * Builds the reply for the MSISDN get operation entirely from constant values; the incoming
 * request is only logged and printed and never read. The response is assembled bottom-up: each
 * nested header or body object is created, filled through its setters, then attached to its
 * parent. The header collects consumer, trace, channel and result parts, and the body holds one
 * asset with its MSISDN. Nothing is kept between calls, because every invocation builds a new
 * object graph. Any exception raised while building is printed and rethrown as a RuntimeException,
 * so the declared GetMessageFault is never thrown here.
 */
package cl.dorvinia.esc.msisdn.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * JAX-WS publishes this class under the given service and port names in the namespace;
 * endpointInterface makes MSISDNPortType the source of the operation contract, and wsdlLocation
 * names the service description to use instead of a generated one.
 */
@WebService(serviceName = "MSISDN_Service",
 portName = "MSISDN_Port",
  targetNamespace = "http://www.dorvinia.cl/ESC/MSISDN/v1",
   endpointInterface = "cl.dorvinia.esc.msisdn.v1.MSISDNPortType",
wsdlLocation = "file:/C:/Users/devuser/Desktop/TDE/MSISDN/WDSL/Services/MSISDN_v1/MSISDN_v1_ESC.wsdl")
public class MSISDN_PortImpl implements MSISDNPortType {

    /**
     * Logger named after the fully qualified class name, so its output can be filtered per class.
     */
    private static final Logger LOG = Logger.getLogger(MSISDN_PortImpl.class.getName());

    // Returns a fixed sample response regardless of the request
    @Override
    public cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType get(cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNREQType in) throws GetMessageFault    { 
        // Logged at INFO on every call, before any part of the response is built.
        LOG.info("Executing operation get");
        // Writes the request's toString() to standard output; a null request prints "null" and
        // does not fail.
        System.out.println(in);
        // The try block covers all of the construction, including DatatypeFactory.newInstance(),
        // which declares the checked DatatypeConfigurationException.
        try {
            cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType response = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType();

            // The header is filled from four parts in order: consumer, trace, channel and result.
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType responseHeader  = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType consumerType  = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            consumerType.setSysCode("SysCode1119147559")
            
            ;
            
            consumerType.setEnterpriseCode("EnterpriseCode214201919")
            
            ;
            
            consumerType.setCountryCode("CountryCode-1584710547")
            
            ;

            responseHeader.setConsumer(consumerType)
            
            ;
            
            cl.dorvinia.eso.messageheader.v1.TraceType traceType  = new cl.dorvinia.eso.messageheader.v1.TraceType();
            // The service description lives inside the trace, so it is attached to traceType
            // rather than directly to the header.
            cl.dorvinia.eso.messageheader.v1.ServiceType traceTypeServiceType  = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            traceTypeServiceType.setCode("Code1187646277")
            
            ;
            
            traceTypeServiceType.setName("Name-1085170122")
            
            ;
            
            traceTypeServiceType.setOperation("Operation-1079837402")
            
            ;
            
            traceType.setService(traceTypeServiceType)
            
            ;
            
            // A new DatatypeFactory is obtained for each of the three timestamps, and the string
            // must be a valid lexical xsd:dateTime; if parsing fails, an IllegalArgumentException
            // is thrown and reaches the catch below.
            traceType.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-18T13:50:31.706-03:00"))
            
            ;
            
            traceType.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-18T13:50:31.706-03:00"))
            
            ;
            
            traceType.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-18T13:50:31.707-03:00"))
            
            ;
            
            traceType.setProcessID("ProcessID1379812703")
            
            ;
            
            traceType.setEventID("EventID-1857138790")
            
            ;
            
            traceType.setSourceID("SourceID1679295722")
            
            ;
            
            traceType.setCorrelationEventID("CorrelationEventID658698228")
            
            ;
            
            traceType.setConversationID("ConversationID446887018")
            
            ;
            
            traceType.setCorrelationID("CorrelationID90315262")
            
            ;

            responseHeader.setTrace(traceType)
            
            ;
            
            cl.dorvinia.eso.messageheader.v1.ChannelType channelType  = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            channelType.setName("Name1323784637")
            
            ;
            
            channelType.setMode("Mode-1887473983")
            
            ;

            responseHeader.setChannel(channelType)
            
            ;
            
            // The result groups a canonical error, a source error, a correlative error list, a
            // status and a description.
            cl.dorvinia.eso.result.v2.ResultType resultType  = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType resultTypeCanonicalError  = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            resultTypeCanonicalError.setCode("Code1998917460")
            
            ;
            
            resultTypeCanonicalError.setDescription("Description-1591610320")
            
            ;
            
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType canonicalErrorType = 
	cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
            // CanonicalErrorType marshals this enum as its "type" XML attribute, using the
            // constant's name as the text.
            resultTypeCanonicalError.setType(canonicalErrorType)
            
            ;

            resultType.setCanonicalError(resultTypeCanonicalError)
            
            ;
            
            cl.dorvinia.eso.error.v1.SourceErrorType resultTypeSourceError  = new cl.dorvinia.eso.error.v1.SourceErrorType();
            resultTypeSourceError.setCode("Code-1030365163")
            
            ;
            
            resultTypeSourceError.setDescription("Description588441209")
            
            ;
            
            // The source and details strings are written as attributes of the ErrorSourceDetails
            // element; SourceErrorType marks that element as required.
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType sourceErrorTypeErrorSourceDetails  = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            sourceErrorTypeErrorSourceDetails.setSource("Source-2081305168")
            
            ;
            
            sourceErrorTypeErrorSourceDetails.setDetails("Details-757400329")
            
            ;

            resultTypeSourceError.setErrorSourceDetails(sourceErrorTypeErrorSourceDetails)
            
            ;
            
            Object sourceErrorTypeSourceFault = null;
            resultTypeSourceError.setSourceFault(sourceErrorTypeSourceFault)
            
            ;

            resultType.setSourceError(resultTypeSourceError)
            
            ;
            
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors resultTypeCorrelativeErrors  = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            // Because this list is empty, addAll adds nothing, so the CorrelativeErrors wrapper is
            // attached with no SourceError entries.
            List<cl.dorvinia.eso.error.v1.SourceErrorType> correlativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            resultTypeCorrelativeErrors.getSourceError().addAll(correlativeErrorsSourceError)
            
            ;

            resultType.setCorrelativeErrors(resultTypeCorrelativeErrors)
            
            ;
            
            cl.dorvinia.eso.result.v2.ResultStatusSType resultTypeStatus  = 
	cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            // The ERROR status is set on the same result that also carries the canonical and
            // source errors above.
            resultType.setStatus(resultTypeStatus)
            
            ;
            
            resultType.setDescription("Description-1525333081")
            
            ;

            responseHeader.setResult(resultType)
            
            ;

            response.setResponseHeader(responseHeader)
            
            ;
            
            // The body holds one asset carrying an ID, a status and a nested MSISDN holding only
            // SN.
            cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType.Body getMSISDNRSPTypeBody  = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType.Body();
            cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType.Body.Asset assetType  = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType.Body.Asset();
            assetType.setID("ID1885244125")
            
            ;
            
            assetType.setStatus("Status613524920")
            
            ;
            
            cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType.Body.Asset.MSISDN assetTypeMSISDN  = new cl.dorvinia.ebm.msisdn.get.v1.GetMSISDNRSPType.Body.Asset.MSISDN();
            assetTypeMSISDN.setSN("SN-150673484")
            
            ;

            assetType.setMSISDN(assetTypeMSISDN)
            
            ;

            getMSISDNRSPTypeBody.setAsset(assetType)
            
            ;

            response.setBody(getMSISDNRSPTypeBody)
            
            ;
            // Returns the graph built during this call; no part of it is cached or reused on later
            // calls.
            return response;
        } catch (Exception ex) {
            // The stack trace goes to standard error, and the exception is then wrapped unchecked
            // so the caller gets the original as its cause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
