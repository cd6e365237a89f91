/*
 * Manages the stage rows of one IPtafPrcs by count, position, key, current row, or start date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsPtafawStageCollection
{
	long getCount() throws JOAException;
		
	IPtafPrcsPtafawStage item(long itemNum) throws JOAException;

	IPtafPrcsPtafawStage insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * Takes a single BigDecimal key, the kind of value a row's getPtafstageNbr returns.
	 */
	IPtafPrcsPtafawStage itemByKeys(java.math.BigDecimal lPtafstageNbr) throws JOAException;

	IPtafPrcsPtafawStage currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtafPrcsPtafawStage getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
