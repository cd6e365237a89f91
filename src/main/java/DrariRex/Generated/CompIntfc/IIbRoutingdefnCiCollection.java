/*
 * Result list of IIbRoutingdefnCi.find(): getCount gives its size, and item(long) returns one
 * entry by number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbRoutingdefnCiCollection
{

	/**
	 * @return  long
	 */
    long getCount() 
        throws JOAException;

    /**
     * @param  itemNum
     * @return  IIbRoutingdefnCi
     */
    IIbRoutingdefnCi item(long itemNum)   
        throws JOAException;
}
