/*
 * Collection of version rows from IIbServiceOperation.getPsoprverdfn(). Rows can be counted,
 * fetched, inserted or deleted by number. itemByKeys fetches a row by versionname1, matching
 * IIbServiceOperationPsoprverdfn.getVersionname1.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprverdfnCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbServiceOperationPsoprverdfn
     */
    IIbServiceOperationPsoprverdfn item(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return IIbServiceOperationPsoprverdfn
     */
    IIbServiceOperationPsoprverdfn insertItem(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return boolean
     */
    boolean deleteItem(long itemNum)   
        throws JOAException;

    /**
     * @param  versionname1
     * @return  IIbServiceOperationPsoprverdfn
     */
    IIbServiceOperationPsoprverdfn itemByKeys(String  versionname1)
        throws JOAException;

    /**
     * Row the collection currently points at; currentItemNum returns its number.
     */
    IIbServiceOperationPsoprverdfn currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * Effective-dated lookup that starts at startRow; the Num form below returns the row number
     * instead.
     */
    IIbServiceOperationPsoprverdfn getEffectiveItem(String  effDate, long  startRow)
        throws JOAException;

    long getEffectiveItemNum(String  effDate, long  startRow)
        throws JOAException;
}
