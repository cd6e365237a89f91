/*
 * Wraps a remote collection of worklist entries. It gives the size through getCount and each
 * member through item, both delegating to the same IObject handle.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WorklistentryCollection implements IWorklistentryCollection
{
   IObject     m_oThis;
    
   public WorklistentryCollection( IObject oThis )
   {
      m_oThis = oThis;
   }
   
   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }
   
   public IWorklistentry item(long parmIdx) throws JOAException
   {
	  // Boxes the long index into a Long because invokeMethod takes Object arguments. The reply is
	  // cast to IWorklistentry.
	  Object [] args = new Object[]{new Long(parmIdx)};
      return (IWorklistentry)m_oThis.invokeMethod("Item", args);
   }
   
}
