/*
 * Wraps one row-level JOA IObject behind IRoleMaintPsrolegrantorvw. Typed getters and setters read
 * and write the ROLENAME and GRANTROLENAME properties by those fixed names. The ByName methods
 * build an argument array and call the object's same-named methods. The class holds only the
 * wrapped object, so every value is read from it and every change goes straight to it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsrolegrantorvw implements IRoleMaintPsrolegrantorvw
{
    /**
     * The wrapped row object; each method delegates to it.
     */
    IObject m_oThis;

    public RoleMaintPsrolegrantorvw(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Unboxing the cast Long means a null ItemNum would throw instead of returning a number.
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

    public long setPropertyByName(String name, Object propertyValue) throws JOAException
    {
        Object [] args = new Object[2];
        args[0] = name;
        args[1] = propertyValue;
        // The remote method's Long result is unwrapped, so it must be non-null.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
