/*
 * Typed view of one remote parameter row held as a JOA IObject, reached through the
 * Psoprverdfnparm collection of a version row. The row has four String fields, each read or
 * written by its upper-case name, plus the read-only ItemNum position. GetPropertyByName,
 * SetPropertyByName and GetPropertyInfoByName reach fields by a name chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprverdfnPsoprverdfnparm implements IIbServiceOperationPsoprverdfnPsoprverdfnparm
{

    /**
     * The one remote handle shared by all accessors.
     */
    IObject m_oThis;

    public IbServiceOperationPsoprverdfnPsoprverdfnparm(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // Unboxed from Long: a null reply throws NullPointerException and a non-Long reply throws
        // ClassCastException.
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getParametername()
        throws JOAException
    {
        // A plain cast, so a null field returns null rather than an empty string.
        return (String) m_oThis.getProperty("PARAMETERNAME");
    }

    public void setParametername(String value)
        throws JOAException
    {
        // Passes the value unchanged, null included, to the remote setter.
        m_oThis.setProperty("PARAMETERNAME", value);
    }

    public String getMsgname()
        throws JOAException
    {
        return (String) m_oThis.getProperty("MSGNAME");
    }

    public void setMsgname(String value)
        throws JOAException
    {
        m_oThis.setProperty("MSGNAME", value);
    }

    public String getIbMsgversion()
        throws JOAException
    {
        return (String) m_oThis.getProperty("IB_MSGVERSION");
    }

    public void setIbMsgversion(String value)
        throws JOAException
    {
        m_oThis.setProperty("IB_MSGVERSION", value);
    }

    public String getQueuename1()
        throws JOAException
    {
        return (String) m_oThis.getProperty("QUEUENAME_1");
    }

    public void setQueuename1(String value)
        throws JOAException
    {
        m_oThis.setProperty("QUEUENAME_1", value);
    }

    public Object getPropertyByName(String propName)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = propName;
        // The reply is returned uncast, so its type depends on the named field.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propName, Object value)
        throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = propName;
        args[1] = value;
        // Only the Long status is unboxed here; a null status throws NullPointerException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = propName;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
