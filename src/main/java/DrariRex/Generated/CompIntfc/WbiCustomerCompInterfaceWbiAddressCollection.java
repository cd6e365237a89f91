/*
 * Wraps a JOA collection of address rows and exposes positional, keyed, current-row and
 * effective-dated lookups. Each lookup is forwarded to invokeMethod on the wrapped object under a
 * fixed method name. Returned rows are cast to the address interface rather than wrapped, and
 * counts, positions and flags come back boxed and are unboxed here.
 */
package DrariRex.Generated.CompIntfc;

public class WbiCustomerCompInterfaceWbiAddressCollection implements IWbiCustomerCompInterfaceWbiAddressCollection
{
	psft.pt8.joa.IObject m_oThis;

    public WbiCustomerCompInterfaceWbiAddressCollection(psft.pt8.joa.IObject oThis)
    {
      m_oThis = oThis;
    }

    public long getCount()
		throws psft.pt8.joa.JOAException
    {
      return ((java.lang.Long)m_oThis.getProperty("Count")).longValue();
    }


    public IWbiCustomerCompInterfaceWbiAddress item( long ItemNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				// The primitive position is boxed because invokeMethod takes an Object array.
				args[0] = new Long(ItemNum);
      return (IWbiCustomerCompInterfaceWbiAddress)m_oThis.invokeMethod("Item",args);
    }


    public IWbiCustomerCompInterfaceWbiAddress insertItem( long ItemNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = new Long(ItemNum);
      return (IWbiCustomerCompInterfaceWbiAddress)m_oThis.invokeMethod("InsertItem",args);
    }


    public boolean deleteItem( long ItemNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = new Long(ItemNum);
      // The result must be a Boolean; a null result fails on unboxing.
      return ((java.lang.Boolean)m_oThis.invokeMethod("DeleteItem",args)).booleanValue();
    }


    public IWbiCustomerCompInterfaceWbiAddress itemByKeys( java.lang.String Effdt, java.math.BigDecimal WbiAddressId )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[2];
				args[0] = Effdt;
				// Keys go out in the order effective date then id, with the id as its toString
				// text; a null id throws before the call.
				args[1] = WbiAddressId.toString();
      return (IWbiCustomerCompInterfaceWbiAddress)m_oThis.invokeMethod("ItemByKeys",args);
    }


    public IWbiCustomerCompInterfaceWbiAddress currentItem()
		throws psft.pt8.joa.JOAException
    {
      // An empty array, not null, is passed for calls that take no arguments.
      Object[] args = new Object[0];
      return (IWbiCustomerCompInterfaceWbiAddress)m_oThis.invokeMethod("CurrentItem",args);
    }


    public long currentItemNum()
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[0];
      return ((java.lang.Long)m_oThis.invokeMethod("CurrentItemNum",args)).longValue();
    }


    public IWbiCustomerCompInterfaceWbiAddress getEffectiveItem( java.lang.String Effdt, long WhatIfRowNum )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[2];
				args[0] = Effdt;
				// The date text is passed through unparsed, and the row number goes second as a
				// boxed Long.
				args[1] = new Long(WhatIfRowNum);
      return (IWbiCustomerCompInterfaceWbiAddress)m_oThis.invokeMethod("GetEffectiveItem",args);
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
