/*
 * Collection of handler rows obtained from IIbServiceOperation.getPsoprhdlr(). item, insertItem
 * and deleteItem address rows by number. itemByKeys finds a row by handler name, the single key
 * set through IIbServiceOperationPsoprhdlr.setHandlername.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprhdlrCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbServiceOperationPsoprhdlr
     */
    IIbServiceOperationPsoprhdlr item(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return IIbServiceOperationPsoprhdlr
     */
    IIbServiceOperationPsoprhdlr insertItem(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return boolean
     */
    boolean deleteItem(long itemNum)   
        throws JOAException;

    /**
     * @param  handlername
     * @return  IIbServiceOperationPsoprhdlr
     */
    IIbServiceOperationPsoprhdlr itemByKeys(String  handlername)
        throws JOAException;

    IIbServiceOperationPsoprhdlr currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * Date-based lookup that begins at startRow; the Num form below returns the position rather
     * than the row.
     */
    IIbServiceOperationPsoprhdlr getEffectiveItem(String  effDate, long  startRow)
        throws JOAException;

    long getEffectiveItemNum(String  effDate, long  startRow)
        throws JOAException;
}
