/*
 * Result of ICwodaDatatypeCi.find, counted and indexed with long values.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICwodaDatatypeCiCollection
{
   public long getCount() throws JOAException;
   public ICwodaDatatypeCi item(long nItem) throws JOAException;
}
