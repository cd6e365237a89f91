/*
 * Counts and fetches ICurrencyCdCi entries by long index, and either call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrencyCdCiCollection
{
   public long getCount() throws JOAException;
   public ICurrencyCdCi item(long nItem) throws JOAException;
}
