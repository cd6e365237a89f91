/*
 * Declares the collection contract for IPtMcfCtiAgentCiCtiAgentreason rows. Callers can count the
 * rows, fetch one by position or by a single String key, insert or delete at a position, read the
 * current row, or pick a row by start date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiCtiAgentreasonCollection
{
	long getCount() throws JOAException;
		
	IPtMcfCtiAgentCiCtiAgentreason item(long itemNum) throws JOAException;

	IPtMcfCtiAgentCiCtiAgentreason insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	IPtMcfCtiAgentCiCtiAgentreason itemByKeys(String sCtiAgentreasonType) throws JOAException;

	IPtMcfCtiAgentCiCtiAgentreason currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtMcfCtiAgentCiCtiAgentreason getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
