/*
 * Indexed view of IUrlTable results, which gives a long count and fetches items by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUrlTableCollection
 *
 */

public interface IUrlTableCollection 
{
    public long getCount() throws JOAException;

    public IUrlTable item(long ItemNum) throws JOAException;

}
