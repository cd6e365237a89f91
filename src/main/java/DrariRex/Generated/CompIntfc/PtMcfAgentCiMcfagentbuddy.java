/*
 * Wraps one buddy row of an agent. Its MCFBUDDY value is read and written through the wrapped
 * IObject, and the by-name helpers forward to matching invokeMethod calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentbuddy implements IPtMcfAgentCiMcfagentbuddy
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentbuddy(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    /**
     * ItemNum is read-only here. The Long is unboxed, so a null value throws NullPointerException.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }

    public String getMcfbuddy() throws JOAException
    {
        // A non-String value throws ClassCastException on this cast. Null is returned as is.
        return (String)(m_oThis.getProperty("MCFBUDDY"));
    }

    public void setMcfbuddy(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFBUDDY", pVal);
    }

    public Object getPropertyByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        Object oRet = m_oThis.invokeMethod("GetPropertyByName", __oParams);
        return oRet;
    }

    /**
     * Both the name and the untyped value are passed straight through, and the long result is
     * returned without interpretation.
     */
    public long setPropertyByName(String name, Object pVal) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = name;
        __oParams[1] = pVal;

        Long oRet = (Long)(m_oThis.invokeMethod("SetPropertyByName", __oParams));
        return oRet.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        ICompIntfcPropertyInfo oRet = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", __oParams));
        return oRet;
    }


}
