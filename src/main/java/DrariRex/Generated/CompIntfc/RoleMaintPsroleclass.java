/*
 * Wraps one row-level JOA IObject behind IRoleMaintPsroleclass. CLASSID is the only typed
 * property: its getter and setter read and write it by that fixed name. The ByName methods forward
 * a name, and for the setter a value, to the wrapped object's same-named methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsroleclass implements IRoleMaintPsroleclass
{
    /**
     * The wrapped row object; each getter, setter and ByName call goes to it.
     */
    IObject m_oThis;

    public RoleMaintPsroleclass(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * The cast to Long is auto-unboxed, so a null ItemNum would throw rather than return.
     */
    public long getItemNum() throws JOAException
    {
        //get property
        return (Long)m_oThis.getProperty("ItemNum");
    }

    public String getClassid() throws JOAException
    {
        //get property
        return (String)m_oThis.getProperty("CLASSID");
    }

    public void setClassid(String classid) throws JOAException
    {
        //set property
        m_oThis.setProperty("CLASSID", classid);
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
        // The Long the remote call returns is unwrapped, so it must not be null.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
