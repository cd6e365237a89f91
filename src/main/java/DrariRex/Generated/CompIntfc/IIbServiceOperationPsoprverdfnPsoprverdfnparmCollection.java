/*
 * Collection of parameter rows for one service operation version. It offers count, numbered item,
 * insertItem and deleteItem, and a single-key lookup by parametername. It also gives the current
 * row with its number and an effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbServiceOperationPsoprverdfnPsoprverdfnparm
     */
    IIbServiceOperationPsoprverdfnPsoprverdfnparm item(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return IIbServiceOperationPsoprverdfnPsoprverdfnparm
     */
    IIbServiceOperationPsoprverdfnPsoprverdfnparm insertItem(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return boolean
     */
    boolean deleteItem(long itemNum)   
        throws JOAException;

    /**
     * @param  parametername
     * @return  IIbServiceOperationPsoprverdfnPsoprverdfnparm
     */
    IIbServiceOperationPsoprverdfnPsoprverdfnparm itemByKeys(String  parametername)
        throws JOAException;

    /**
     * Current row of the collection; use currentItemNum for its position.
     */
    IIbServiceOperationPsoprverdfnPsoprverdfnparm currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * Takes a date string and a start row; getEffectiveItemNum accepts the same pair and returns
     * the row number rather than the row.
     */
    IIbServiceOperationPsoprverdfnPsoprverdfnparm getEffectiveItem(String  effDate, long  startRow)
        throws JOAException;

    long getEffectiveItemNum(String  effDate, long  startRow)
        throws JOAException;
}
