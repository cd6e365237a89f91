/*
 * Wraps a JOA collection of phone rows for one address and forwards positional, keyed, current-row
 * and effective-dated lookups to invokeMethod on the wrapped object. It mirrors the address
 * collection, except that a phone row is found by a single id key. Rows come back cast to the
 * phone interface, not wrapped, and numeric results are unboxed from Long or Boolean.
 */
package DrariRex.Generated.CompIntfc;

public class WbiCustomerCompInterfaceWbiAddressWbiPhoneCollection implements IWbiCustomerCompInterfaceWbiAddressWbiPhoneCollection
{
	psft.pt8.joa.IObject m_oThis;

    public WbiCustomerCompInterfaceWbiAddressWbiPhoneCollection(psft.pt8.joa.IObject oThis)
    {
      m_oThis = oThis;
    }

    public long getCount()
		throws psft.pt8.joa.JOAException
    {
      // Count must come back as a Long; null fails on unboxing.
      return ((java.lang.Long)m_oThis.getProperty("Count")).longValue();
    }


    public IWbiCustomerCompInterfaceWbiAddressWbiPhone item( long ItemNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = new Long(ItemNum);
      return (IWbiCustomerCompInterfaceWbiAddressWbiPhone)m_oThis.invokeMethod("Item",args);
    }


    public IWbiCustomerCompInterfaceWbiAddressWbiPhone insertItem( long ItemNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = new Long(ItemNum);
      // The position is boxed into the single argument, and the returned row is cast to the phone
      // interface without wrapping.
      return (IWbiCustomerCompInterfaceWbiAddressWbiPhone)m_oThis.invokeMethod("InsertItem",args);
    }


    public boolean deleteItem( long ItemNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = new Long(ItemNum);
      return ((java.lang.Boolean)m_oThis.invokeMethod("DeleteItem",args)).booleanValue();
    }


    public IWbiCustomerCompInterfaceWbiAddressWbiPhone itemByKeys( java.math.BigDecimal WbiPhoneId )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				// The only key is the phone id, sent as its toString text, so 12 goes out as "12";
				// a null id throws before the call.
				args[0] = WbiPhoneId.toString();
      return (IWbiCustomerCompInterfaceWbiAddressWbiPhone)m_oThis.invokeMethod("ItemByKeys",args);
    }


    public IWbiCustomerCompInterfaceWbiAddressWbiPhone currentItem()
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[0];
      // An empty argument array is sent because CurrentItem is called with no arguments.
      return (IWbiCustomerCompInterfaceWbiAddressWbiPhone)m_oThis.invokeMethod("CurrentItem",args);
    }


    public long currentItemNum()
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[0];
      return ((java.lang.Long)m_oThis.invokeMethod("CurrentItemNum",args)).longValue();
    }


    public IWbiCustomerCompInterfaceWbiAddressWbiPhone getEffectiveItem( java.lang.String Effdt, long WhatIfRowNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[2];
				args[0] = Effdt;
				args[1] = new Long(WhatIfRowNum);
      return (IWbiCustomerCompInterfaceWbiAddressWbiPhone)m_oThis.invokeMethod("GetEffectiveItem",args);
    }


    public long getEffectiveItemNum( java.lang.String Effdt, long WhatIfRowNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[2];
				args[0] = Effdt;
				args[1] = new Long(WhatIfRowNum);
      return ((java.lang.Long)m_oThis.invokeMethod("GetEffectiveItemNum",args)).longValue();
    }
}
