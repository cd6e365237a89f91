/*
 * Declares one attribute row under an ID type, with String getters and setters for Fieldname,
 * Recname, AttributeValue and AttributeName, a position that can only be read, and name-based
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileIdtypesAttributes
 *
 */

public interface IUserProfileIdtypesAttributes 
{
    /**
     * getItemNum has no setter, so the row's long position can only be read.
     */
    public long getItemNum() throws JOAException;

    public String getFieldname() throws JOAException;

    public void setFieldname(String Fieldname) throws JOAException;

    public String getRecname() throws JOAException;

    public void setRecname(String Recname) throws JOAException;

    /**
     * All four attribute properties are String, including AttributeValue, so callers convert any
     * non-text value themselves.
     */
    public String getAttributeValue() throws JOAException;

    public void setAttributeValue(String AttributeValue) throws JOAException;

    public String getAttributeName() throws JOAException;

    public void setAttributeName(String AttributeName) throws JOAException;

    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
