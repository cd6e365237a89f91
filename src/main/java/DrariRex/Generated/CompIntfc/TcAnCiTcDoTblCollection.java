/*
 * Wraps a collection handle whose items are TC_DO rows, turning each call into a named method
 * invocation on the JOA object. Item numbers are Java longs boxed into Long inside a one- or
 * two-element argument array. Each reply is cast to ITcAnCiTcDoTbl, Long or Boolean. The
 * effective-item calls pass an as-of date string ahead of a start item number, in that order.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TcAnCiTcDoTblCollection implements ITcAnCiTcDoTblCollection
{
   public TcAnCiTcDoTblCollection(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public ITcAnCiTcDoTbl item( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      // Boxing is needed because the argument array holds Objects, so item(3) sends an array
      // holding Long 3.
      args[0] = new Long(lItemNum);
      return (ITcAnCiTcDoTbl)m_oThis.invokeMethod("Item", args);
   }

   public ITcAnCiTcDoTbl insertItem( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return (ITcAnCiTcDoTbl)m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      // The reply must be a Boolean and is unboxed, so a null reply throws NullPointerException.
      return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public ITcAnCiTcDoTbl itemByKeys( String strKeys ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strKeys;
      return (ITcAnCiTcDoTbl)m_oThis.invokeMethod("ItemByKeys", args);
   }

   public ITcAnCiTcDoTbl currentItem() throws JOAException
   {
      // An empty array rather than null is passed, so the call carries zero arguments.
      Object args[] = new Object[0];
      return (ITcAnCiTcDoTbl)m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public ITcAnCiTcDoTbl getEffectiveItem( String strAsOfDate, long lStartItem ) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strAsOfDate;
      args[1] = new Long(lStartItem);
      return (ITcAnCiTcDoTbl)m_oThis.invokeMethod("GetEffectiveItem", args);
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
