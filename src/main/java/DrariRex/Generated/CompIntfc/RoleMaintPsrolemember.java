/*
 * Wraps one row-level JOA IObject behind IRoleMaintPsrolemember. Typed accessors read and write
 * ROLEUSER and ROLENAME by those fixed property names. The ByName methods pass a name, and for the
 * setter a value, to the object's same-named methods. No state is kept besides the wrapped object,
 * so reads and writes reach it directly.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsrolemember implements IRoleMaintPsrolemember
{
    /**
     * The wrapped row object that every accessor and ByName call delegates to.
     */
    IObject m_oThis;

    public RoleMaintPsrolemember(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * The property is cast to Long and unboxed, so it must be non-null.
     */
    public long getItemNum() throws JOAException
    {
        //get property
        return (Long)m_oThis.getProperty("ItemNum");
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
        // The value is forwarded as an Object, and the remote method's Long reply is unwrapped to
        // a primitive.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
