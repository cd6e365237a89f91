/*
 * Wraps the buddy rows of an agent and forwards count, lookup, insert, delete and current-row
 * calls to the wrapped IObject. Every row comes back cast to IPtMcfAgentCiMcfagentbuddy. Row
 * numbers are boxed as Long before each call, and no bounds are checked locally.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentbuddyCollection implements IPtMcfAgentCiMcfagentbuddyCollection
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentbuddyCollection(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        return ((Long)(m_oThis.getProperty("Count"))).longValue();
    }

    public IPtMcfAgentCiMcfagentbuddy item(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // Boxed because invokeMethod takes Object arguments. Whether a number is in range is left
        // to the wrapped object.
        __oParams[0] = new Long(nItemNum);

        IPtMcfAgentCiMcfagentbuddy oRet = (IPtMcfAgentCiMcfagentbuddy)(m_oThis.invokeMethod("Item", __oParams));
        return oRet;
    }

    public IPtMcfAgentCiMcfagentbuddy insertItem(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = new Long(nItemNum);

        // InsertItem takes a row number and returns the new row cast to the row interface. A reply
        // of another type throws ClassCastException.
        IPtMcfAgentCiMcfagentbuddy oRet = (IPtMcfAgentCiMcfagentbuddy)(m_oThis.invokeMethod("InsertItem", __oParams));
        return oRet;
    }

    public boolean deleteItem(long nItemNum) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = new Long(nItemNum);

        // The Boolean reply is unboxed, so a null reply throws NullPointerException.
        Boolean oRet = (Boolean)(m_oThis.invokeMethod("DeleteItem", __oParams));
        return oRet.booleanValue();
    }

    public IPtMcfAgentCiMcfagentbuddy itemByKeys(String strKeyValue) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // The key is passed as one String, unparsed. If several key values are involved, their
        // combined format is whatever the wrapped object accepts.
        __oParams[0] = strKeyValue;

        IPtMcfAgentCiMcfagentbuddy oRet = (IPtMcfAgentCiMcfagentbuddy)(m_oThis.invokeMethod("ItemByKeys", __oParams));
        return oRet;
    }

    public IPtMcfAgentCiMcfagentbuddy currentItem() throws JOAException
    {
        // Takes no arguments, so an empty array is passed.
        Object [] __oParams = new Object[0];

        IPtMcfAgentCiMcfagentbuddy oRet = (IPtMcfAgentCiMcfagentbuddy)(m_oThis.invokeMethod("CurrentItem", __oParams));
        return oRet;
    }

    public long currentItemNum() throws JOAException
    {
        Object [] __oParams = new Object[0];

        Long oRet = (Long)(m_oThis.invokeMethod("CurrentItemNum", __oParams));
        return oRet.longValue();
    }

    public IPtMcfAgentCiMcfagentbuddy getEffectiveItem(String dtEffectiveDate, long lStartItem) throws JOAException
    {
        Object [] __oParams = new Object[2];
        // The date travels as a String with no parsing or format check here. The start row is
        // boxed as Long.
        __oParams[0] = dtEffectiveDate;
        __oParams[1] = new Long(lStartItem);

        IPtMcfAgentCiMcfagentbuddy oRet = (IPtMcfAgentCiMcfagentbuddy)(m_oThis.invokeMethod("GetEffectiveItem", __oParams));
        return oRet;
    }

    public long getEffectiveItemNum(String dtEffectiveDate, long lStartItem) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = dtEffectiveDate;
        __oParams[1] = new Long(lStartItem);

        // Like getEffectiveItem, but returns the row number unboxed instead of the row, so a null
        // reply throws NullPointerException.
        Long oRet = (Long)(m_oThis.invokeMethod("GetEffectiveItemNum", __oParams));
        return oRet.longValue();
    }


}
