package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps one email address row of a component interface; every getter and setter goes straight
 * through to the wrapped IObject, so nothing is cached here and each call is a separate round
 * trip.
 */
public class UsermaintSelfEmailaddresses implements IUsermaintSelfEmailaddresses {

    /**
     * Set once in the constructor and never checked for null; a null here surfaces as a
     * NullPointerException on the first property access.
     */
    IObject m_oThis;

    public UsermaintSelfEmailaddresses (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public long getItemNum() throws JOAException {
        // Details for property ItemNum
        //Field property - read-only
        Object objRet = m_oThis.getProperty("ItemNum");
        // The unboxing cast assumes the property comes back as a Long; any other type throws
        // ClassCastException, and a null result throws NullPointerException.
        return ((Long)objRet).longValue();
    }

    public String getEmailType() throws JOAException {
        // Details for property EmailType
        //Field property - read/write
        Object objRet = m_oThis.getProperty("EmailType");
        return (String)objRet;
    }

    public void setEmailType(String parg) throws JOAException {
        // Details for property EmailType
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("EmailType", objVal);
    }

    public String getEmailAddress() throws JOAException {
        // Details for property EmailAddress
        //Field property - read/write
        Object objRet = m_oThis.getProperty("EmailAddress");
        return (String)objRet;
    }

    public void setEmailAddress(String parg) throws JOAException {
        // Details for property EmailAddress
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("EmailAddress", objVal);
    }

    public String getPrimaryEmail() throws JOAException {
        // Details for property PrimaryEmail
        //Field property - read/write
        Object objRet = m_oThis.getProperty("PrimaryEmail");
        return (String)objRet;
    }

    public void setPrimaryEmail(String parg) throws JOAException {
        // Details for property PrimaryEmail
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("PrimaryEmail", objVal);
    }

    /**
     * Generic access by property name; the name is passed through unchecked and the raw value is
     * returned without conversion.
     */
    public Object getPropertyByName(String parg) throws JOAException {
        // Details for method GetPropertyByName
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = parg;
        Object varRet = m_oThis.invokeMethod("GetPropertyByName", aobjArgs);
        return varRet;
    }

    public long setPropertyByName(String parg1, Object parg2) throws JOAException {
        // Details for method SetPropertyByName
        Object[] aobjArgs = new Object[2];
        aobjArgs[0] = parg1;
        aobjArgs[1] = parg2;
        Object varRet = m_oThis.invokeMethod("SetPropertyByName", aobjArgs);
        // The result is cast to Long, so a null or non-Long return fails here rather than in the
        // caller.
        return ((Long)varRet).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String parg) throws JOAException {
        // Details for method GetPropertyInfoByName
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = parg;
        Object varRet = m_oThis.invokeMethod("GetPropertyInfoByName", aobjArgs);
        return (ICompIntfcPropertyInfo)varRet;
    }

}
