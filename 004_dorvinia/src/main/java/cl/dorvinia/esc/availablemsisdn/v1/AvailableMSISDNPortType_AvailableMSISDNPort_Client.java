/*
 * Command-line client that builds one fully populated Get request and sends it through the JAX-WS
 * proxy. It first settles the WSDL location, then creates the service from that URL and obtains
 * the port. Next it assembles the request header (consumer, trace, channel and result) and the
 * body (an asset with filter and operator). It calls get once and prints either the response or
 * the declared fault before exiting.
 */
package cl.dorvinia.esc.availablemsisdn.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class AvailableMSISDNPortType_AvailableMSISDNPort_Client {

	/**
	 * Names the service to look up in the WSDL; it has the same namespace and local part as
	 * AvailableMSISDNService.SERVICE.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://www.dorvinia.cl/ESC/AvailableMSISDN/v1",
			"AvailableMSISDN_Service");

	/**
	 * Private, so the class cannot be instantiated from outside and is used only through its
	 * static main.
	 */
	private AvailableMSISDNPortType_AvailableMSISDNPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// Starts from the default URL fixed in AvailableMSISDNService, which is null if that
		// literal failed to parse; a usable first argument overrides it.
		URL wsdlURL = AvailableMSISDNService.WSDL_LOCATION;
		// An absent, null or empty first argument keeps the default; any further arguments are
		// ignored.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An argument naming a file that exists becomes a file URL through toURI; any
				// other text is parsed as a URL as written, for example an http address.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A malformed argument only prints the stack trace; wsdlURL keeps the default set
				// above and the run continues.
				e.printStackTrace();
			}
		}

		// The two-argument constructor receives SERVICE_NAME here instead of relying on the
		// service class's own SERVICE constant; both name the same service.
		AvailableMSISDNService ss = new AvailableMSISDNService(wsdlURL,
				SERVICE_NAME);
		// Returns a proxy typed to the port interface; each call on it becomes a SOAP exchange
		// with the endpoint the WSDL describes.
		AvailableMSISDNPortType port = ss.getAvailableMSISDNPort();

		{
			System.out.println("Invoking get...");
			// The request is built bottom-up: each nested object is filled first and then attached
			// to its parent, ending with the header and body set on _get_in.
			cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType _get_in = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType();
			cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
			cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
			// Each header setter takes a fixed literal, so nothing from args reaches the request.
			_get_inRequestHeaderConsumer.setSysCode("SysCode428492454");
			_get_inRequestHeaderConsumer
					.setEnterpriseCode("EnterpriseCode1427999635");
			_get_inRequestHeaderConsumer
					.setCountryCode("CountryCode2062471926");
			_get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
			cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
			cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
			_get_inRequestHeaderTraceService.setCode("Code-864015683");
			_get_inRequestHeaderTraceService.setName("Name1214731765");
			_get_inRequestHeaderTraceService.setOperation("Operation-114272604");
			_get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
			// Each timestamp gets a fresh DatatypeFactory and parses a lexical xsd:dateTime with
			// an explicit offset; an unparsable string throws IllegalArgumentException, which main
			// lets propagate.
			_get_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2016-11-16T10:07:08.326-03:00"));
			_get_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2016-11-16T10:07:08.328-03:00"));
			_get_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2016-11-16T10:07:08.328-03:00"));
			_get_inRequestHeaderTrace.setProcessID("ProcessID1306261561");
			_get_inRequestHeaderTrace.setEventID("EventID547643392");
			_get_inRequestHeaderTrace.setSourceID("SourceID-1963234316");
			_get_inRequestHeaderTrace
					.setCorrelationEventID("CorrelationEventID1495204492");
			_get_inRequestHeaderTrace
					.setConversationID("ConversationID-1841927876");
			_get_inRequestHeaderTrace.setCorrelationID("CorrelationID-1986624790");
			_get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
			cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
			_get_inRequestHeaderChannel.setName("Name1454146378");
			_get_inRequestHeaderChannel.setMode("Mode-198784298");
			_get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
			cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
			cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
			_get_inRequestHeaderResultCanonicalError.setCode("Code-2005922761");
			_get_inRequestHeaderResultCanonicalError
					.setDescription("Description1406467731");
			// The canonical error type is an enum constant, so only values defined in
			// CanonicalErrorTypeSType can be sent.
			cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
			_get_inRequestHeaderResultCanonicalError
					.setType(_get_inRequestHeaderResultCanonicalErrorType);
			_get_inRequestHeaderResult
					.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
			cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
			_get_inRequestHeaderResultSourceError.setCode("Code517604534");
			_get_inRequestHeaderResultSourceError
					.setDescription("Description-872083282");
			cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
			_get_inRequestHeaderResultSourceErrorErrorSourceDetails
					.setSource("Source572408258");
			_get_inRequestHeaderResultSourceErrorErrorSourceDetails
					.setDetails("Details-976789112");
			_get_inRequestHeaderResultSourceError
					.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
			// SourceFault is typed Object and is left null, so no value is set for it.
			java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
			_get_inRequestHeaderResultSourceError
					.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
			_get_inRequestHeaderResult
					.setSourceError(_get_inRequestHeaderResultSourceError);
			cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
			// An empty list is added, so CorrelativeErrors is attached but holds no SourceError
			// entries.
			java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
			_get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(
					_get_inRequestHeaderResultCorrelativeErrorsSourceError);
			_get_inRequestHeaderResult
					.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
			cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
			_get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
			_get_inRequestHeaderResult.setDescription("Description984199874");
			// The result block is attached after consumer, trace and channel; all four are on the
			// header before the header goes onto _get_in.
			_get_inRequestHeader.setResult(_get_inRequestHeaderResult);
			_get_in.setRequestHeader(_get_inRequestHeader);
			// The body nests Asset, then its Filter and Operator, all as static nested classes of
			// the request type.
			cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body _get_inBody = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body();
			cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body.Asset _get_inBodyAsset = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body.Asset();
			_get_inBodyAsset.setStatus("Status1658479027");
			cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body.Asset.Filter _get_inBodyAssetFilter = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body.Asset.Filter();
			// SearchLimit is a BigInteger, so this decimal string is parsed without any long-sized
			// bound on the client side.
			_get_inBodyAssetFilter.setSearchLimit(new java.math.BigInteger(
					"49473982781783760261711262561284545254"));
			_get_inBodyAsset.setFilter(_get_inBodyAssetFilter);
			cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body.Asset.Operator _get_inBodyAssetOperator = new cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNREQType.Body.Asset.Operator();
			_get_inBodyAssetOperator.setPlmnCode("PlmnCode1667186479");
			_get_inBodyAssetOperator.setSubmarketID("SubmarketID1624631111");
			_get_inBodyAsset.setOperator(_get_inBodyAssetOperator);
			_get_inBody.setAsset(_get_inBodyAsset);
			_get_in.setBody(_get_inBody);

			// Only GetMessageFault, the fault declared on the interface, is caught and printed;
			// any other failure, such as a runtime web-service exception, leaves main as an
			// exception.
			try {
				cl.dorvinia.ebm.availablemsisdn.get.v1.GetAvailableMSISDNRSPType _get__return = port
						.get(_get_in);
				// The concatenation uses the response's toString; a null return would print as
				// null.
				System.out.println("get.result=" + _get__return);

			} catch (GetMessageFault e) {
				System.out.println("Expected exception: Get_Message_Fault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Ends the JVM with status 0 after either a response or a caught fault, even if runtime
		// threads are still running.
		System.exit(0);
	}

}
