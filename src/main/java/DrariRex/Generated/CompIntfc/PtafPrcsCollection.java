/*
 * Wraps an IObject holding the collection type that PtafPrcs.find declares, exposing only reads:
 * its Count, and one element at a time by a Long-boxed index whose reply is cast to IPtafPrcs.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsCollection implements IPtafPrcsCollection
{
   IObject m_oThis;

   public PtafPrcsCollection ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public long getCount () throws JOAException
   {
      return ((Long)(m_oThis.getProperty( "Count" ))).longValue();
   }

   public IPtafPrcs item ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return (IPtafPrcs)(m_oThis.invokeMethod( "Item", objects ));
   }

}
