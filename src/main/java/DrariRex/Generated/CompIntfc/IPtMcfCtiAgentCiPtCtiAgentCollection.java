/*
 * Manages IPtMcfCtiAgentCiPtCtiAgent rows by count, position, key, current row, or start date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiPtCtiAgentCollection
{
	long getCount() throws JOAException;
		
	IPtMcfCtiAgentCiPtCtiAgent item(long itemNum) throws JOAException;

	IPtMcfCtiAgentCiPtCtiAgent insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * The lookup key is an sOprid string, which is not one of the row interface's own properties,
	 * so the caller must obtain it elsewhere.
	 */
	IPtMcfCtiAgentCiPtCtiAgent itemByKeys(java.lang.String sOprid) throws JOAException;

	IPtMcfCtiAgentCiPtCtiAgent currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtMcfCtiAgentCiPtCtiAgent getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
