/*
 * Manages IPtMcfAgentCiMcfagentlang rows behind IPtMcfAgentCi.getMcfagentlang, by long item
 * number, by key, as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentlangCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiMcfagentlang item(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagentlang insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    /**
     * The lookup key is one String named mcfuqagentid, not LanguageCd, the row's own property.
     */
    IPtMcfAgentCiMcfagentlang itemByKeys(java.lang.String mcfuqagentid) throws JOAException;
    IPtMcfAgentCiMcfagentlang currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    IPtMcfAgentCiMcfagentlang getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
