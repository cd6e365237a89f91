/*
 * Indexed view of ITpTestTbl results, which gives a long count and fetches items by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface ITpTestTblCollection
 *
 */

public interface ITpTestTblCollection 
{
    public long getCount() throws JOAException;

    public ITpTestTbl item(long ItemNum) throws JOAException;

}
