/*
 * Exposes a collection of sync records with only two operations. Count is unboxed from a Long, and
 * item boxes the position as a Long and casts the reply to IUserProfileSync.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileSyncCollection implements IUserProfileSyncCollection
{
	public UserProfileSyncCollection(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getCount() throws psft.pt8.joa.JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}

	public IUserProfileSync item(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return (IUserProfileSync)m_oThis.invokeMethod("Item", parameters);
	}

	psft.pt8.joa.IObject m_oThis;
}
