/*
 * Manages IPtMcfAgentCiMcfagentpres rows behind IPtMcfAgentCi.getMcfagentpres, by long item
 * number, by a two-part key, as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentpresCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiMcfagentpres item(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagentpres insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    /**
     * Unlike the other child collections, this one takes two Strings: mcfuqagentid0 first, then
     * mcfpreskey1. Swapping them still compiles, since both are String.
     */
    IPtMcfAgentCiMcfagentpres itemByKeys(java.lang.String mcfuqagentid0, java.lang.String mcfpreskey1) throws JOAException;
    IPtMcfAgentCiMcfagentpres currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    IPtMcfAgentCiMcfagentpres getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
