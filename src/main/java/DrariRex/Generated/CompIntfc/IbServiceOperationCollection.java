/*
 * Wraps a JOA IObject holding a list of IIbServiceOperation results and exposes only its Count and
 * indexed Item lookup, with the index boxed into Long for invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationCollection
      implements IIbServiceOperationCollection
{
   IObject m_oThis;

   public IbServiceOperationCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      return (((Long)(m_oThis.getProperty("Count")))).longValue();
   }

   /**
    * There is no range check here; the adapter decides which numbers are valid.
    */
   public IIbServiceOperation item(long plItemNum) throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = new Long(plItemNum);

      return (IIbServiceOperation)(m_oThis.invokeMethod("Item",aoParams));
   }

}
