/*
 * Gives JAXB one place to build every class of the loyalty-balance request and response trees and
 * to name their three top-level elements, REQ, RSP and FRSP. Each no-argument create method
 * returns a new instance from its no-argument constructor, from the top-level types down to the
 * deepest nested ValidFor holders. The three element methods wrap a filled REQ, RSP or FRSP object
 * in a JAXBElement that carries the qualified element name a marshaller writes as the root tag.
 * The only shared state is three static final QName constants, and the factory has no instance
 * fields, so one instance can serve any number of calls.
 */
package cl.dorvinia.ebm.loyaltybalance.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLoyaltyBalanceREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", "Get_LoyaltyBalance_REQ");
    /**
     * Same pairing rule as the REQ name, here for createGetLoyaltyBalanceRSP.
     */
    private final static QName _GetLoyaltyBalanceRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", "Get_LoyaltyBalance_RSP");
    /**
     * Same pairing rule again, here for createGetLoyaltyBalanceFRSP.
     */
    private final static QName _GetLoyaltyBalanceFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", "Get_LoyaltyBalance_FRSP");

    public ObjectFactory() {
    }

    /**
     * Nothing is passed in, so the caller sets every value on the returned object after
     * construction.
     */
    public GetLoyaltyBalanceFRSPType createGetLoyaltyBalanceFRSPType() {
        return new GetLoyaltyBalanceFRSPType();
    }

    public GetLoyaltyBalanceRSPType createGetLoyaltyBalanceRSPType() {
        return new GetLoyaltyBalanceRSPType();
    }

    /**
     * Each level of the nested response tree has its own creator, so a caller builds Body, then
     * LoyaltyProgramMember, then LoyaltyAccount and so on, one call per level; the method name is
     * the chain of enclosing type names joined together.
     */
    public GetLoyaltyBalanceRSPType.Body createGetLoyaltyBalanceRSPTypeBody() {
        return new GetLoyaltyBalanceRSPType.Body();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMember() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccount() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount();
    }

    /**
     * LoyaltyBalance encloses five point kinds, Remaining, Regular, Lifetime, Expired and Bonus,
     * each created by its own method below and each declaring its own nested ValidFor class.
     */
    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalance() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceRegularPoints() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceLifetimePoints() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceExpiredPoints() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceBonusPoints() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints();
    }

    /**
     * The request tree starts here: REQType, its Body, CustomerAccount, and under that three
     * branches, LoyaltyProgramMember, Individual and Asset, each with one deeper class created
     * further down.
     */
    public GetLoyaltyBalanceREQType createGetLoyaltyBalanceREQType() {
        return new GetLoyaltyBalanceREQType();
    }

    public GetLoyaltyBalanceREQType.Body createGetLoyaltyBalanceREQTypeBody() {
        return new GetLoyaltyBalanceREQType.Body();
    }

    public GetLoyaltyBalanceREQType.Body.CustomerAccount createGetLoyaltyBalanceREQTypeBodyCustomerAccount() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount();
    }

    public GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember createGetLoyaltyBalanceREQTypeBodyCustomerAccountLoyaltyProgramMember() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember();
    }

    public GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual createGetLoyaltyBalanceREQTypeBodyCustomerAccountIndividual() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual();
    }

    public GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset createGetLoyaltyBalanceREQTypeBodyCustomerAccountAsset() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset();
    }

    /**
     * FRSPType has a single nested class, Body, so its tree is two levels deep against six for the
     * RSP tree down to ValidFor.
     */
    public GetLoyaltyBalanceFRSPType.Body createGetLoyaltyBalanceFRSPTypeBody() {
        return new GetLoyaltyBalanceFRSPType.Body();
    }

    /**
     * ValidFor is declared separately inside each of the five point kinds, so these five creators
     * return five distinct classes.
     */
    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints.ValidFor createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceRemainingPointsValidFor() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RemainingPoints.ValidFor();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints.ValidFor createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceRegularPointsValidFor() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.RegularPoints.ValidFor();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints.ValidFor createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceLifetimePointsValidFor() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.LifetimePoints.ValidFor();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints.ValidFor createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceExpiredPointsValidFor() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.ExpiredPoints.ValidFor();
    }

    public GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints.ValidFor createGetLoyaltyBalanceRSPTypeBodyLoyaltyProgramMemberLoyaltyAccountLoyaltyBalanceBonusPointsValidFor() {
        return new GetLoyaltyBalanceRSPType.Body.LoyaltyProgramMember.LoyaltyAccount.LoyaltyBalance.BonusPoints.ValidFor();
    }

    /**
     * Deepest request-side classes: SalesChannel under the member, IndividualIdentification under
     * Individual, and MSISDN under Asset.
     */
    public GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember.SalesChannel createGetLoyaltyBalanceREQTypeBodyCustomerAccountLoyaltyProgramMemberSalesChannel() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount.LoyaltyProgramMember.SalesChannel();
    }

    public GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual.IndividualIdentification createGetLoyaltyBalanceREQTypeBodyCustomerAccountIndividualIndividualIdentification() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount.Individual.IndividualIdentification();
    }

    public GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset.MSISDN createGetLoyaltyBalanceREQTypeBodyCustomerAccountAssetMSISDN() {
        return new GetLoyaltyBalanceREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Wraps a filled request under the Get_LoyaltyBalance_REQ element name so it can be handed to
     * a marshaller as the document root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", name = "Get_LoyaltyBalance_REQ")
    public JAXBElement<GetLoyaltyBalanceREQType> createGetLoyaltyBalanceREQ(GetLoyaltyBalanceREQType value) {
        // A null scope makes this a global element usable as a root rather than one local to an
        // enclosing type; a null value gives an element whose isNil reports true.
        return new JAXBElement<GetLoyaltyBalanceREQType>(_GetLoyaltyBalanceREQ_QNAME, GetLoyaltyBalanceREQType.class, null, value);
    }

    /**
     * Response counterpart; reading a document whose root is Get_LoyaltyBalance_RSP yields a
     * JAXBElement whose getValue is the RSP object.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", name = "Get_LoyaltyBalance_RSP")
    public JAXBElement<GetLoyaltyBalanceRSPType> createGetLoyaltyBalanceRSP(GetLoyaltyBalanceRSPType value) {
        return new JAXBElement<GetLoyaltyBalanceRSPType>(_GetLoyaltyBalanceRSP_QNAME, GetLoyaltyBalanceRSPType.class, null, value);
    }

    /**
     * Counterpart for the FRSP element, built the same way with a null scope.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/LoyaltyBalance/Get/v1", name = "Get_LoyaltyBalance_FRSP")
    public JAXBElement<GetLoyaltyBalanceFRSPType> createGetLoyaltyBalanceFRSP(GetLoyaltyBalanceFRSPType value) {
        return new JAXBElement<GetLoyaltyBalanceFRSPType>(_GetLoyaltyBalanceFRSP_QNAME, GetLoyaltyBalanceFRSPType.class, null, value);
    }

}
