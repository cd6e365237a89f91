/*
 * Manages the address rows under one worker. Besides count and indexed lookup, it can insert and
 * delete rows, find a row by a key string, report the current row and its number, and pick a row
 * by key and effective number. Each index or number is boxed as Long before the remote call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EWorkerInterEAddressRdCollection
	implements IEWorkerInterEAddressRdCollection
{
	public EWorkerInterEAddressRdCollection(IObject oObject) { m_oThis=oObject; }

    public long getCount()
        throws JOAException
        { return ((Long)(m_oThis.getProperty("Count"))).longValue(); }

    public IEWorkerInterEAddressRd  item(long index)
        throws JOAException
        { return (IEWorkerInterEAddressRd)(m_oThis.invokeMethod("Item", new Object[] { new Long( index ) } )); }

    /**
     * Returns the object from the remote InsertItem call, cast to IEWorkerInterEAddressRd.
     */
    public IEWorkerInterEAddressRd insertItem(long index)
        throws JOAException
        { return (IEWorkerInterEAddressRd)(m_oThis.invokeMethod("InsertItem", new Object[] { new Long( index ) } )); }

    /**
     * Returns only the unboxed Boolean, so a null result throws NullPointerException.
     */
    public boolean deleteItem(long index)
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("DeleteItem", new Object[] { new Long( index ) } ))).booleanValue(); }

    /**
     * Keys is passed through as one string; this wrapper does not split or check it.
     */
    public IEWorkerInterEAddressRd itemByKeys(String Keys)
        throws JOAException
        { return (IEWorkerInterEAddressRd)(m_oThis.invokeMethod("ItemByKeys", new Object[] { Keys } )); }

    public IEWorkerInterEAddressRd currentItem()
        throws JOAException
        { return (IEWorkerInterEAddressRd)(m_oThis.invokeMethod("CurrentItem",new Object[0] )); }

	public long currentItemNum()
		throws JOAException
        { return ((Long)(m_oThis.invokeMethod("CurrentItemNum",new Object[0] ))).longValue(); }

	/**
	 * getEffectiveItem and getEffectiveItemNum send the same two arguments, one returning the row
	 * and the other a long number.
	 */
	public IEWorkerInterEAddressRd getEffectiveItem(String key, long effectiveNumber)
		throws JOAException
        { return (IEWorkerInterEAddressRd)(m_oThis.invokeMethod("GetEffectiveItem", new Object[] { key, new Long( effectiveNumber ) } )); }

    public long getEffectiveItemNum(String key, long effectiveNumber)
        throws JOAException
        { return ((Long)(m_oThis.invokeMethod("GetEffectiveItemNum", new Object[] { key, new Long( effectiveNumber ) } ))).longValue(); }

	IObject m_oThis;
}
