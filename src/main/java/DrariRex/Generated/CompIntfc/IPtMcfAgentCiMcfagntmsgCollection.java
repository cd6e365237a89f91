/*
 * Manages IPtMcfAgentCiMcfagntmsg rows behind IPtMcfAgentCi.getMcfagntmsg, by long item number, by
 * key, as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagntmsgCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiMcfagntmsg item(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagntmsg insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagntmsg itemByKeys(java.lang.String mcfuqagentid) throws JOAException;
    IPtMcfAgentCiMcfagntmsg currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    /**
     * getEffectiveItem returns the row itself, while getEffectiveItemNum returns its long item
     * number for use with item or deleteItem.
     */
    IPtMcfAgentCiMcfagntmsg getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
