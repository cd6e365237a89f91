/*
 * Declares one route control row under a role, holding a single String RouteControlProfile with a
 * getter and setter, a position that can only be read, and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileRolesRoutecontrols
 *
 */

public interface IUserProfileRolesRoutecontrols 
{
    public long getItemNum() throws JOAException;

    /**
     * RouteControlProfile is the only typed data property on this row.
     */
    public String getRouteControlProfile() throws JOAException;

    public void setRouteControlProfile(String RouteControlProfile) throws JOAException;

    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
