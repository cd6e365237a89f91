/*
 * Holds the results of IWfMonitorSend.find, exposing only a count and indexed access to each
 * monitor object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWfMonitorSendCollection {
   long getCount() throws JOAException;

   IWfMonitorSend item(long _itemNum) throws JOAException;
}
