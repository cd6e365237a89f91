/*
 * Collection type named for IMsgstatussummary, offering only a count and item lookup by long
 * number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IMsgstatussummaryCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IMsgstatussummary item (long itemNum) throws JOAException;
}
