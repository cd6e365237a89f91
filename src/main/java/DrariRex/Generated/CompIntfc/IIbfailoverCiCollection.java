/*
 * Result list of IIbfailoverCi.find(): getCount gives its size, and item(long) returns one entry.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbfailoverCiCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbfailoverCi
     */
    IIbfailoverCi item(long itemNum)   
        throws JOAException;
}
