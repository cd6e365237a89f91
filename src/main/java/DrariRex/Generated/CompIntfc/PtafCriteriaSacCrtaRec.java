/*
 * Maps one criteria record row to typed accessors over named properties of the wrapped IObject,
 * with its value rows reachable through a nested collection. Plain text fields pass straight
 * through as String. SEQ_NBR, AMOUNT_1 and AMOUNT_2 are read and written remotely as strings and
 * converted to and from BigDecimal in each getter and setter. The generic by-name methods skip
 * those conversions.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafCriteriaSacCrtaRec
    implements IPtafCriteriaSacCrtaRec
{
   public PtafCriteriaSacCrtaRec(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      return (Long) m_oThis.getProperty("ItemNum");
   }

   public BigDecimal getSeqNbr() throws JOAException
   {
      // The remote value is read as a String and parsed by new BigDecimal. For example, "12.50"
      // yields 12.50 with scale 2; null throws NullPointerException and non-numeric text throws
      // NumberFormatException.
      return new BigDecimal(((String) m_oThis.getProperty("SEQ_NBR")));
   }

   public void setSeqNbr(BigDecimal param) throws JOAException
   {
      // Writes param.toString(), so a null argument throws NullPointerException. toString can use
      // exponent notation: new BigDecimal("1E+3") is sent as "1E+3", not "1000".
      m_oThis.setProperty("SEQ_NBR", param.toString());
   }

   public String getRecname() throws JOAException
   {
      return (String) m_oThis.getProperty("RECNAME");
   }

   public void setRecname(String param) throws JOAException
   {
      m_oThis.setProperty("RECNAME", param);
   }

   public String getFieldname() throws JOAException
   {
      return (String) m_oThis.getProperty("FIELDNAME");
   }

   public void setFieldname(String param) throws JOAException
   {
      m_oThis.setProperty("FIELDNAME", param);
   }

   public String getAmtRecname() throws JOAException
   {
      return (String) m_oThis.getProperty("AMT_RECNAME");
   }

   public void setAmtRecname(String param) throws JOAException
   {
      m_oThis.setProperty("AMT_RECNAME", param);
   }

   public String getAmtFldname() throws JOAException
   {
      return (String) m_oThis.getProperty("AMT_FLDNAME");
   }

   public void setAmtFldname(String param) throws JOAException
   {
      m_oThis.setProperty("AMT_FLDNAME", param);
   }

   public String getCrtaOperatorNum() throws JOAException
   {
      // Unlike SEQ_NBR and the amounts, CRTA_OPERATOR_NUM is passed as a String with no BigDecimal
      // conversion.
      return (String) m_oThis.getProperty("CRTA_OPERATOR_NUM");
   }

   public void setCrtaOperatorNum(String param) throws JOAException
   {
      m_oThis.setProperty("CRTA_OPERATOR_NUM", param);
   }

   public BigDecimal getAmount1() throws JOAException
   {
      // Parses the same way as getSeqNbr; an empty string also throws NumberFormatException.
      return new BigDecimal(((String) m_oThis.getProperty("AMOUNT_1")));
   }

   public void setAmount1(BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("AMOUNT_1", param.toString());
   }

   public BigDecimal getAmount2() throws JOAException
   {
      return new BigDecimal(((String) m_oThis.getProperty("AMOUNT_2")));
   }

   public void setAmount2(BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("AMOUNT_2", param.toString());
   }

   public String getCurrencyCd() throws JOAException
   {
      return (String) m_oThis.getProperty("CURRENCY_CD");
   }

   public void setCurrencyCd(String param) throws JOAException
   {
      m_oThis.setProperty("CURRENCY_CD", param);
   }

   public String getCurRtType() throws JOAException
   {
      return (String) m_oThis.getProperty("CUR_RT_TYPE");
   }

   public void setCurRtType(String param) throws JOAException
   {
      m_oThis.setProperty("CUR_RT_TYPE", param);
   }

   public String getFieldnameCur() throws JOAException
   {
      return (String) m_oThis.getProperty("FIELDNAME_CUR");
   }

   public void setFieldnameCur(String param) throws JOAException
   {
      m_oThis.setProperty("FIELDNAME_CUR", param);
   }

   public String getDescr254Mixed() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCR254_MIXED");
   }

   public void setDescr254Mixed(String param) throws JOAException
   {
      m_oThis.setProperty("DESCR254_MIXED", param);
   }

   public IPtafCriteriaSacCrtaRecSacCrtaValCollection getSacCrtaVal() throws JOAException
   {
      // Returns the nested value rows for this record row, cast to the value collection interface.
      return (IPtafCriteriaSacCrtaRecSacCrtaValCollection) m_oThis.getProperty("SAC_CRTA_VAL");
   }

   public Object getPropertyByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      // No BigDecimal parsing is applied here, unlike getSeqNbr and the amount getters.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String paramName, Object paramValue) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName,
         paramValue
      };
      // paramValue is sent unconverted, so passing a BigDecimal here skips the toString step that
      // setSeqNbr and the amount setters perform.
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   IObject m_oThis;
}
