/*
 * Represents one criteria value row. It exposes the first value, the operator and the second value
 * as String properties on the wrapped IObject, plus a read-only item number and the generic
 * by-name property calls. Each accessor is a single forwarded get or set with a cast.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafCriteriaSacCrtaRecSacCrtaVal
    implements IPtafCriteriaSacCrtaRecSacCrtaVal
{
   public PtafCriteriaSacCrtaRecSacCrtaVal(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The item number is unboxed from Long, so a null property throws NullPointerException; it
      // has no setter.
      return (Long) m_oThis.getProperty("ItemNum");
   }

   public String getCrtaVal1() throws JOAException
   {
      return (String) m_oThis.getProperty("CRTA_VAL1");
   }

   public void setCrtaVal1(String param) throws JOAException
   {
      // The value is passed through as given, including null; no trimming or validation happens
      // here.
      m_oThis.setProperty("CRTA_VAL1", param);
   }

   public String getCrtaOperator() throws JOAException
   {
      return (String) m_oThis.getProperty("CRTA_OPERATOR");
   }

   public void setCrtaOperator(String param) throws JOAException
   {
      m_oThis.setProperty("CRTA_OPERATOR", param);
   }

   public String getCrtaVal2() throws JOAException
   {
      return (String) m_oThis.getProperty("CRTA_VAL2");
   }

   public void setCrtaVal2(String param) throws JOAException
   {
      m_oThis.setProperty("CRTA_VAL2", param);
   }

   public Object getPropertyByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String paramName, Object paramValue) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName,
         paramValue
      };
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
