/*
 * Collection of domain status rows from IIbfailoverCi.getPsapmsgdomstat(), with count, item,
 * insertItem and deleteItem by number. itemByKeys takes both machinename and appserverPath, so a
 * lookup needs the pair.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbfailoverCiPsapmsgdomstatCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbfailoverCiPsapmsgdomstat
     */
    IIbfailoverCiPsapmsgdomstat item(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return IIbfailoverCiPsapmsgdomstat
     */
    IIbfailoverCiPsapmsgdomstat insertItem(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return boolean
     */
    boolean deleteItem(long itemNum)   
        throws JOAException;

    /**
     * @param  machinename
     * @param  appserverPath
     * @return  IIbfailoverCiPsapmsgdomstat
     */
    IIbfailoverCiPsapmsgdomstat itemByKeys(String  machinename, String  appserverPath)
        throws JOAException;

    /**
     * Current row; currentItemNum below returns its number.
     */
    IIbfailoverCiPsapmsgdomstat currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * Effective-dated lookup from startRow; getEffectiveItemNum takes the same arguments and
     * returns a row number.
     */
    IIbfailoverCiPsapmsgdomstat getEffectiveItem(String  effDate, long  startRow)
        throws JOAException;

    long getEffectiveItemNum(String  effDate, long  startRow)
        throws JOAException;
}
