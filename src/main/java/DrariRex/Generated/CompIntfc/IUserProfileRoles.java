/*
 * Declares one role row of a user profile, with String RoleName and Dynamic properties, a nested
 * collection of route controls, and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileRoles
 *
 */

public interface IUserProfileRoles 
{
    public long getItemNum() throws JOAException;

    public String getRoleName() throws JOAException;

    public void setRoleName(String RoleName) throws JOAException;

    /**
     * Dynamic is typed as a String, not a boolean, so it is set and compared as text.
     */
    public String getDynamic() throws JOAException;

    public void setDynamic(String Dynamic) throws JOAException;

    /**
     * Route control rows sit beneath each role and are reached only through this getter.
     */
    public IUserProfileRolesRoutecontrolsCollection getRouteControls() throws JOAException;

    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
