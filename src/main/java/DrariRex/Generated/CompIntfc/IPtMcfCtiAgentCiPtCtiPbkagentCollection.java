/*
 * Manages IPtMcfCtiAgentCiPtCtiPbkagent rows through the same count, position, key, current-row
 * and date-and-sequence operations as the other row collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiPtCtiPbkagentCollection
{
	long getCount() throws JOAException;
		
	IPtMcfCtiAgentCiPtCtiPbkagent item(long itemNum) throws JOAException;

	IPtMcfCtiAgentCiPtCtiPbkagent insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * The only key, sPtCtiIndexcond, is not among the row's three properties.
	 */
	IPtMcfCtiAgentCiPtCtiPbkagent itemByKeys(java.lang.String sPtCtiIndexcond) throws JOAException;

	IPtMcfCtiAgentCiPtCtiPbkagent currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtMcfCtiAgentCiPtCtiPbkagent getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
