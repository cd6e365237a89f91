/*
 * Offers index-based access to a set of criteria objects by forwarding Count and Item to the
 * wrapped IObject and casting the results to long and IPtafCriteria.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafCriteriaCollection
    implements IPtafCriteriaCollection
{
   public PtafCriteriaCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      return (Long) m_oThis.getProperty("Count");
   }

   public IPtafCriteria item(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return (IPtafCriteria) m_oThis.invokeMethod("Item", args);
   }

   IObject m_oThis;
}
