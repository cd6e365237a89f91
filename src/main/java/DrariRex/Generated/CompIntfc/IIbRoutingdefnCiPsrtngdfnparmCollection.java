/*
 * Row collection reached through IIbRoutingdefnCi.getPsrtngdfnparm(), holding
 * IIbRoutingdefnCiPsrtngdfnparm rows. It can insert and delete rows by number, look one up by its
 * ibBdoctype and parametername pair, and report the current or effective-dated row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbRoutingdefnCiPsrtngdfnparmCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbRoutingdefnCiPsrtngdfnparm
     */
    IIbRoutingdefnCiPsrtngdfnparm item(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return IIbRoutingdefnCiPsrtngdfnparm
     */
    IIbRoutingdefnCiPsrtngdfnparm insertItem(long itemNum)   
        throws JOAException;

    /**
     * @param  itemNum
     * @return boolean
     */
    boolean deleteItem(long itemNum)   
        throws JOAException;

    /**
     * @param  ibBdoctype
     * @param  parametername
     * @return  IIbRoutingdefnCiPsrtngdfnparm
     */
    IIbRoutingdefnCiPsrtngdfnparm itemByKeys(String  ibBdoctype, String  parametername)
        throws JOAException;

    /**
     * Row the collection currently points at; currentItemNum below returns its number.
     */
    IIbRoutingdefnCiPsrtngdfnparm currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * Takes a date string and a start row; getEffectiveItemNum takes the same arguments but
     * returns the row number instead of the row.
     */
    IIbRoutingdefnCiPsrtngdfnparm getEffectiveItem(String  effDate, long  startRow)
        throws JOAException;

    long getEffectiveItemNum(String  effDate, long  startRow)
        throws JOAException;
}
