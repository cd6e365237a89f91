/*
 * Wraps a JOA IObject collection of IIbRoutingdefnCiPsrtngdfnparm rows. It forwards count,
 * positional access, insertion, deletion, key lookup and effective-item queries to the adapter by
 * method name. Numeric arguments are boxed into Long and placed in an Object array, and each
 * result is cast back to the row interface, a Long or a Boolean. The class holds only the handle
 * and caches nothing, so each call goes back to the adapter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbRoutingdefnCiPsrtngdfnparmCollection
      implements IIbRoutingdefnCiPsrtngdfnparmCollection
{
   IObject m_oThis;

   public IbRoutingdefnCiPsrtngdfnparmCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      return (((Long)(m_oThis.getProperty("Count")))).longValue();
   }

   /**
    * The long index is boxed because invokeMethod takes an Object array. This wrapper does no
    * bounds check; which numbers are valid is left to the adapter.
    */
   public IIbRoutingdefnCiPsrtngdfnparm item(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (IIbRoutingdefnCiPsrtngdfnparm)(m_oThis.invokeMethod("Item",aoParams));
   }

   public IIbRoutingdefnCiPsrtngdfnparm insertItem(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (IIbRoutingdefnCiPsrtngdfnparm)(m_oThis.invokeMethod("InsertItem",aoParams));
   }

   public boolean deleteItem(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (((Boolean)(m_oThis.invokeMethod("DeleteItem",aoParams)))).booleanValue();
   }

   /**
    * Keys are sent parameter name first and effective date second, both as plain strings. Swapping
    * them would send each value in the other key's slot.
    */
   public IIbRoutingdefnCiPsrtngdfnparm itemByKeys(String psParametername, String psEffdt) throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psParametername;
      aoParams[1] = psEffdt;

      return (IIbRoutingdefnCiPsrtngdfnparm)(m_oThis.invokeMethod("ItemByKeys",aoParams));
   }

   public IIbRoutingdefnCiPsrtngdfnparm currentItem() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (IIbRoutingdefnCiPsrtngdfnparm)(m_oThis.invokeMethod("CurrentItem",aoParams));
   }

   public long currentItemNum() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (((Long)(m_oThis.invokeMethod("CurrentItemNum",aoParams)))).longValue();
   }

   /**
    * Sends the type string and the boxed item number, in that order. getEffectiveItemNum below
    * sends the same pair but unboxes a Long number instead of returning a row.
    */
   public IIbRoutingdefnCiPsrtngdfnparm getEffectiveItem(String psType, long plAsOfItemNum) throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psType;
      aoParams[1] = new Long(plAsOfItemNum);

      return (IIbRoutingdefnCiPsrtngdfnparm)(m_oThis.invokeMethod("GetEffectiveItem",aoParams));
   }

   public long getEffectiveItemNum(String psType, long plAsOfItemNum) throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psType;
      aoParams[1] = new Long(plAsOfItemNum);

      return (((Long)(m_oThis.invokeMethod("GetEffectiveItemNum",aoParams)))).longValue();
   }

}
