/*
 * Declares one row of the email address collection of a user profile, with String getters and
 * setters for EmailType, EmailAddress and PrimaryEmail, plus the same name-based access as the
 * parent.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileEmailaddresses
 *
 */

public interface IUserProfileEmailaddresses 
{
    /**
     * The row's position is readable as a long but has no setter, so it cannot be assigned through
     * this interface.
     */
    public long getItemNum() throws JOAException;

    public String getEmailType() throws JOAException;

    public void setEmailType(String EmailType) throws JOAException;

    public String getEmailAddress() throws JOAException;

    public void setEmailAddress(String EmailAddress) throws JOAException;

    /**
     * PrimaryEmail is a String rather than a boolean, so callers compare its text value.
     */
    public String getPrimaryEmail() throws JOAException;

    public void setPrimaryEmail(String PrimaryEmail) throws JOAException;

    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
