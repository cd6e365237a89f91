/*
 * Wraps a JOA collection handle of top-level objects and exposes its Count and indexed Item
 * lookup, boxing the index to Long before invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCiCollection implements IWsdlNodetrxCiCollection
{
	IObject m_oThis;
	public WsdlNodetrxCiCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	/* properties */

	public long getCount() throws JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}
	public IWsdlNodetrxCi item(long index) throws JOAException
	{
		Object[] args = { new Long(index) };
		return (IWsdlNodetrxCi)m_oThis.invokeMethod("Item",args);
	}
}
