/*
 * Wraps one presence row of an agent. The state, key and description strings are read and written
 * by name through the wrapped IObject. The by-name helpers forward to invokeMethod with the name
 * and value in an Object array.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentpres implements IPtMcfAgentCiMcfagentpres
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentpres(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // Read-only row number. The Long is unboxed, so a null value throws NullPointerException.
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }

    public String getMcfpresencestate() throws JOAException
    {
        // Each String accessor casts without checking, so a non-String value throws
        // ClassCastException and null is returned unchanged.
        return (String)(m_oThis.getProperty("MCFPRESENCESTATE"));
    }

    public void setMcfpresencestate(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFPRESENCESTATE", pVal);
    }

    public String getMcfpreskey() throws JOAException
    {
        // MCFPRESKEY has a setter like the other fields, so the wrapper itself does not make it
        // read-only.
        return (String)(m_oThis.getProperty("MCFPRESKEY"));
    }

    public void setMcfpreskey(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFPRESKEY", pVal);
    }

    public String getMcfpresencedescr() throws JOAException
    {
        return (String)(m_oThis.getProperty("MCFPRESENCEDESCR"));
    }

    public void setMcfpresencedescr(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFPRESENCEDESCR", pVal);
    }

    public Object getPropertyByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // The name is the single argument, and the untyped reply is returned for the caller to
        // cast.
        __oParams[0] = name;

        Object oRet = m_oThis.invokeMethod("GetPropertyByName", __oParams);
        return oRet;
    }

    public long setPropertyByName(String name, Object pVal) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = name;
        __oParams[1] = pVal;

        Long oRet = (Long)(m_oThis.invokeMethod("SetPropertyByName", __oParams));
        // Returns the long reply of SetPropertyByName unboxed. A null reply throws
        // NullPointerException.
        return oRet.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        ICompIntfcPropertyInfo oRet = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", __oParams));
        // The reply is cast to ICompIntfcPropertyInfo. An object of another type throws
        // ClassCastException.
        return oRet;
    }


}
