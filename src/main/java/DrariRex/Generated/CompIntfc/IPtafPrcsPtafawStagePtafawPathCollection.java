/*
 * Manages the path rows of one stage by count, position, key, current row, or start date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsPtafawStagePtafawPathCollection
{
	long getCount() throws JOAException;
		
	IPtafPrcsPtafawStagePtafawPath item(long itemNum) throws JOAException;

	IPtafPrcsPtafawStagePtafawPath insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * Looks up a path by a single String key of the same kind as the row's getPtafpathId value.
	 */
	IPtafPrcsPtafawStagePtafawPath itemByKeys(java.lang.String sPtafpathId) throws JOAException;

	IPtafPrcsPtafawStagePtafawPath currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtafPrcsPtafawStagePtafawPath getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
