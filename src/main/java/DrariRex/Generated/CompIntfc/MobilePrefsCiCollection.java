/*
 * Wraps a JOA object that holds a list, exposing its Count property and fetching single entries by
 * index through its Item method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class MobilePrefsCiCollection implements IMobilePrefsCiCollection
{

	public MobilePrefsCiCollection(IObject obj)
	{
		m_oThis = obj;
	}

	public long getCount() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("Count");
		return ((Long)local_prop).longValue();
	}

	public IMobilePrefsCi item(long arg) throws JOAException
	{
		Object params[] = new Object[1];
		// The index is boxed to Long and passed without any bounds check.
		params[0] = new Long(arg);
		Object retval = m_oThis.invokeMethod("Item", params);
		return (IMobilePrefsCi)retval;
	}

	IObject m_oThis;
}
