/*
 * Wraps the language rows of an agent and forwards count, lookup, insert, delete and current-row
 * calls to the wrapped IObject. Rows come back cast to IPtMcfAgentCiMcfagentlang. Row numbers are
 * boxed as Long, with no local bounds check.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentlangCollection implements IPtMcfAgentCiMcfagentlangCollection
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentlangCollection(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        return ((Long)(m_oThis.getProperty("Count"))).longValue();
    }

    public IPtMcfAgentCiMcfagentlang item(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // Boxed for invokeMethod. An out-of-range number is handled, or rejected, by the wrapped
        // object.
        __oParams[0] = new Long(nItemNum);

        IPtMcfAgentCiMcfagentlang oRet = (IPtMcfAgentCiMcfagentlang)(m_oThis.invokeMethod("Item", __oParams));
        return oRet;
    }

    public IPtMcfAgentCiMcfagentlang insertItem(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = new Long(nItemNum);

        // Returns the new row cast to the row interface. A reply of another type throws
        // ClassCastException.
        IPtMcfAgentCiMcfagentlang oRet = (IPtMcfAgentCiMcfagentlang)(m_oThis.invokeMethod("InsertItem", __oParams));
        return oRet;
    }

    public boolean deleteItem(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = new Long(nItemNum);

        // The Boolean reply is unboxed, so null throws NullPointerException.
        Boolean oRet = (Boolean)(m_oThis.invokeMethod("DeleteItem", __oParams));
        return oRet.booleanValue();
    }

    public IPtMcfAgentCiMcfagentlang itemByKeys(String strKeyValue) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // The key text is passed through without parsing.
        __oParams[0] = strKeyValue;

        IPtMcfAgentCiMcfagentlang oRet = (IPtMcfAgentCiMcfagentlang)(m_oThis.invokeMethod("ItemByKeys", __oParams));
        return oRet;
    }

    public IPtMcfAgentCiMcfagentlang currentItem() throws JOAException
    {
        Object [] __oParams = new Object[0];

        IPtMcfAgentCiMcfagentlang oRet = (IPtMcfAgentCiMcfagentlang)(m_oThis.invokeMethod("CurrentItem", __oParams));
        return oRet;
    }

    public long currentItemNum() throws JOAException
    {
        Object [] __oParams = new Object[0];

        // Returns the current row's number, unboxed from a Long.
        Long oRet = (Long)(m_oThis.invokeMethod("CurrentItemNum", __oParams));
        return oRet.longValue();
    }

    public IPtMcfAgentCiMcfagentlang getEffectiveItem(String dtEffectiveDate, long lStartItem) throws JOAException
    {
        Object [] __oParams = new Object[2];
        // The date goes across as text with no format check here.
        __oParams[0] = dtEffectiveDate;
        __oParams[1] = new Long(lStartItem);

        IPtMcfAgentCiMcfagentlang oRet = (IPtMcfAgentCiMcfagentlang)(m_oThis.invokeMethod("GetEffectiveItem", __oParams));
        return oRet;
    }

    public long getEffectiveItemNum(String dtEffectiveDate, long lStartItem) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = dtEffectiveDate;
        __oParams[1] = new Long(lStartItem);

        // Gives the row number rather than the row. A null reply throws NullPointerException.
        Long oRet = (Long)(m_oThis.invokeMethod("GetEffectiveItemNum", __oParams));
        return oRet.longValue();
    }


}
