/*
 * Read-only collection of TestDataCi results. getCount unboxes the Count property, and item boxes
 * the number into a Long argument and casts the reply to ITestDataCi.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TestDataCiCollection implements ITestDataCiCollection
{
   public TestDataCiCollection(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public ITestDataCi item( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return (ITestDataCi)m_oThis.invokeMethod("Item", args);
   }

   IObject m_oThis;

}
