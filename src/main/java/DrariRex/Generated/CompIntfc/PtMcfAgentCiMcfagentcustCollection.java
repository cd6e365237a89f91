/*
 * Wraps the customer-window rows of an agent and forwards count, lookup, insert, delete and
 * current-row calls to the wrapped IObject. Each row returned is cast to
 * IPtMcfAgentCiMcfagentcust. Row numbers are boxed as Long, and no range is checked locally.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentcustCollection implements IPtMcfAgentCiMcfagentcustCollection
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentcustCollection(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        return ((Long)(m_oThis.getProperty("Count"))).longValue();
    }

    public IPtMcfAgentCiMcfagentcust item(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // Boxed because invokeMethod takes only Object arguments. Whether the row exists is
        // decided by the wrapped object.
        __oParams[0] = new Long(nItemNum);

        IPtMcfAgentCiMcfagentcust oRet = (IPtMcfAgentCiMcfagentcust)(m_oThis.invokeMethod("Item", __oParams));
        return oRet;
    }

    public IPtMcfAgentCiMcfagentcust insertItem(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = new Long(nItemNum);

        // Returns the inserted row cast to the row interface. A reply of another type throws
        // ClassCastException.
        IPtMcfAgentCiMcfagentcust oRet = (IPtMcfAgentCiMcfagentcust)(m_oThis.invokeMethod("InsertItem", __oParams));
        return oRet;
    }

    public boolean deleteItem(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = new Long(nItemNum);

        // The reply is unboxed, so a null Boolean throws NullPointerException.
        Boolean oRet = (Boolean)(m_oThis.invokeMethod("DeleteItem", __oParams));
        return oRet.booleanValue();
    }

    public IPtMcfAgentCiMcfagentcust itemByKeys(String strKeyValue) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // The key String is forwarded unchanged, with no parsing.
        __oParams[0] = strKeyValue;

        IPtMcfAgentCiMcfagentcust oRet = (IPtMcfAgentCiMcfagentcust)(m_oThis.invokeMethod("ItemByKeys", __oParams));
        return oRet;
    }

    public IPtMcfAgentCiMcfagentcust currentItem() throws JOAException
    {
        Object [] __oParams = new Object[0];

        IPtMcfAgentCiMcfagentcust oRet = (IPtMcfAgentCiMcfagentcust)(m_oThis.invokeMethod("CurrentItem", __oParams));
        return oRet;
    }

    public long currentItemNum() throws JOAException
    {
        Object [] __oParams = new Object[0];

        // Returns the number of the current row, unboxed from the Long reply.
        Long oRet = (Long)(m_oThis.invokeMethod("CurrentItemNum", __oParams));
        return oRet.longValue();
    }

    public IPtMcfAgentCiMcfagentcust getEffectiveItem(String dtEffectiveDate, long lStartItem) throws JOAException
    {
        Object [] __oParams = new Object[2];
        // The date is passed as unparsed text, and the starting row is boxed as Long.
        __oParams[0] = dtEffectiveDate;
        __oParams[1] = new Long(lStartItem);

        IPtMcfAgentCiMcfagentcust oRet = (IPtMcfAgentCiMcfagentcust)(m_oThis.invokeMethod("GetEffectiveItem", __oParams));
        return oRet;
    }

    public long getEffectiveItemNum(String dtEffectiveDate, long lStartItem) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = dtEffectiveDate;
        __oParams[1] = new Long(lStartItem);

        // Returns a row number instead of a row object. A null reply throws NullPointerException.
        Long oRet = (Long)(m_oThis.invokeMethod("GetEffectiveItemNum", __oParams));
        return oRet.longValue();
    }


}
