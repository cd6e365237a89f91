/*
 * Manages IPtMcfAgentCiMcfagenturls rows behind IPtMcfAgentCi.getMcfagenturls, by long item
 * number, by key, as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagenturlsCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiMcfagenturls item(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagenturls insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    /**
     * The one key argument is a String named mcfuqagentid, not one of the row's own three
     * properties.
     */
    IPtMcfAgentCiMcfagenturls itemByKeys(java.lang.String mcfuqagentid) throws JOAException;
    IPtMcfAgentCiMcfagenturls currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    IPtMcfAgentCiMcfagenturls getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
