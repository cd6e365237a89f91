/*
 * Result of IEWorkerInter.find, with a long count and item lookup by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEWorkerInterCollection
{
   public long getCount() throws JOAException;
   public IEWorkerInter item(long nItem) throws JOAException;
}
