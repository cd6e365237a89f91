/*
 * Reads a result list through the wrapped object: getCount() unboxes the Count property from a
 * Long, and item() boxes the index into a Long, calls Item and casts the reply to IBidiCi.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class BidiCiCollection implements IBidiCiCollection
{
   public BidiCiCollection(IObject oObj)
   {
      m_oThis = oObj;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public IBidiCi item( long lItemNum ) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(lItemNum);
      return (IBidiCi)m_oThis.invokeMethod("Item", args);
   }

   IObject m_oThis;

}
