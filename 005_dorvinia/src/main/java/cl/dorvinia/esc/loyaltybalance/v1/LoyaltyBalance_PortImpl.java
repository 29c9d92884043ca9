/*
 * Implements the one operation of a SOAP endpoint, get, which writes the incoming request to the
 * log and standard output and then returns a response built entirely from fixed literal values, so
 * the reply does not depend on the request. The response has a header with consumer, trace,
 * channel and result sections, and a body that nests a loyalty program member, its account, its
 * balance and five point categories, each with an amount and a validity period. Each part is
 * created and filled, then attached to its parent, ending with header and body on the root object.
 * Any exception raised while building is printed and rethrown wrapped in a RuntimeException, so
 * the shown body never raises the declared GetMessageFault.
 */
package cl.dorvinia.esc.loyaltybalance.v1;

import java.util.logging.Logger;

/**
 * The annotation publishes the class as a JAX-WS endpoint; because endpointInterface is set, the
 * operations and their mapping come from that interface, and the service name, port name and
 * namespace here must agree with the WSDL at wsdlLocation for the runtime to bind them.
 */
@javax.jws.WebService(
                      serviceName = "LoyaltyBalance_Service",
                      portName = "LoyaltyBalance_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBalance/v1",
                      wsdlLocation = "file:/home/developer/Desarrollos/workspace/LoyaltyBalance_v2/WSDL/Services/LoyaltyBalance_v1/LoyaltyBalance_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.loyaltybalance.v1.LoyaltyBalancePortType")
                      
public class LoyaltyBalance_PortImpl implements LoyaltyBalancePortType {

    /**
     * The logger is named after the class's fully qualified name, so java.util.logging settings
     * for that name or its package decide whether the INFO line below is emitted.
     */
    private static final Logger LOG = Logger.getLogger(LoyaltyBalance_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.loyaltybalance.v1.LoyaltyBalancePortType#get(cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType requestIn)*
     */
    @Override
    public cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType get(cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceREQType requestIn) throws GetMessageFault    { 
        // Logged at INFO on each call, before any work is done, so the line appears even when
        // building the response fails.
        LOG.info("Executing operation get");
        // println(Object) prints the request's toString, or the text null when no request object
        // is passed; requestIn is not read anywhere else in the method.
        System.out.println(requestIn);
        // The try spans the whole construction because DatatypeFactory.newInstance declares a
        // checked DatatypeConfigurationException, and the method does not declare it.
        try {
            // Root of the reply; it stays empty until the finished header and body are set on it
            // near the end of the method.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType _return_ = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType();
            // The header collects four sections, consumer, trace, channel and result, each built
            // in turn and set on the header before the header is set on the root.
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _return_ResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _return_ResponseHeader_Consumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // Every header and body field gets a constant literal, so every call returns the same
            // content no matter who calls or what the request holds.
            _return_ResponseHeader_Consumer.setSysCode("SysCode-2103051111");
            _return_ResponseHeader_Consumer.setEnterpriseCode("EnterpriseCode-854609161");
            _return_ResponseHeader_Consumer.setCountryCode("CountryCode1010927882");
            _return_ResponseHeader.setConsumer(_return_ResponseHeader_Consumer);
            // Trace holds a nested service description, three timestamps and six identifier
            // strings.
            cl.dorvinia.eso.messageheader.v1.TraceType _return_ResponseHeader_Trace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _return_ResponseHeader_Trace_Service = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _return_ResponseHeader_Trace_Service.setCode("Code-1948339907");
            _return_ResponseHeader_Trace_Service.setName("Name780198838");
            _return_ResponseHeader_Trace_Service.setOperation("Operation1159780219");
            _return_ResponseHeader_Trace.setService(_return_ResponseHeader_Trace_Service);
            // A new DatatypeFactory is created for each timestamp, and newXMLGregorianCalendar
            // parses the lexical xsd:dateTime text, milliseconds and timezone offset included;
            // malformed text would throw IllegalArgumentException and end up in the catch below.
            _return_ResponseHeader_Trace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.005-04:00"));
            _return_ResponseHeader_Trace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.005-04:00"));
            _return_ResponseHeader_Trace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.005-04:00"));
            _return_ResponseHeader_Trace.setProcessID("ProcessID-1784772505");
            _return_ResponseHeader_Trace.setEventID("EventID250224726");
            _return_ResponseHeader_Trace.setSourceID("SourceID-348174034");
            _return_ResponseHeader_Trace.setCorrelationEventID("CorrelationEventID-69915783");
            _return_ResponseHeader_Trace.setConversationID("ConversationID-330849449");
            _return_ResponseHeader_Trace.setCorrelationID("CorrelationID-991550278");
            _return_ResponseHeader.setTrace(_return_ResponseHeader_Trace);
            // Channel carries only a name and a mode, both fixed strings.
            cl.dorvinia.eso.messageheader.v1.ChannelType _return_ResponseHeader_Channel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _return_ResponseHeader_Channel.setName("Name-1994839242");
            _return_ResponseHeader_Channel.setMode("Mode-2002861596");
            _return_ResponseHeader.setChannel(_return_ResponseHeader_Channel);
            // The result section combines a canonical error, a source error, a list of correlative
            // errors, a status and a description.
            cl.dorvinia.eso.result.v2.ResultType _return_ResponseHeader_Result = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _return_ResponseHeader_Result_CanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _return_ResponseHeader_Result_CanonicalError.setCode("Code1598400331");
            _return_ResponseHeader_Result_CanonicalError.setDescription("Description477591842");
            // The error type is a constant of the CanonicalErrorTypeSType enum rather than a
            // string, so only values that enum defines can be set here.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _return_ResponseHeader_Result_CanonicalError__type = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            _return_ResponseHeader_Result_CanonicalError.setType(_return_ResponseHeader_Result_CanonicalError__type);
            _return_ResponseHeader_Result.setCanonicalError(_return_ResponseHeader_Result_CanonicalError);
            // The source error carries its own code and description plus a details object naming a
            // source and details text.
            cl.dorvinia.eso.error.v1.SourceErrorType _return_ResponseHeader_Result_SourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _return_ResponseHeader_Result_SourceError.setCode("Code728950826");
            _return_ResponseHeader_Result_SourceError.setDescription("Description1542567668");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _return_ResponseHeader_Result_SourceError_ErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _return_ResponseHeader_Result_SourceError_ErrorSourceDetails.setSource("Source1991689358");
            _return_ResponseHeader_Result_SourceError_ErrorSourceDetails.setDetails("Details-1264079804");
            _return_ResponseHeader_Result_SourceError.setErrorSourceDetails(_return_ResponseHeader_Result_SourceError_ErrorSourceDetails);
            // SourceFault is typed as Object, so it can hold any content; here it is set to null
            // explicitly.
            java.lang.Object _return_ResponseHeader_Result_SourceError_SourceFault = null;
            _return_ResponseHeader_Result_SourceError.setSourceFault(_return_ResponseHeader_Result_SourceError_SourceFault);
            _return_ResponseHeader_Result.setSourceError(_return_ResponseHeader_Result_SourceError);
            // CorrelativeErrors is a wrapper whose entries are reached through getSourceError
            // rather than a setter.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _return_ResponseHeader_Result_CorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _return_ResponseHeader_Result_CorrelativeErrors_SourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The local list is empty, so addAll adds nothing and the wrapper ends up holding no
            // source errors.
            _return_ResponseHeader_Result_CorrelativeErrors.getSourceError().addAll(_return_ResponseHeader_Result_CorrelativeErrors_SourceError);
            _return_ResponseHeader_Result.setCorrelativeErrors(_return_ResponseHeader_Result_CorrelativeErrors);
            // The status comes from the ResultStatusSType enum; OK is chosen here.
            cl.dorvinia.eso.result.v2.ResultStatusSType _return_ResponseHeader_Result_Status = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _return_ResponseHeader_Result.setStatus(_return_ResponseHeader_Result_Status);
            _return_ResponseHeader_Result.setDescription("Description244634907");
            _return_ResponseHeader.setResult(_return_ResponseHeader_Result);
            // From this point the header is reachable from the root object, so later changes to
            // any header object would show up in the reply.
            _return_.setResponseHeader(_return_ResponseHeader);
            // The body is a chain of nested types: Body holds LoyaltyProgramMember, which holds
            // LoyaltyAccount, which holds LoyaltyBalance with five point categories.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body _return_Body = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body();
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember _return_Body_LoyaltyProgramMember = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember();
            _return_Body_LoyaltyProgramMember.setID("ID1162423949");
            _return_Body_LoyaltyProgramMember.setMemberNumber("MemberNumber-1168412016");
            // Account and balance are created here but attached only after all five categories are
            // set on the balance, in the steps near the end of the try block.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount _return_Body_LoyaltyProgramMember_LoyaltyAccount = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount();
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance();
            // Each point category follows one pattern: create it, set a float amount, build a
            // ValidFor with end and start dates, then attach ValidFor to the category and the
            // category to the balance.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints();
            // The F suffix makes the amount a float literal.
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints.setAmount(0.3077582F);
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints.ValidFor _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints_ValidFor = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints.ValidFor();
            // Every ValidFor date comes from its own newXMLGregorianCalendar call, so no two
            // categories share a calendar object and changing one date leaves the others
            // unchanged.
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints_ValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.006-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints_ValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.006-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints.setValidFor(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints_ValidFor);
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance.setBonusPoints(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_BonusPoints);
            // Expired points repeat the bonus-points pattern with their own amount and dates.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints.setAmount(0.47639132F);
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints.ValidFor _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints_ValidFor = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints.ValidFor();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints_ValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.007-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints_ValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.007-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints.setValidFor(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints_ValidFor);
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance.setExpiredPoints(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_ExpiredPoints);
            // Lifetime points follow the same pattern, each nested type being specific to its
            // category, so ValidFor objects cannot be swapped between categories.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints.setAmount(0.2527992F);
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints.ValidFor _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints_ValidFor = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints.ValidFor();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints_ValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.007-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints_ValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.008-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints.setValidFor(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints_ValidFor);
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance.setLifetimePoints(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_LifetimePoints);
            // Regular points, built the same way as the categories above.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints.setAmount(0.8699885F);
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints.ValidFor _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints_ValidFor = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints.ValidFor();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints_ValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.008-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints_ValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.008-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints.setValidFor(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints_ValidFor);
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance.setRegularPoints(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RegularPoints);
            // Remaining points are the last of the five categories set on the balance.
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints.setAmount(0.5456953F);
            cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints.ValidFor _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints_ValidFor = new cl.dorvinia.ebm.loyaltybalance.get.v1.GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints.ValidFor();
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints_ValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.009-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints_ValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-16T12:11:47.009-04:00"));
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints.setValidFor(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints_ValidFor);
            _return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance.setRemainingPoints(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance_RemainingPoints);
            // Attachment runs from the inside out: balance into account, account into member,
            // member into body, and body into the root.
            _return_Body_LoyaltyProgramMember_LoyaltyAccount.setLoyaltyBalance(_return_Body_LoyaltyProgramMember_LoyaltyAccount_LoyaltyBalance);
            _return_Body_LoyaltyProgramMember.setLoyaltyAccount(_return_Body_LoyaltyProgramMember_LoyaltyAccount);
            _return_Body.setLoyaltyProgramMember(_return_Body_LoyaltyProgramMember);
            _return_.setBody(_return_Body);
            // A new object graph is built on every call and the class keeps no instance fields, so
            // calls share nothing except the static logger.
            return _return_;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error, apart from the logger used above.
            ex.printStackTrace();
            // Wrapping keeps the original exception as the cause; the JAX-WS runtime reports an
            // unchecked exception like this as a generic SOAP fault, not as the declared
            // GetMessageFault.
            throw new RuntimeException(ex);
        }
    }

}
