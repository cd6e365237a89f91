/*
 * Typed wrapper over a remote component-interface object held as a JOA IObject. The class has
 * three kinds of members. First, typed field accessors: numeric fields travel as strings and are
 * converted with BigDecimal on each side. Second, three child collections are returned as
 * properties. Third, mode flags, read-only names and key-info collections are also read as
 * properties, while Get, Save, Cancel and Find are invoked as remote methods with no arguments.
 * Boolean replies are unboxed and numeric fields are parsed, so a null or malformed reply surfaces
 * as an exception on this side. Name-based access at the end reaches fields chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCi implements IIbfailoverCi
{

    /**
     * The single remote handle; every property read, write and method call in the class goes
     * through it.
     */
    IObject m_oThis;

    public IbfailoverCi(IObject oThis)
    {
        m_oThis = oThis;
    }

    public BigDecimal getGracePeriodAll()
        throws JOAException
    {
        // The field arrives as a String and is parsed on each read; "30" gives 30, null throws
        // NullPointerException, and non-numeric text throws NumberFormatException.
        return new BigDecimal((String) m_oThis.getProperty("GRACE_PERIOD_ALL"));
    }

    public void setGracePeriodAll(BigDecimal value)
        throws JOAException
    {
        // Written as BigDecimal.toString(), which keeps the scale and may use exponent form: 2.50
        // is sent as "2.50", and new BigDecimal("1E+3") is sent as "1E+3". A null value throws
        // NullPointerException before anything is sent.
        m_oThis.setProperty("GRACE_PERIOD_ALL", value.toString());
    }

    public String getIbFailoverStatus()
        throws JOAException
    {
        return (String) m_oThis.getProperty("IB_FAILOVER_STATUS");
    }

    public void setIbFailoverStatus(String value)
        throws JOAException
    {
        m_oThis.setProperty("IB_FAILOVER_STATUS", value);
    }

    public BigDecimal getIbFailoverFlag()
        throws JOAException
    {
        // Same parse-on-read rule as the grace period; this flag is numeric, not boolean, so a
        // reply such as "1" becomes BigDecimal 1.
        return new BigDecimal((String) m_oThis.getProperty("IB_FAILOVER_FLAG"));
    }

    public void setIbFailoverFlag(BigDecimal value)
        throws JOAException
    {
        m_oThis.setProperty("IB_FAILOVER_FLAG", value.toString());
    }

    public BigDecimal getIbFailoverTime()
        throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("IB_FAILOVER_TIME"));
    }

    public void setIbFailoverTime(BigDecimal value)
        throws JOAException
    {
        m_oThis.setProperty("IB_FAILOVER_TIME", value.toString());
    }

    public String getEmailTo()
        throws JOAException
    {
        return (String) m_oThis.getProperty("EMAIL_TO");
    }

    public void setEmailTo(String value)
        throws JOAException
    {
        m_oThis.setProperty("EMAIL_TO", value);
    }

    public String getEmailCc()
        throws JOAException
    {
        return (String) m_oThis.getProperty("EMAIL_CC");
    }

    public void setEmailCc(String value)
        throws JOAException
    {
        m_oThis.setProperty("EMAIL_CC", value);
    }

    public IIbfailoverCiPsapmsgdomstatCollection getPsapmsgdomstat()
        throws JOAException
    {
        // The child collection is returned as a property cast to its interface, so a reply that
        // does not implement it throws ClassCastException.
        return (IIbfailoverCiPsapmsgdomstatCollection) m_oThis.getProperty("PSAPMSGDOMSTAT");
    }

    public IIbfailoverCiPsibdspstatvwCollection getPsibdspstatvw()
        throws JOAException
    {
        return (IIbfailoverCiPsibdspstatvwCollection) m_oThis.getProperty("PSIBDSPSTATVW");
    }

    public IIbfailoverCiPsibdomstatusvwCollection getPsibdomstatusvw()
        throws JOAException
    {
        return (IIbfailoverCiPsibdomstatusvwCollection) m_oThis.getProperty("PSIBDOMSTATUSVW");
    }

    public boolean getInteractiveMode()
        throws JOAException
    {
        // Mode flags are unboxed from Boolean, so a null reply throws NullPointerException rather
        // than reading as false.
        return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
    }

    public void setInteractiveMode(boolean interactiveMode)
        throws JOAException
    {
        // The primitive is boxed because setProperty takes an Object; true is sent as
        // Boolean.TRUE's value.
        m_oThis.setProperty("InteractiveMode", new Boolean(interactiveMode));
    }

    public boolean getGetHistoryItems()
        throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
    }

    public void setGetHistoryItems(boolean fGetHistoryItems)
        throws JOAException
    {
        m_oThis.setProperty("GetHistoryItems", new Boolean(fGetHistoryItems));
    }

    public boolean getEditHistoryItems()
        throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
    }

    public void setEditHistoryItems(boolean fEditHistoryItems)
        throws JOAException
    {
        m_oThis.setProperty("EditHistoryItems", new Boolean(fEditHistoryItems));
    }

    public String getComponentName()
        throws JOAException
    {
        // Read-only here: no setter exists for this or the next three descriptive names.
        return (String) m_oThis.getProperty("ComponentName");
    }

    public String getCompIntfcName()
        throws JOAException
    {
        return (String) m_oThis.getProperty("CompIntfcName");
    }

    public String getMarket()
        throws JOAException
    {
        return (String) m_oThis.getProperty("Market");
    }

    public String getDescription()
        throws JOAException
    {
        return (String) m_oThis.getProperty("Description");
    }

    public boolean getGetDummyRows()
        throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
    }

    public void setGetDummyRows(boolean fGetDummyRows)
        throws JOAException
    {
        m_oThis.setProperty("GetDummyRows", new Boolean(fGetDummyRows));
    }

    public boolean getStopOnFirstError()
        throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
    }

    public void setStopOnFirstError(boolean fStopOnFirstError)
        throws JOAException
    {
        m_oThis.setProperty("StopOnFirstError", new Boolean(fStopOnFirstError));
    }

    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
        throws JOAException
    {
        // The key-info collections below are read the same way, each under its own property name.
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
        throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
        throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
    }

    public boolean get()
        throws JOAException
    {
        Object args[] = new Object[0];
        // Invoked with an empty argument list; the boolean result is the unboxed remote reply, and
        // a null reply throws NullPointerException.
        return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
    }

    public boolean save()
        throws JOAException
    {
        Object args[] = new Object[0];
        // Save and Cancel follow the same no-argument, Boolean-reply pattern as Get.
        return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
    }

    public boolean cancel()
        throws JOAException
    {
        Object args[] = new Object[0];
        return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
    }

    public IIbfailoverCiCollection find()
        throws JOAException
    {
        Object args[] = new Object[0];
        // Find returns a collection cast to IIbfailoverCiCollection; items are then reached by
        // position through its item method.
        return (IIbfailoverCiCollection) m_oThis.invokeMethod("Find", args);
    }

    public Object getPropertyByName(String propName)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = propName;
        // Returns the reply uncast, so the caller must know the named field's type.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propName, Object value)
        throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = propName;
        args[1] = value;
        // Only the Long status is unboxed; its meaning is set by the remote SetPropertyByName.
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
