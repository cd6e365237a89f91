/*
 * Manages IPtMcfCtiAgentCiCtiagentpres rows by position, by key, through the current row, or by
 * start date and sequence. Positions are passed and returned as long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiCtiagentpresCollection
{
	long getCount() throws JOAException;
		
	IPtMcfCtiAgentCiCtiagentpres item(long itemNum) throws JOAException;

	IPtMcfCtiAgentCiCtiagentpres insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * The two keys carry the same names, in the same order, as the row's Ctipresencestate and
	 * Ctipresencedescr properties.
	 */
	IPtMcfCtiAgentCiCtiagentpres itemByKeys(java.lang.String sCtipresencestate, java.lang.String sCtipresencedescr) throws JOAException;

	IPtMcfCtiAgentCiCtiagentpres currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtMcfCtiAgentCiCtiagentpres getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
