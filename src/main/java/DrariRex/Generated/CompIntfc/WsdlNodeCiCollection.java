/*
 * Wraps a remote collection of node objects. getCount reads its size and item fetches one member,
 * both through the same IObject handle.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodeCiCollection implements IWsdlNodeCiCollection
{
   IObject     m_oThis;
    
   public WsdlNodeCiCollection( IObject oThis )
   {
      m_oThis = oThis;
   }
   
   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }
   
   public IWsdlNodeCi item(long parmIdx) throws JOAException
   {
	  // Boxes the index into a Long for invokeMethod and casts the reply to IWsdlNodeCi.
	  Object [] args = new Object[]{new Long(parmIdx)};
      return (IWsdlNodeCi)m_oThis.invokeMethod("Item", args);
   }
   
}
