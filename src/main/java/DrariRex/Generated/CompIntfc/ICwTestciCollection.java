/*
 * Result of ICwTestci.find, with a long count and item lookup by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICwTestciCollection
{
   public long getCount() throws JOAException;
   public ICwTestci item(long nItem) throws JOAException;
}
