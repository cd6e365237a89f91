/*
 * Holds the results of IWfTimeoutData.find as a count and indexed access to each timeout object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWfTimeoutDataCollection {
   long getCount() throws JOAException;

   IWfTimeoutData item(long _itemNum) throws JOAException;
}
