/*
 * Wraps a JOA IObject so callers read and write one row's fields through typed Java methods.
 * ItemNum is read-only and cast to long, while ROLEUSER is a string that can be read and set. The
 * three name-based methods forward a property name to the remote methods of the same purpose.
 * Every call goes straight to the wrapped object, so no value is cached here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This interface/class represents a master/detail record of property values.
 */
public class
    WfMonitorSendWfMonRuser
    implements
        IWfMonitorSendWfMonRuser
{

    public
        WfMonitorSendWfMonRuser(IObject oThis) {
        this.m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException {
        // The Long cast unboxes to long, so a null property value throws NullPointerException.
        return (Long) m_oThis.getProperty("ItemNum");
    }

    public java.lang.String getRoleuser()
        throws JOAException {
        return (String) m_oThis.getProperty("ROLEUSER");
    }

    public void setRoleuser(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("ROLEUSER", newValue);
    }

    public java.lang.Object getPropertyByName(java.lang.String strPropName)
        throws JOAException {
        Object[] params =
            {
            strPropName
            };
        return m_oThis.invokeMethod("GetPropertyByName", params);
    }

    public long setPropertyByName(java.lang.String strPropName,
        java.lang.Object newValue)
        throws JOAException {
        Object[] params =
            {
            strPropName,
            newValue
            };
        return (Long) m_oThis.invokeMethod("SetPropertyByName", params);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String strPropName)
        throws JOAException {
        Object[] params =
            {
            strPropName
            };
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", params);
    }

    IObject m_oThis;

}
