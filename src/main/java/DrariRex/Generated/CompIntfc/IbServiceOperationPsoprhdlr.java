/*
 * Wraps a JOA IObject for one child row reached through a PSOPRHDLR collection. It gives typed
 * string access to the row's fields, a read-only ItemNum, and a nested PSOPERATIONAC collection.
 * Each getter and setter forwards a fixed property name to m_oThis, and the by-name methods pack
 * positional Object arrays for invokeMethod. The row keeps no copy of values, so every read goes
 * back to the adapter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprhdlr
      implements IIbServiceOperationPsoprhdlr
{
   IObject m_oThis;

   public IbServiceOperationPsoprhdlr(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * ItemNum is read-only here. A null result fails during unboxing, and a non-Long result fails
    * during the cast.
    */
   public long getItemNum() throws JOAException
   {
      return (((Long)(m_oThis.getProperty("ItemNum")))).longValue();
   }

   public String getHandlername() throws JOAException
   {
      return (String)(m_oThis.getProperty("HANDLERNAME"));
   }

   public void setHandlername(String ps0) throws JOAException
   {
      m_oThis.setProperty("HANDLERNAME",ps0);
   }

   public String getIbHandleralias() throws JOAException
   {
      return (String)(m_oThis.getProperty("IB_HANDLERALIAS"));
   }

   public void setIbHandleralias(String ps0) throws JOAException
   {
      m_oThis.setProperty("IB_HANDLERALIAS",ps0);
   }

   public String getHandlerid() throws JOAException
   {
      return (String)(m_oThis.getProperty("HANDLERID"));
   }

   public void setHandlerid(String ps0) throws JOAException
   {
      m_oThis.setProperty("HANDLERID",ps0);
   }

   public String getHandlerowner() throws JOAException
   {
      return (String)(m_oThis.getProperty("HANDLEROWNER"));
   }

   public void setHandlerowner(String ps0) throws JOAException
   {
      m_oThis.setProperty("HANDLEROWNER",ps0);
   }

   public String getHandlertype() throws JOAException
   {
      return (String)(m_oThis.getProperty("HANDLERTYPE"));
   }

   public void setHandlertype(String ps0) throws JOAException
   {
      m_oThis.setProperty("HANDLERTYPE",ps0);
   }

   /**
    * The flag is held as a String, not a boolean, and is written back exactly as given.
    */
   public String getActiveFlag3() throws JOAException
   {
      return (String)(m_oThis.getProperty("ACTIVE_FLAG_3"));
   }

   public void setActiveFlag3(String ps0) throws JOAException
   {
      m_oThis.setProperty("ACTIVE_FLAG_3",ps0);
   }

   public String getObjectownerid() throws JOAException
   {
      return (String)(m_oThis.getProperty("OBJECTOWNERID"));
   }

   public void setObjectownerid(String ps0) throws JOAException
   {
      m_oThis.setProperty("OBJECTOWNERID",ps0);
   }

   public String getDescr5() throws JOAException
   {
      return (String)(m_oThis.getProperty("DESCR_5"));
   }

   public void setDescr5(String ps0) throws JOAException
   {
      m_oThis.setProperty("DESCR_5",ps0);
   }

   /**
    * Leads one level further down, to IIbServiceOperationPsoprhdlrPsoperationac rows. The cast
    * fails with ClassCastException if the adapter returns another type.
    */
   public IIbServiceOperationPsoprhdlrPsoperationacCollection getPsoperationac() throws JOAException
   {
      return (IIbServiceOperationPsoprhdlrPsoperationacCollection)(m_oThis.getProperty("PSOPERATIONAC"));
   }

   public Object getPropertyByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return m_oThis.invokeMethod("GetPropertyByName",aoParams);
   }

   /**
    * Name and value are sent in positions 0 and 1. The Long result is unboxed, so a null return
    * throws NullPointerException.
    */
   public long setPropertyByName(String psPropertyName, Object poPropertyValue)
        throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psPropertyName;
      aoParams[1] = poPropertyValue;

      return
         (((Long)(m_oThis.invokeMethod("SetPropertyByName",aoParams)))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",aoParams));
   }

}
