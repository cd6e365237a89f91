/*
 * Indexed view of ITpKeyCi results, which gives a long count and fetches items by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface ITpKeyCiCollection
 *
 */

public interface ITpKeyCiCollection 
{
    public long getCount() throws JOAException;

    public ITpKeyCi item(long ItemNum) throws JOAException;

}
