/*
 * Presents one agent record as typed Java calls by forwarding each of them by name to the single
 * wrapped IObject. String and boolean properties map to getProperty and setProperty. Booleans are
 * boxed on the way in and unboxed on the way out. Child rows are exposed as collection wrappers
 * obtained by casting a property value. The Get, Create, Save, Cancel and Find operations, and the
 * by-name property helpers, go through invokeMethod with an Object array holding their arguments.
 * Because no value is kept locally, every read is a fresh call to the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps a DrariRex component interface object reached through the Java Object Adapter; every
 * property read, write and method call is forwarded by name to the wrapped IObject, so nothing is
 * held or validated locally.
 */
public class PtMcfAgentCi implements IPtMcfAgentCi
{
    /**
     * This is the only state. Every accessor reads through it at call time, so two reads of the
     * same property can differ if the wrapped object changed in between.
     */
    IObject m_oThis;

    /**
     * The handle is stored as given, with no null check. A null handle shows up only at the first
     * accessor, as a NullPointerException.
     */
    public PtMcfAgentCi(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public String getMcfuqagentid() throws JOAException
    {
        // The cast assumes the property arrives as a String. Any other type throws
        // ClassCastException, while null passes through unchanged. The property name string is not
        // checked by the compiler, so a misspelling surfaces only when the call runs.
        return (String)(m_oThis.getProperty("MCFUQAGENTID"));
    }

    public void setMcfuqagentid(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFUQAGENTID", pVal);
    }

    public String getMcfNickname() throws JOAException
    {
        return (String)(m_oThis.getProperty("MCF_NICKNAME"));
    }

    public void setMcfNickname(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCF_NICKNAME", pVal);
    }

    public String getName() throws JOAException
    {
        return (String)(m_oThis.getProperty("NAME"));
    }

    public void setName(String pVal) throws JOAException
    {
        m_oThis.setProperty("NAME", pVal);
    }

    public String getMcfTracelevel() throws JOAException
    {
        return (String)(m_oThis.getProperty("MCF_TRACELEVEL"));
    }

    public void setMcfTracelevel(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCF_TRACELEVEL", pVal);
    }

    public String getMcfUnassigned() throws JOAException
    {
        return (String)(m_oThis.getProperty("MCF_UNASSIGNED"));
    }

    public void setMcfUnassigned(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCF_UNASSIGNED", pVal);
    }

    public IPtMcfAgentCiPsmcfuqagentqCollection getPsmcfuqagentq() throws JOAException
    {
        // Each child-row getter casts the returned object to the matching collection interface. It
        // succeeds only if the adapter returns an object implementing it, for example a
        // PtMcfAgentCiMcfagentbuddyCollection for MCFAGENTBUDDY.
        return (IPtMcfAgentCiPsmcfuqagentqCollection)(m_oThis.getProperty("PSMCFUQAGENTQ"));
    }

    public IPtMcfAgentCiMcfagentbuddyCollection getMcfagentbuddy() throws JOAException
    {
        return (IPtMcfAgentCiMcfagentbuddyCollection)(m_oThis.getProperty("MCFAGENTBUDDY"));
    }

    public IPtMcfAgentCiMcfagentcustCollection getMcfagentcust() throws JOAException
    {
        return (IPtMcfAgentCiMcfagentcustCollection)(m_oThis.getProperty("MCFAGENTCUST"));
    }

    public IPtMcfAgentCiMcfagntmsgCollection getMcfagntmsg() throws JOAException
    {
        return (IPtMcfAgentCiMcfagntmsgCollection)(m_oThis.getProperty("MCFAGNTMSG"));
    }

    public IPtMcfAgentCiMcfagenturlsCollection getMcfagenturls() throws JOAException
    {
        return (IPtMcfAgentCiMcfagenturlsCollection)(m_oThis.getProperty("MCFAGENTURLS"));
    }

    public IPtMcfAgentCiMcfagentlangCollection getMcfagentlang() throws JOAException
    {
        return (IPtMcfAgentCiMcfagentlangCollection)(m_oThis.getProperty("MCFAGENTLANG"));
    }

    public IPtMcfAgentCiMcfagentpresCollection getMcfagentpres() throws JOAException
    {
        return (IPtMcfAgentCiMcfagentpresCollection)(m_oThis.getProperty("MCFAGENTPRES"));
    }

    public boolean getInteractiveMode() throws JOAException
    {
        // The Boolean is unboxed directly, so a null property value throws NullPointerException
        // rather than reading as false.
        return ((Boolean)(m_oThis.getProperty("InteractiveMode"))).booleanValue();
    }

    public void setInteractiveMode(boolean pVal) throws JOAException
    {
        // The flag is boxed because setProperty takes an Object. The same boxing pattern is used
        // for every boolean setter below.
        m_oThis.setProperty("InteractiveMode", new Boolean(pVal));
    }

    public boolean getGetHistoryItems() throws JOAException
    {
        return ((Boolean)(m_oThis.getProperty("GetHistoryItems"))).booleanValue();
    }

    public void setGetHistoryItems(boolean pVal) throws JOAException
    {
        m_oThis.setProperty("GetHistoryItems", new Boolean(pVal));
    }

    public boolean getEditHistoryItems() throws JOAException
    {
        return ((Boolean)(m_oThis.getProperty("EditHistoryItems"))).booleanValue();
    }

    public void setEditHistoryItems(boolean pVal) throws JOAException
    {
        m_oThis.setProperty("EditHistoryItems", new Boolean(pVal));
    }

    /**
     * ComponentName, CompIntfcName, Market and Description have getters only, so this wrapper
     * cannot change them.
     */
    public String getComponentName() throws JOAException
    {
        return (String)(m_oThis.getProperty("ComponentName"));
    }

    public String getCompIntfcName() throws JOAException
    {
        return (String)(m_oThis.getProperty("CompIntfcName"));
    }

    public String getMarket() throws JOAException
    {
        return (String)(m_oThis.getProperty("Market"));
    }

    public String getDescription() throws JOAException
    {
        return (String)(m_oThis.getProperty("Description"));
    }

    public boolean getGetDummyRows() throws JOAException
    {
        return ((Boolean)(m_oThis.getProperty("GetDummyRows"))).booleanValue();
    }

    public void setGetDummyRows(boolean pVal) throws JOAException
    {
        m_oThis.setProperty("GetDummyRows", new Boolean(pVal));
    }

    public boolean getStopOnFirstError() throws JOAException
    {
        return ((Boolean)(m_oThis.getProperty("StopOnFirstError"))).booleanValue();
    }

    public void setStopOnFirstError(boolean pVal) throws JOAException
    {
        m_oThis.setProperty("StopOnFirstError", new Boolean(pVal));
    }

    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
    {
        // Four getters return the same ICompIntfcPropertyInfoCollection type. They differ only in
        // the property name read: the general list, and the key-info lists named for Create, Get
        // and Find.
        return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("PropertyInfoCollection"));
    }

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("CreateKeyInfoCollection"));
    }

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("GetKeyInfoCollection"));
    }

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("FindKeyInfoCollection"));
    }

    public boolean get() throws JOAException
    {
        // Operations with no arguments still pass an empty array, because invokeMethod always
        // takes one.
        Object [] __oParams = new Object[0];

        Boolean oRet = (Boolean)(m_oThis.invokeMethod("Get", __oParams));
        // The reply is unboxed, so a null reply throws NullPointerException instead of being
        // treated as failure.
        return oRet.booleanValue();
    }

    public boolean create() throws JOAException
    {
        Object [] __oParams = new Object[0];

        Boolean oRet = (Boolean)(m_oThis.invokeMethod("Create", __oParams));
        return oRet.booleanValue();
    }

    public boolean save() throws JOAException
    {
        Object [] __oParams = new Object[0];

        Boolean oRet = (Boolean)(m_oThis.invokeMethod("Save", __oParams));
        return oRet.booleanValue();
    }

    public boolean cancel() throws JOAException
    {
        Object [] __oParams = new Object[0];

        Boolean oRet = (Boolean)(m_oThis.invokeMethod("Cancel", __oParams));
        return oRet.booleanValue();
    }

    public IPtMcfAgentCiCollection find() throws JOAException
    {
        Object [] __oParams = new Object[0];

        // Find returns a collection of agent objects instead of a flag. Callers walk it with
        // getCount and item on IPtMcfAgentCiCollection.
        IPtMcfAgentCiCollection oRet = (IPtMcfAgentCiCollection)(m_oThis.invokeMethod("Find", __oParams));
        return oRet;
    }

    /**
     * Reaches any property by its name string without a typed accessor. The value comes back
     * untyped, so the caller must cast it to whatever the property holds.
     */
    public Object getPropertyByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        Object oRet = m_oThis.invokeMethod("GetPropertyByName", __oParams);
        return oRet;
    }

    public long setPropertyByName(String name, Object pVal) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = name;
        __oParams[1] = pVal;

        // The result of SetPropertyByName is returned as a long without any interpretation here. A
        // null reply throws NullPointerException on unboxing.
        Long oRet = (Long)(m_oThis.invokeMethod("SetPropertyByName", __oParams));
        return oRet.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        // The name goes in as the only argument. The reply is cast to ICompIntfcPropertyInfo, so
        // an object of another type throws ClassCastException.
        ICompIntfcPropertyInfo oRet = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", __oParams));
        return oRet;
    }


}
