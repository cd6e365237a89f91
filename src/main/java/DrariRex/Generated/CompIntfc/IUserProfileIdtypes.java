/*
 * Declares one ID type row of a user profile: a String IDType, its own nested collection of
 * attributes, and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileIdtypes
 *
 */

public interface IUserProfileIdtypes 
{
    public long getItemNum() throws JOAException;

    public String getIDType() throws JOAException;

    public void setIDType(String IDType) throws JOAException;

    /**
     * Attribute rows are reached only through this collection, which adds a third level below the
     * profile and its ID types.
     */
    public IUserProfileIdtypesAttributesCollection getAttributes() throws JOAException;

    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
