/*
 * Result list of IIbServiceOperation.find(): getCount gives its size, and item(long) returns one
 * entry by number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbServiceOperation
     */
    IIbServiceOperation item(long itemNum)   
        throws JOAException;
}
