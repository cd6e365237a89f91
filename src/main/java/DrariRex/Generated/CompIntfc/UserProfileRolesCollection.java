/*
 * Exposes a collection of role entries through the same forwarding pattern as the other collection
 * classes. Each call packs its arguments in order into an Object array, invokes the named method
 * on m_oThis, and casts the reply to IUserProfileRoles, long or boolean. Only the wrapped
 * reference is held, so Count, CurrentItem and CurrentItemNum reflect whatever the wrapped object
 * reports at the moment of each call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileRolesCollection implements IUserProfileRolesCollection
{
	public UserProfileRolesCollection(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getCount() throws psft.pt8.joa.JOAException
	{
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}

	public IUserProfileRoles item(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return (IUserProfileRoles)m_oThis.invokeMethod("Item", parameters);
	}

	public IUserProfileRoles insertItem(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return (IUserProfileRoles)m_oThis.invokeMethod("InsertItem", parameters);
	}

	public boolean deleteItem(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		// DeleteItem's reply is unboxed from Boolean, so the caller sees the wrapped object's
		// flag, and a null reply throws NullPointerException here.
		return ((Boolean)m_oThis.invokeMethod("DeleteItem", parameters)).booleanValue();
	}

	public IUserProfileRoles itemByKeys(java.lang.String param_KeysCSL) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = param_KeysCSL;
		// The key string is passed through unparsed as the single argument, so its format is
		// whatever the wrapped object accepts.
		return (IUserProfileRoles)m_oThis.invokeMethod("ItemByKeys", parameters);
	}

	public IUserProfileRoles currentItem() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return (IUserProfileRoles)m_oThis.invokeMethod("CurrentItem", parameters);
	}

	public long currentItemNum() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return ((Long)m_oThis.invokeMethod("CurrentItemNum", parameters)).longValue();
	}

	public IUserProfileRoles getEffectiveItem(java.lang.String param_AsOfDate, long segmentNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		// The date stays a String and comes before the segment number, so getEffectiveItem(d, 1)
		// sends {d, 1L} to GetEffectiveItem.
		parameters[0] = param_AsOfDate;
		parameters[1] = new Long( segmentNum );
		return (IUserProfileRoles)m_oThis.invokeMethod("GetEffectiveItem", parameters);
	}

	public long getEffectiveItemNum(java.lang.String param_AsOfDate, long segmentNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = param_AsOfDate;
		parameters[1] = new Long( segmentNum );
		return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", parameters)).longValue();
	}

	psft.pt8.joa.IObject m_oThis;
}
