/*
 * Collection of IIbServiceOperationPsoprhdlrPsoperationac rows under one handler row, with
 * counting, numbered access, insertion and deletion. Unlike the sibling collections, its
 * itemByKeys declares no parameters.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprhdlrPsoperationacCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbServiceOperationPsoprhdlrPsoperationac
     */
    IIbServiceOperationPsoprhdlrPsoperationac item(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return IIbServiceOperationPsoprhdlrPsoperationac
     */
    IIbServiceOperationPsoprhdlrPsoperationac insertItem(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return boolean
     */
    boolean deleteItem(long itemNum)   
        throws JOAException;

   
    IIbServiceOperationPsoprhdlrPsoperationac itemByKeys()
        throws JOAException;

    /**
     * Current row of the collection; currentItemNum returns its position.
     */
    IIbServiceOperationPsoprhdlrPsoperationac currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * Effective-dated lookup from startRow; getEffectiveItemNum takes the same arguments and
     * returns the row number.
     */
    IIbServiceOperationPsoprhdlrPsoperationac getEffectiveItem(String  effDate, long  startRow)
        throws JOAException;

    long getEffectiveItemNum(String  effDate, long  startRow)
        throws JOAException;
}
