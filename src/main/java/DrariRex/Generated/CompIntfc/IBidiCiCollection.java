/*
 * Read-only indexed access to IBidiCi objects: a count and a lookup by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IBidiCiCollection
{
    long getCount()
        throws JOAException;


    IBidiCi  item(long index)
        throws JOAException;

}
