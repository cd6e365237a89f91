/*
 * Wraps one TD_TBL2 child row through the JOA handle, exposing TD_DATE2 and TD_CHAR2 as String
 * getters and setters, plus ItemNum and by-name property access. Each member reads or writes a
 * named property, or invokes a named method, and casts the reply to the declared Java type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TdCiTdTbl2 implements ITdCiTdTbl2
{
   public TdCiTdTbl2(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum has no setter; the Long reply is unboxed, so a null value throws
      // NullPointerException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getTdDate2() throws JOAException
   {
      return ((String)m_oThis.getProperty("TD_DATE2"));
   }

   public void setTdDate2( String strTdDate2 ) throws JOAException
   {
      m_oThis.setProperty("TD_DATE2",strTdDate2);
   }

   public String getTdChar2() throws JOAException
   {
      return ((String)m_oThis.getProperty("TD_CHAR2"));
   }

   public void setTdChar2( String strTdChar2 ) throws JOAException
   {
      m_oThis.setProperty("TD_CHAR2",strTdChar2);
   }

   public Object getPropertyByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      // The reply is returned uncast, so callers receive whatever Object the named method yields.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String strPropertyName, Object oPropertyValue) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strPropertyName;
      args[1] = oPropertyValue;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   IObject m_oThis;

}
