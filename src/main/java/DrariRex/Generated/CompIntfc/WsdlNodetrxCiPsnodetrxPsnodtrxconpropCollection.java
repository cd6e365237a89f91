/*
 * Wraps the PSNODTRXCONPROP row collection of one PSNODETRX row. It mirrors the PSNODETRX
 * collection wrapper with the same count, indexed, insert, delete, current and effective-item
 * calls, but ItemByKeys here takes two keys instead of four. Indexes are boxed to Long, and
 * results are cast or unboxed after each invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection implements IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection
{
	IObject m_oThis;
	public WsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	/* properties */

	public long getCount() throws JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop item(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return (IWsdlNodetrxCiPsnodetrxPsnodtrxconprop)m_oThis.invokeMethod("Item",args);
	}
	/**
	 * The result of InsertItem is returned cast to the row interface, so the caller can fill in
	 * its fields through the row setters.
	 */
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop insertItem(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return (IWsdlNodetrxCiPsnodetrxPsnodtrxconprop)m_oThis.invokeMethod("InsertItem",args);
	}
	public boolean deleteItem(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return ((Boolean)m_oThis.invokeMethod("DeleteItem",args)).booleanValue();
	}
	/**
	 * Only two keys are passed, in the order given, where the PSNODETRX collection passes four.
	 */
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop itemByKeys(String key1,String key2) throws JOAException
	{
		Object[] args = { key1, key2 };
		return (IWsdlNodetrxCiPsnodetrxPsnodtrxconprop)m_oThis.invokeMethod("ItemByKeys",args);
	}

	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop currentItem() throws JOAException
	{
		Object[] args = {  };
		return (IWsdlNodetrxCiPsnodetrxPsnodtrxconprop)m_oThis.invokeMethod("CurrentItem",args);
	}
	/**
	 * CurrentItemNum takes no arguments, so an empty array is passed, and the Long result is
	 * unboxed.
	 */
	public long currentItemNum() throws JOAException
	{
		Object[] args = {  };
		return ((Long)m_oThis.invokeMethod("CurrentItemNum",args)).longValue();
	}
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop getEffectiveItem(String effdt,long itemNum) throws JOAException
	{
		Object[] args = { effdt, new Long(itemNum) };
		return (IWsdlNodetrxCiPsnodetrxPsnodtrxconprop)m_oThis.invokeMethod("GetEffectiveItem",args);
	}
	/**
	 * This takes the same arguments as getEffectiveItem but returns a number unboxed from Long
	 * instead of a row.
	 */
	public long getEffectiveItemNum(String effdt,long itemNum) throws JOAException
	{
		Object[] args = { effdt, new Long(itemNum) };
		return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",args)).longValue();
	}
}
