/*
 * Exposes the route-control entries of a role as a collection held in an IObject. Lookups by
 * position, by key string and by effective date, plus insert, delete and current-item queries,
 * each build an Object array in the callee's argument order. Each then invokes the same-named
 * method on m_oThis and casts the reply to IUserProfileRolesRoutecontrols or unboxes it to long or
 * boolean. Nothing is cached, so counts and positions are read fresh from the wrapped object on
 * every call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileRolesRoutecontrolsCollection implements IUserProfileRolesRoutecontrolsCollection
{
	public UserProfileRolesRoutecontrolsCollection(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getCount() throws psft.pt8.joa.JOAException
	{
		// A null Count reply throws NullPointerException on unboxing instead of reading as an
		// empty collection.
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}

	public IUserProfileRolesRoutecontrols item(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return (IUserProfileRolesRoutecontrols)m_oThis.invokeMethod("Item", parameters);
	}

	public IUserProfileRolesRoutecontrols insertItem(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		// insertItem(2) sends {2L} as InsertItem. A null reply is returned as null, because
		// casting null succeeds and only unboxing would fail.
		return (IUserProfileRolesRoutecontrols)m_oThis.invokeMethod("InsertItem", parameters);
	}

	public boolean deleteItem(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return ((Boolean)m_oThis.invokeMethod("DeleteItem", parameters)).booleanValue();
	}

	public IUserProfileRolesRoutecontrols itemByKeys(java.lang.String param_KeysCSL) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = param_KeysCSL;
		return (IUserProfileRolesRoutecontrols)m_oThis.invokeMethod("ItemByKeys", parameters);
	}

	public IUserProfileRolesRoutecontrols currentItem() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// No-argument calls still pass an empty Object array rather than null.
		return (IUserProfileRolesRoutecontrols)m_oThis.invokeMethod("CurrentItem", parameters);
	}

	public long currentItemNum() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// CurrentItemNum must come back as a Long; any other type throws ClassCastException.
		return ((Long)m_oThis.invokeMethod("CurrentItemNum", parameters)).longValue();
	}

	public IUserProfileRolesRoutecontrols getEffectiveItem(java.lang.String param_AsOfDate, long segmentNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = param_AsOfDate;
		parameters[1] = new Long( segmentNum );
		return (IUserProfileRolesRoutecontrols)m_oThis.invokeMethod("GetEffectiveItem", parameters);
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
