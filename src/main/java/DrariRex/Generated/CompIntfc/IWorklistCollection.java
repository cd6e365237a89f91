/*
 * Holds the results of IWorklist.find as a count and indexed access to each worklist object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWorklistCollection {
   long getCount() throws JOAException;

   IWorklist item(long _itemNum) throws JOAException;
}
