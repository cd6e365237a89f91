/*
 * Wraps a collection of IRoleMaint items over a JOA IObject, reading its size from the Count
 * property and fetching entries by position through the Item method, each reply cast to
 * IRoleMaint.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintCollection implements IRoleMaintCollection
{
   IObject m_oThis;

   public RoleMaintCollection(IObject oThis) {
      m_oThis = oThis;
   }

   //Property Count as a Long
   public long getCount() throws JOAException{
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   //Method Item
   public IRoleMaint item( long key)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = new Long(key);
      return (IRoleMaint)m_oThis.invokeMethod("Item", arguments);
   }

}
