/*
 * Wraps one timeout row of an approval path over a JOA IObject, mapping each typed accessor to
 * getProperty or setProperty with a field name. SEQ_NBR, hours, days and minutes are numbers
 * carried as strings and parsed into BigDecimal on read, while text fields and the name-based
 * methods pass values straight through. Nothing is held here except the adapter reference.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStagePtafawPathSacAwTimeout implements IPtafPrcsPtafawStagePtafawPathSacAwTimeout
{
   /**
    * Every method reads or writes through this reference, and it is never null-checked.
    */
   IObject m_oThis;

   public PtafPrcsPtafawStagePtafawPathSacAwTimeout(IObject oThis) {
      m_oThis = oThis;
   }

   //Property ItemNum as a Long
   public long getItemNum() throws JOAException{
      // Read-only here; the cast assumes a Long reply, and longValue throws on null.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   //Property SeqNbr as a BigDecimal
   public BigDecimal getSeqNbr() throws JOAException{
      // A null reply throws NullPointerException and non-numeric text throws
      // NumberFormatException, and neither of these is a JOAException.
      return new BigDecimal((String)m_oThis.getProperty("SEQ_NBR"));
   }
   public void setSeqNbr(BigDecimal newValue) throws JOAException{
      m_oThis.setProperty("SEQ_NBR", newValue.toString());
   }

   //Property PtafescalatnOptn as a String
   public String getPtafescalatnOptn() throws JOAException{
      return (String)m_oThis.getProperty("PTAFESCALATN_OPTN");
   }
   public void setPtafescalatnOptn(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFESCALATN_OPTN", newValue);
   }

   //Property PtafnumberHours as a BigDecimal
   public BigDecimal getPtafnumberHours() throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PTAFNUMBER_HOURS"));
   }
   public void setPtafnumberHours(BigDecimal newValue) throws JOAException{
      // Written with BigDecimal.toString, so 1.5 hours becomes "1.5" and scale is kept, so 24.00
      // becomes "24.00".
      m_oThis.setProperty("PTAFNUMBER_HOURS", newValue.toString());
   }

   //Property PtafnumberDays as a BigDecimal
   public BigDecimal getPtafnumberDays() throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PTAFNUMBER_DAYS"));
   }
   public void setPtafnumberDays(BigDecimal newValue) throws JOAException{
      m_oThis.setProperty("PTAFNUMBER_DAYS", newValue.toString());
   }

   //Property Ptafreassignoprid as a String
   public String getPtafreassignoprid() throws JOAException{
      return (String)m_oThis.getProperty("PTAFREASSIGNOPRID");
   }
   public void setPtafreassignoprid(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFREASSIGNOPRID", newValue);
   }

   //Property PtafuserListId as a String
   public String getPtafuserListId() throws JOAException{
      return (String)m_oThis.getProperty("PTAFUSER_LIST_ID");
   }
   public void setPtafuserListId(String newValue) throws JOAException{
      m_oThis.setProperty("PTAFUSER_LIST_ID", newValue);
   }

   //Property Timeoutminutes as a BigDecimal
   public BigDecimal getTimeoutminutes() throws JOAException{
      // Parsed like the other numeric fields; the text "30" yields a BigDecimal of 30 with scale
      // 0.
      return new BigDecimal((String)m_oThis.getProperty("TIMEOUTMINUTES"));
   }
   public void setTimeoutminutes(BigDecimal newValue) throws JOAException{
      m_oThis.setProperty("TIMEOUTMINUTES", newValue.toString());
   }

   //Method GetPropertyByName as a variant
   public Object getPropertyByName( String name)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = name;
      return m_oThis.invokeMethod("GetPropertyByName", arguments);
   }

   //Method SetPropertyByName as a Long
   public long setPropertyByName( String name,  Object value)
   throws JOAException{
      Object arguments[] = new Object[2];
      arguments[0] = name;
      // value is forwarded unchanged, unlike the typed setters, which convert a BigDecimal to text
      // first.
      arguments[1] = value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", arguments)).longValue();
   }

   //Method GetPropertyInfoByName as a ICompIntfcPropertyInfo
   public ICompIntfcPropertyInfo getPropertyInfoByName( String name)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = name;
      // A reply of any other type throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", arguments);
   }

}
