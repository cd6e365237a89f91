/*
 * Counts, as a long, the IPtAmmDummy results that find returns and looks them up by long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtAmmDummyCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtAmmDummy item(long itemNum) throws JOAException;
}
