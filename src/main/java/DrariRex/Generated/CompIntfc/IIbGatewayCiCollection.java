/*
 * Result of IIbGatewayCi.find, counted and indexed by long values.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbGatewayCiCollection
{
   public long getCount() throws JOAException;
   public IIbGatewayCi item(long nItem) throws JOAException;
}
