/*
 * Indexed view of ITpTestCi results, which gives a long count and fetches items by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface ITpTestCiCollection
 *
 */

public interface ITpTestCiCollection 
{
    public long getCount() throws JOAException;

    public ITpTestCi item(long ItemNum) throws JOAException;

}
