/*
 * Wraps a JOA list object, reading its size from Count and fetching single entries by index
 * through Item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class MsgstatussummaryCollection implements IMsgstatussummaryCollection
{

	public MsgstatussummaryCollection(IObject obj)
	{
		m_oThis = obj;
	}

	public long getCount() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("Count");
		return ((Long)local_prop).longValue();
	}

	public IMsgstatussummary item(long arg) throws JOAException
	{
		Object params[] = new Object[1];
		// The index is boxed to Long with no bounds check, and the result is cast but not wrapped.
		params[0] = new Long(arg);
		Object retval = m_oThis.invokeMethod("Item", params);
		return (IMsgstatussummary)retval;
	}

	IObject m_oThis;
}
