/*
 * Manages the IPtafCriteriaSacCrtaRecSacCrtaVal rows returned by one IPtafCriteriaSacCrtaRec,
 * offering count, position, key, current-row and date-and-sequence access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafCriteriaSacCrtaRecSacCrtaValCollection
{
	long getCount() throws JOAException;
		
	IPtafCriteriaSacCrtaRecSacCrtaVal item(long itemNum) throws JOAException;

	IPtafCriteriaSacCrtaRecSacCrtaVal insertItem(long nAtItemNum) throws JOAException;

	boolean deleteItem(long nItemNum) throws JOAException;

	/**
	 * Takes one String key, while each row carries two value strings and an operator.
	 */
	IPtafCriteriaSacCrtaRecSacCrtaVal itemByKeys(java.lang.String sCrtaVal) throws JOAException;

	IPtafCriteriaSacCrtaRecSacCrtaVal currentItem() throws JOAException;

	long currentItemNum() throws JOAException;	

	IPtafCriteriaSacCrtaRecSacCrtaVal getEffectiveItem(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;

	long getEffectiveItemNum(java.lang.String domStartDate, long ptpsEffSequence) throws JOAException;
}
