package cl.dorvinia.ebm.contract.cancel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of Cancel; nothing here reads its content, so it declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Contract_FRSP_Type")
public class CancelContractFRSPType {

}
