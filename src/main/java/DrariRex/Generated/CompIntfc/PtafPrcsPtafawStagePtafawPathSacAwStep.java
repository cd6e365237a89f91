/*
 * Wraps a single step row of an approval-path collection held behind a JOA IObject, turning each
 * typed getter and setter into a getProperty or setProperty call keyed by a field name. No values
 * are cached here, so every call goes through to m_oThis and a read reflects whatever the
 * underlying object holds at that moment. Numeric fields travel as strings and are converted with
 * BigDecimal on the Java side, while the name-based methods forward their arguments untouched.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStagePtafawPathSacAwStep implements IPtafPrcsPtafawStagePtafawPathSacAwStep
{
   /**
    * The only state; every method delegates to it and it is never null-checked, so a null passed
    * to the constructor shows up as a NullPointerException on the first call.
    */
   IObject m_oThis;

   public PtafPrcsPtafawStagePtafawPathSacAwStep(IObject oThis) {
      m_oThis = oThis;
   }

   //Property ItemNum as a Long
   public long getItemNum() throws JOAException{
      // ItemNum has no setter here; the cast assumes the adapter replies with a Long, and a null
      // reply would throw NullPointerException at longValue.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   //Property PtafstepNbr as a BigDecimal
   public BigDecimal getPtafstepNbr() throws JOAException{
      // The field arrives as a String and is parsed; a null throws NullPointerException and
      // non-numeric text throws NumberFormatException, and neither is wrapped in JOAException.
      return new BigDecimal((String)m_oThis.getProperty("PTAFSTEP_NBR"));
   }
   public void setPtafstepNbr(BigDecimal newValue) throws JOAException{
      // Stored as the BigDecimal's text, which keeps its scale: 2.50 is written as "2.50" and 3 as
      // "3"; a null newValue throws before the adapter is reached.
      m_oThis.setProperty("PTAFSTEP_NBR", newValue.toString());
   }

   //Property PtafapproverList as a String
   public String getPtafapproverList() throws JOAException{
      return (String)m_oThis.getProperty("PTAFAPPROVER_LIST");
   }
   public void setPtafapproverList(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFAPPROVER_LIST", newValue);
   }

   //Property PtafapproverSw as a String
   public String getPtafapproverSw() throws JOAException{
      return (String)m_oThis.getProperty("PTAFAPPROVER_SW");
   }
   public void setPtafapproverSw(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFAPPROVER_SW", newValue);
   }

   //Property PtafminApprovers as a BigDecimal
   public BigDecimal getPtafminApprovers() throws JOAException{
      // Parsed the same way as PTAFSTEP_NBR, so the same NullPointerException and
      // NumberFormatException cases apply.
      return new BigDecimal((String)m_oThis.getProperty("PTAFMIN_APPROVERS"));
   }
   public void setPtafminApprovers(BigDecimal newValue) throws JOAException{
      m_oThis.setProperty("PTAFMIN_APPROVERS", newValue.toString());
   }

   //Property Ptafrolename as a String
   public String getPtafrolename() throws JOAException{
      return (String)m_oThis.getProperty("PTAFROLENAME");
   }
   public void setPtafrolename(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFROLENAME", newValue);
   }

   //Property PtafselfApproval as a String
   public String getPtafselfApproval() throws JOAException{
      return (String)m_oThis.getProperty("PTAFSELF_APPROVAL");
   }
   public void setPtafselfApproval(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFSELF_APPROVAL", newValue);
   }

   //Property PtafselfCrtaId as a String
   public String getPtafselfCrtaId() throws JOAException{
      return (String)m_oThis.getProperty("PTAFSELF_CRTA_ID");
   }
   public void setPtafselfCrtaId(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFSELF_CRTA_ID", newValue);
   }

   //Property PtafreviewerList as a String
   public String getPtafreviewerList() throws JOAException{
      return (String)m_oThis.getProperty("PTAFREVIEWER_LIST");
   }
   public void setPtafreviewerList(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFREVIEWER_LIST", newValue);
   }

   //Property Descr as a String
   public String getDescr() throws JOAException{
      return (String)m_oThis.getProperty("DESCR");
   }
   public void setDescr(String newValue) throws JOAException{
      m_oThis.setProperty("DESCR", newValue);
   }

   //Property PtafcrtaId as a String
   public String getPtafcrtaId() throws JOAException{
      return (String)m_oThis.getProperty("PTAFCRTA_ID");
   }
   public void setPtafcrtaId(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFCRTA_ID", newValue);
   }

   //Property PtafstepNbrSeq as a BigDecimal
   public BigDecimal getPtafstepNbrSeq() throws JOAException{
      // If the stored text is "1.0", the result has scale 1, so equals() reports it different from
      // BigDecimal.ONE while compareTo returns 0.
      return new BigDecimal((String)m_oThis.getProperty("PTAFSTEP_NBR_SEQ"));
   }
   public void setPtafstepNbrSeq(BigDecimal newValue) throws JOAException{
      m_oThis.setProperty("PTAFSTEP_NBR_SEQ", newValue.toString());
   }

   //Property PtafdetailsPb as a String
   public String getPtafdetailsPb() throws JOAException{
      return (String)m_oThis.getProperty("PTAFDETAILS_PB");
   }
   public void setPtafdetailsPb(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFDETAILS_PB", newValue);
   }

   //Property PtafgotoCriteria as a String
   public String getPtafgotoCriteria() throws JOAException{
      return (String)m_oThis.getProperty("PTAFGOTO_CRITERIA");
   }
   public void setPtafgotoCriteria(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFGOTO_CRITERIA", newValue);
   }

   //Property PtafselfCriteria as a String
   public String getPtafselfCriteria() throws JOAException{
      return (String)m_oThis.getProperty("PTAFSELF_CRITERIA");
   }
   public void setPtafselfCriteria(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFSELF_CRITERIA", newValue);
   }

   //Method GetPropertyByName as a variant
   public Object getPropertyByName( String name)
   throws JOAException{
      // The name is passed positionally in a one-element array, and the reply is returned as
      // whatever Object the adapter produces, without the casts the typed getters apply.
      Object arguments[] = new Object[1];
      arguments[0] = name;
      return m_oThis.invokeMethod("GetPropertyByName", arguments);
   }

   //Method SetPropertyByName as a Long
   public long setPropertyByName( String name,  Object value)
   throws JOAException{
      // Unlike the typed setters, value is forwarded as given, so a BigDecimal is not turned into
      // text here; the Long reply is unboxed and a null one would throw.
      Object arguments[] = new Object[2];
      arguments[0] = name;
      arguments[1] = value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", arguments)).longValue();
   }

   //Method GetPropertyInfoByName as a ICompIntfcPropertyInfo
   public ICompIntfcPropertyInfo getPropertyInfoByName( String name)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = name;
      // The cast requires the adapter to reply with an ICompIntfcPropertyInfo; any other type
      // throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", arguments);
   }

}
