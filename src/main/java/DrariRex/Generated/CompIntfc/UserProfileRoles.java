/*
 * Wraps one role entry held as an IObject, mapping typed getters and setters onto its named
 * properties and forwarding the by-name accessors as method calls. Reads and writes go straight to
 * the wrapped object with no local copy, so a setter's effect is seen by a later getter only
 * through that object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileRoles implements IUserProfileRoles
{
	public UserProfileRoles(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getItemNum() throws psft.pt8.joa.JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public java.lang.String getRoleName() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("RoleName");
	}

	public void setRoleName(java.lang.String lpszRoleName) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("RoleName", lpszRoleName);
	}

	public java.lang.String getDynamic() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("Dynamic");
	}

	public void setDynamic(java.lang.String lpszDynamic) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("Dynamic", lpszDynamic);
	}

	public IUserProfileRolesRoutecontrolsCollection getRouteControls() throws psft.pt8.joa.JOAException
	{
		// The child collection is cast to the interface that
		// UserProfileRolesRoutecontrolsCollection implements, and a reply of any other type throws
		// ClassCastException.
		return (IUserProfileRolesRoutecontrolsCollection)m_oThis.getProperty("RouteControls");
	}

	public java.lang.Object getPropertyByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		// The value comes back as a plain Object with no cast, so the caller must know the
		// property's type before using it.
		return m_oThis.invokeMethod("GetPropertyByName", parameters);
	}

	public long setPropertyByName( java.lang.String lpszProperty, java.lang.Object oValue ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = lpszProperty;
		parameters[1] = oValue;
		// The name goes first and the value second, matching SetPropertyByName's argument order,
		// and the value is passed as given.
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
