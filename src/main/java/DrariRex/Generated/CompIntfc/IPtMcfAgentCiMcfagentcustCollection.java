/*
 * Manages IPtMcfAgentCiMcfagentcust rows behind IPtMcfAgentCi.getMcfagentcust, by long item
 * number, by key, as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentcustCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiMcfagentcust item(long itemNum) throws JOAException;
    /**
     * insertItem and deleteItem both take a long item number. deleteItem reports through a
     * boolean, so a false result needs checking.
     */
    IPtMcfAgentCiMcfagentcust insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagentcust itemByKeys(java.lang.String mcfuqagentid) throws JOAException;
    IPtMcfAgentCiMcfagentcust currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    IPtMcfAgentCiMcfagentcust getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
