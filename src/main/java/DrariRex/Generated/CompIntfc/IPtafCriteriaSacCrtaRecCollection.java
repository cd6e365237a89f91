/*
 * Manages the IPtafCriteriaSacCrtaRec rows under one IPtafCriteria by count, position, key,
 * current row, or start date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafCriteriaSacCrtaRecCollection
{
	long getCount() throws JOAException;
		
	IPtafCriteriaSacCrtaRec item(long itemNum) throws JOAException;

	IPtafCriteriaSacCrtaRec insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * Takes five keys in the order SeqNbr, Recname, Fieldname, AmtRecname, AmtFldname. Only the
	 * first is BigDecimal, matching the row's getter types.
	 */
	IPtafCriteriaSacCrtaRec itemByKeys(java.math.BigDecimal lSeqNbr, java.lang.String sRecname, java.lang.String sFieldname, java.lang.String sAmtRecname, java.lang.String sAmtFldname) throws JOAException;

	IPtafCriteriaSacCrtaRec currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtafCriteriaSacCrtaRec getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
