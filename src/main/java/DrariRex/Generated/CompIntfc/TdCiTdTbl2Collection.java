/*
 * Wraps a collection of TD_TBL2 rows, the ITdCiTdTbl2Collection type that TdCi.getTdTbl2 returns.
 * It forwards count, lookup, insertion, deletion, current-item and effective-item calls as named
 * method invocations on the JOA handle. Numeric arguments are boxed into Long inside Object
 * arrays, and replies are cast to ITdCiTdTbl2, Long or Boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TdCiTdTbl2Collection implements ITdCiTdTbl2Collection
{
   public TdCiTdTbl2Collection(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public ITdCiTdTbl2 item( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return (ITdCiTdTbl2)m_oThis.invokeMethod("Item", args);
   }

   public ITdCiTdTbl2 insertItem( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      // The row number is boxed because the argument array holds Objects, so insertItem(2) sends
      // Long 2, and the reply must implement ITdCiTdTbl2.
      return (ITdCiTdTbl2)m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public ITdCiTdTbl2 itemByKeys( String strKeys ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strKeys;
      // The keys go through as one String and are not parsed on this side.
      return (ITdCiTdTbl2)m_oThis.invokeMethod("ItemByKeys", args);
   }

   public ITdCiTdTbl2 currentItem() throws JOAException
   {
      Object args[] = new Object[0];
      return (ITdCiTdTbl2)m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public ITdCiTdTbl2 getEffectiveItem( String strAsOfDate, long lStartItem ) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strAsOfDate;
      args[1] = new Long(lStartItem);
      // The as-of date stays a String and is not parsed here; only the start item is boxed, at
      // index 1.
      return (ITdCiTdTbl2)m_oThis.invokeMethod("GetEffectiveItem", args);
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
