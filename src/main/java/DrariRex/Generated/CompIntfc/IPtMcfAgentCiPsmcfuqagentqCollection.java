/*
 * Manages IPtMcfAgentCiPsmcfuqagentq rows behind IPtMcfAgentCi.getPsmcfuqagentq, by long item
 * number, by key, as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiPsmcfuqagentqCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiPsmcfuqagentq item(long itemNum) throws JOAException;
    IPtMcfAgentCiPsmcfuqagentq insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    /**
     * The key here is mcfuqqueueid, named after a row property, whereas most other single-key
     * child collections take mcfuqagentid.
     */
    IPtMcfAgentCiPsmcfuqagentq itemByKeys(java.lang.String mcfuqqueueid) throws JOAException;
    IPtMcfAgentCiPsmcfuqagentq currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    IPtMcfAgentCiPsmcfuqagentq getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
