/*
 * Wraps one row object reached through the JOA IObject handle and exposes its TC_DO_ID and
 * TC_DO_NAME fields as typed getters and setters. Every member forwards to m_oThis. It either
 * reads or writes a property by its string name, or calls a named method with an Object array of
 * arguments, then casts the reply to the Java type declared here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TcAnCiTcDoTbl implements ITcAnCiTcDoTbl
{
   public TcAnCiTcDoTbl(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getItemNum() throws JOAException
   {
      // The property comes back as an Object and must be a Long. Any other type throws
      // ClassCastException, and a null value throws NullPointerException on unboxing.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getTcDoId() throws JOAException
   {
      return ((String)m_oThis.getProperty("TC_DO_ID"));
   }

   public void setTcDoId( String strTcDoId ) throws JOAException
   {
      m_oThis.setProperty("TC_DO_ID",strTcDoId);
   }

   public String getTcDoName() throws JOAException
   {
      return ((String)m_oThis.getProperty("TC_DO_NAME"));
   }

   public void setTcDoName( String strTcDoName ) throws JOAException
   {
      m_oThis.setProperty("TC_DO_NAME",strTcDoName);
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
