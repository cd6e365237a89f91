/*
 * Wraps the PSNODETRX row collection and turns each call into a getProperty or invokeMethod on the
 * JOA handle. Indexes and item numbers are boxed to Long before the call, and results are either
 * cast to the row interface or unboxed. A row can be reached by position, by four string keys, as
 * the current item, or through GetEffectiveItem with a date string and item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCiPsnodetrxCollection implements IWsdlNodetrxCiPsnodetrxCollection
{
	IObject m_oThis;
	public WsdlNodetrxCiPsnodetrxCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	/* properties */

	public long getCount() throws JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}
	public IWsdlNodetrxCiPsnodetrx item(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return (IWsdlNodetrxCiPsnodetrx)m_oThis.invokeMethod("Item",args);
	}
	public IWsdlNodetrxCiPsnodetrx insertItem(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return (IWsdlNodetrxCiPsnodetrx)m_oThis.invokeMethod("InsertItem",args);
	}
	/**
	 * The Boolean result of DeleteItem is unboxed, so a null result throws NullPointerException.
	 */
	public boolean deleteItem(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return ((Boolean)m_oThis.invokeMethod("DeleteItem",args)).booleanValue();
	}
	/**
	 * The four keys are passed in the order given, so callers must supply them in the order
	 * ItemByKeys expects.
	 */
	public IWsdlNodetrxCiPsnodetrx itemByKeys(String key1,String key2,String key3,String key4) throws JOAException
	{
		Object[] args = { key1, key2, key3, key4 };
		return (IWsdlNodetrxCiPsnodetrx)m_oThis.invokeMethod("ItemByKeys",args);
	}

	public IWsdlNodetrxCiPsnodetrx currentItem() throws JOAException
	{
		Object[] args = {  };
		return (IWsdlNodetrxCiPsnodetrx)m_oThis.invokeMethod("CurrentItem",args);
	}
	public long currentItemNum() throws JOAException
	{
		Object[] args = {  };
		return ((Long)m_oThis.invokeMethod("CurrentItemNum",args)).longValue();
	}
	/**
	 * The date string is passed unchanged and the item number is boxed. getEffectiveItemNum below
	 * takes the same arguments but returns a number instead of a row.
	 */
	public IWsdlNodetrxCiPsnodetrx getEffectiveItem(String effdt,long itemNum) throws JOAException
	{
		Object[] args = { effdt, new Long(itemNum) };
		return (IWsdlNodetrxCiPsnodetrx)m_oThis.invokeMethod("GetEffectiveItem",args);
	}
	public long getEffectiveItemNum(String effdt,long itemNum) throws JOAException
	{
		Object[] args = { effdt, new Long(itemNum) };
		return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",args)).longValue();
	}
}
