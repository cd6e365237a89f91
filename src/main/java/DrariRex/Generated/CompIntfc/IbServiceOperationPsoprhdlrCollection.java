/*
 * Wraps a JOA IObject collection of IIbServiceOperationPsoprhdlr rows. It forwards index access,
 * insert, delete, key lookup, current item and effective-item queries to the adapter by method
 * name. Index and item-number arguments are boxed into Long, and results are cast back to the row
 * interface, Long or Boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprhdlrCollection
      implements IIbServiceOperationPsoprhdlrCollection
{
   IObject m_oThis;

   public IbServiceOperationPsoprhdlrCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      return (((Long)(m_oThis.getProperty("Count")))).longValue();
   }

   public IIbServiceOperationPsoprhdlr item(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (IIbServiceOperationPsoprhdlr)(m_oThis.invokeMethod("Item",aoParams));
   }

   public IIbServiceOperationPsoprhdlr insertItem(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (IIbServiceOperationPsoprhdlr)(m_oThis.invokeMethod("InsertItem",aoParams));
   }

   /**
    * DeleteItem's result is unboxed from Boolean, so a null return throws NullPointerException
    * instead of reading as false.
    */
   public boolean deleteItem(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (((Boolean)(m_oThis.invokeMethod("DeleteItem",aoParams)))).booleanValue();
   }

   /**
    * Only one key, the handler name, is sent, unlike the two-key lookup in
    * IbRoutingdefnCiPsrtngdfnparmCollection.
    */
   public IIbServiceOperationPsoprhdlr itemByKeys(String psHandlername) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psHandlername;

      return (IIbServiceOperationPsoprhdlr)(m_oThis.invokeMethod("ItemByKeys",aoParams));
   }

   /**
    * CurrentItem and CurrentItemNum both send an empty array. The item and its number come from
    * the adapter, not from anything this wrapper tracks.
    */
   public IIbServiceOperationPsoprhdlr currentItem() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (IIbServiceOperationPsoprhdlr)(m_oThis.invokeMethod("CurrentItem",aoParams));
   }

   public long currentItemNum() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (((Long)(m_oThis.invokeMethod("CurrentItemNum",aoParams)))).longValue();
   }

   public IIbServiceOperationPsoprhdlr getEffectiveItem(String psType, long plAsOfItemNum) throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psType;
      aoParams[1] = new Long(plAsOfItemNum);

      return (IIbServiceOperationPsoprhdlr)(m_oThis.invokeMethod("GetEffectiveItem",aoParams));
   }

   /**
    * Sends the same type-and-number pair as getEffectiveItem but unboxes a Long, so a null return
    * throws NullPointerException.
    */
   public long getEffectiveItemNum(String psType, long plAsOfItemNum) throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psType;
      aoParams[1] = new Long(plAsOfItemNum);

      return (((Long)(m_oThis.invokeMethod("GetEffectiveItemNum",aoParams)))).longValue();
   }

}
