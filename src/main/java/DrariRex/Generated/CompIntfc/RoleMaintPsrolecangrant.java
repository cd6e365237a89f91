/*
 * Wraps one row-level JOA IObject behind IRoleMaintPsrolecangrant. Each typed getter or setter
 * reads or writes a fixed upper-case property name on that object. The three ByName methods pack
 * their arguments into an Object array and call the object's method of the same capitalized name.
 * The class keeps no state besides the wrapped object, so values are read from it and changes are
 * written to it at call time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsrolecangrant implements IRoleMaintPsrolecangrant
{
    /**
     * The wrapped row object that every call in this class delegates to; assigned by the
     * constructor.
     */
    IObject m_oThis;

    public RoleMaintPsrolecangrant(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * The property is cast to Long and auto-unboxed, so it must hold a non-null Long or the call
     * throws.
     */
    public long getItemNum() throws JOAException
    {
        //get property
        return (Long)m_oThis.getProperty("ItemNum");
    }

    public String getRolename() throws JOAException
    {
        //get property
        return (String)m_oThis.getProperty("ROLENAME");
    }

    public void setRolename(String rolename) throws JOAException
    {
        //set property
        m_oThis.setProperty("ROLENAME", rolename);
    }

    public String getGrantrolename() throws JOAException
    {
        //get property
        return (String)m_oThis.getProperty("GRANTROLENAME");
    }

    public void setGrantrolename(String grantRolename) throws JOAException
    {
        //set property
        m_oThis.setProperty("GRANTROLENAME", grantRolename);
    }

    public Object getPropertyByName(String name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = name;
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * The value is passed through unconverted, and the call's Long result is unwrapped to a
     * primitive, so the remote method must return a non-null Long.
     */
    public long setPropertyByName(String name, Object propertyValue) throws JOAException
    {
        Object [] args = new Object[2];
        args[0] = name;
        args[1] = propertyValue;
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
