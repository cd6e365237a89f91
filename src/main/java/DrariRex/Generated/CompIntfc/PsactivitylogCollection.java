/*
 * Wraps a remote collection handle: getCount unboxes the Count property from Long, and item boxes
 * the index and casts the result of the remote Item call to IPsactivitylog.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PsactivitylogCollection implements IPsactivitylogCollection
{
	IObject m_oThis;
	public PsactivitylogCollection(IObject obj)
	{
		m_oThis = obj;
	}
	/**
	 * Property: Count
	 *
	 */
	public long getCount() throws JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}
	/**
	 * Method: Item
	 *
	 */
	public IPsactivitylog item(long idx) throws JOAException
	{
		Object[] args = {
			new Long(idx)
		};
		return    (IPsactivitylog)m_oThis.invokeMethod("Item", args);
	}
}
