/*
 * Wraps one language row of an agent. LANGUAGE_CD is read and written through the wrapped IObject,
 * and the by-name helpers map to matching invokeMethod calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentlang implements IPtMcfAgentCiMcfagentlang
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentlang(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // Read-only row number. A null property throws NullPointerException on unboxing.
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }

    public String getLanguageCd() throws JOAException
    {
        // No code validation here: any String, or null, passes through as stored.
        return (String)(m_oThis.getProperty("LANGUAGE_CD"));
    }

    public void setLanguageCd(String pVal) throws JOAException
    {
        m_oThis.setProperty("LANGUAGE_CD", pVal);
    }

    public Object getPropertyByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        Object oRet = m_oThis.invokeMethod("GetPropertyByName", __oParams);
        return oRet;
    }

    /**
     * Forwards the name and an untyped value, and returns the long reply as is.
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
