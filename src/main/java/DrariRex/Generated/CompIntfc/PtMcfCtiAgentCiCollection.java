/*
 * Wraps the JOA collection type that PtMcfCtiAgentCi.find returns: getCount gives its size and
 * item gives one entry by position, both forwarded to the wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiCollection implements IPtMcfCtiAgentCiCollection
{
   IObject m_oThis;

   public PtMcfCtiAgentCiCollection(IObject oObject)
   {
      m_oThis = oObject;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public IPtMcfCtiAgentCi item(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      return (IPtMcfCtiAgentCi)m_oThis.invokeMethod("Item",arg);
   }

}
