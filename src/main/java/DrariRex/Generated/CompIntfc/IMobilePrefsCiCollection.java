package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Read-only results of a preferences find().
 */
public  interface IMobilePrefsCiCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IMobilePrefsCi item (long itemNum) throws JOAException;
}
