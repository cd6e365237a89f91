/*
 * Wraps a collection held in m_oThis and exposes typed calls on it. Each method packs its
 * arguments into an Object array, boxing longs as Long, and passes them by name to invokeMethod or
 * getProperty on the wrapped IObject. It then casts the reply to the expected Java type. No other
 * state is kept, so every call goes straight to the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlDataCiTlDataTbl2Collection implements ITlDataCiTlDataTbl2Collection
{
   public TlDataCiTlDataTbl2Collection(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getCount() throws JOAException
   {
      // Unboxing throws NullPointerException if Count comes back null, and ClassCastException if
      // it is not a Long.
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public ITlDataCiTlDataTbl2 item( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return (ITlDataCiTlDataTbl2)m_oThis.invokeMethod("Item", args);
   }

   public ITlDataCiTlDataTbl2 insertItem( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return (ITlDataCiTlDataTbl2)m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public ITlDataCiTlDataTbl2 itemByKeys( BigDecimal bdKeys ) throws JOAException
   {
      Object args[] = new Object[1];
      // The key is sent as its BigDecimal string, so new BigDecimal("7.50") goes out as "7.50"
      // with its trailing zero. A null bdKeys throws NullPointerException here, before
      // invokeMethod is reached.
      args[0] = bdKeys.toString();
      return (ITlDataCiTlDataTbl2)m_oThis.invokeMethod("ItemByKeys", args);
   }

   public ITlDataCiTlDataTbl2 currentItem() throws JOAException
   {
      Object args[] = new Object[0];
      return (ITlDataCiTlDataTbl2)m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public ITlDataCiTlDataTbl2 getEffectiveItem( String strAsOfDate, long lStartItem ) throws JOAException
   {
      Object args[] = new Object[2];
      // The as-of date is forwarded unchanged as a String, with no parsing or format check on this
      // side.
      args[0] = strAsOfDate;
      args[1] = new Long(lStartItem);
      return (ITlDataCiTlDataTbl2)m_oThis.invokeMethod("GetEffectiveItem", args);
   }

   public long getEffectiveItemNum( String strAsOfDate, long lStartItem ) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strAsOfDate;
      args[1] = new Long(lStartItem);
      return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
   }

   IObject m_oThis;

}
