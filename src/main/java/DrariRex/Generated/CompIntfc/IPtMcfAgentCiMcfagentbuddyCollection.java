/*
 * Manages IPtMcfAgentCiMcfagentbuddy rows, addressed by long item number, by key, as the current
 * row, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentbuddyCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCiMcfagentbuddy item(long itemNum) throws JOAException;
    IPtMcfAgentCiMcfagentbuddy insertItem(long itemNum) throws JOAException;
    boolean deleteItem(long itemNum) throws JOAException;
    /**
     * The key parameter is named mcfuqagentid, a property declared on IPtMcfAgentCi rather than on
     * this row type.
     */
    IPtMcfAgentCiMcfagentbuddy itemByKeys(java.lang.String mcfuqagentid) throws JOAException;
    IPtMcfAgentCiMcfagentbuddy currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    /**
     * effDt is a long, and effDtPropName names the row property it is compared with.
     */
    IPtMcfAgentCiMcfagentbuddy getEffectiveItem(java.lang.String effDtPropName, long effDt) throws JOAException;
    long getEffectiveItemNum(java.lang.String effDtPropName, long effDt) throws JOAException;
}
