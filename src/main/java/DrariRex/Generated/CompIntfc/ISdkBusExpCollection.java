package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Results of find; items can only be read here, with no insert or delete.
 */
public interface ISdkBusExpCollection
{
  public long getCount() throws JOAException;

  // Gets an item, the first item is number 1, the minimum item count
  // is 0; the collection can be iterated by using the following
  // paradigm:
  //      for (int i = 1; i <= myCol.getCount(); i++) {
  //         // handle item "i"
  //      }
  //
  public ISdkBusExp item(long itemNum) throws JOAException;


}
