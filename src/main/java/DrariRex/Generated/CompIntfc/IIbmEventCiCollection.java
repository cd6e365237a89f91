/*
 * Offers only a count and item lookup by long number; it is the type that IIbmEventCi.find
 * returns.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IIbmEventCiCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IIbmEventCi item (long itemNum) throws JOAException;
}
