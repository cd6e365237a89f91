/*
 * Wraps one route-control entry held as an IObject, reading and writing its RouteControlProfile
 * property and forwarding by-name property access as method calls on the same object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileRolesRoutecontrols implements IUserProfileRolesRoutecontrols
{
	public UserProfileRolesRoutecontrols(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getItemNum() throws psft.pt8.joa.JOAException
	{
		// ItemNum has a getter but no setter, so callers can read an entry's position but cannot
		// change it through this class.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public java.lang.String getRouteControlProfile() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("RouteControlProfile");
	}

	public void setRouteControlProfile(java.lang.String lpszRouteControlProfile) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("RouteControlProfile", lpszRouteControlProfile);
	}

	public java.lang.Object getPropertyByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		return m_oThis.invokeMethod("GetPropertyByName", parameters);
	}

	public long setPropertyByName( java.lang.String lpszProperty, java.lang.Object oValue ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = lpszProperty;
		parameters[1] = oValue;
		// Whatever number SetPropertyByName returns is unboxed from a Long and passed back
		// unchanged; a null reply throws NullPointerException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", parameters)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", parameters);
	}

	psft.pt8.joa.IObject m_oThis;
}
