/*
 * Wraps one row-level JOA IObject behind IRoleMaintPsroledynmember. Typed accessors read and write
 * ROLENAME and ROLEUSER by those fixed property names. The ByName methods forward their arguments
 * to the object's same-named methods. Nothing is cached here, so each get reads the object's
 * current value and each set writes to it at once.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsroledynmember implements IRoleMaintPsroledynmember
{
    /**
     * The wrapped row object, set by the constructor, that all methods call into.
     */
    IObject m_oThis;

    public RoleMaintPsroledynmember(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * ItemNum is cast to Long and auto-unboxed to long, so the property must be a non-null Long.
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

    public String getRoleuser() throws JOAException
    {
        //get property
        return (String)m_oThis.getProperty("ROLEUSER");
    }

    public void setRoleuser(String roleuser) throws JOAException
    {
        //set property
        m_oThis.setProperty("ROLEUSER", roleuser);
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
        // The value is forwarded as an Object, and the Long returned by the remote method is
        // unwrapped to a primitive.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
