/*
 * Result of ICweventCi.find, with a long count and item lookup by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICweventCiCollection
{
   public long getCount() throws JOAException;
   public ICweventCi item(long nItem) throws JOAException;
}
