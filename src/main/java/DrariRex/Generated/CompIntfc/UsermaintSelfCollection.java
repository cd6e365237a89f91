/*
 * Wraps a collection of the type that UsermaintSelf.find returns, exposing only Count, unboxed
 * from a Long, and item, which boxes the position as a Long and casts the reply to IUsermaintSelf.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UsermaintSelfCollection implements IUsermaintSelfCollection
{
	public UsermaintSelfCollection(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getCount() throws psft.pt8.joa.JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}

	public IUsermaintSelf item(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return (IUsermaintSelf)m_oThis.invokeMethod("Item", parameters);
	}

	psft.pt8.joa.IObject m_oThis;
}
