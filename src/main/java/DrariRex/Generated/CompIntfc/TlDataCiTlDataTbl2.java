/*
 * Wraps one child row of the TL_DATA_TBL2 set through its IObject. ItemNum is read-only and
 * unboxed from a Long, DATA_DATETIME passes through as text, and DATA_NUMBER travels as a decimal
 * string. Unlike the record wrappers, it has no Get, Save or Find actions, only by-name property
 * access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlDataCiTlDataTbl2 implements ITlDataCiTlDataTbl2
{
   public TlDataCiTlDataTbl2(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getItemNum() throws JOAException
   {
      // A null ItemNum throws NullPointerException when unboxed.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getDataDatetime() throws JOAException
   {
      return ((String)m_oThis.getProperty("DATA_DATETIME"));
   }

   public void setDataDatetime( String strDataDatetime ) throws JOAException
   {
      m_oThis.setProperty("DATA_DATETIME",strDataDatetime);
   }

   public BigDecimal getDataNumber() throws JOAException
   {
      // "3.25" parses to 3.25; a null or non-numeric property throws NullPointerException or
      // NumberFormatException.
      return new BigDecimal(((String)m_oThis.getProperty("DATA_NUMBER")));
   }

   public void setDataNumber( BigDecimal bdDataNumber ) throws JOAException
   {
      // toString keeps the scale, so 3.25 is written back as "3.25".
      m_oThis.setProperty("DATA_NUMBER",bdDataNumber.toString());
   }

   public Object getPropertyByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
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
