/*
 * Gives typed access to a collection of ISdkBusExp elements held in an IObject. item sends its
 * index as a Long to Item and casts the reply, while getCount unboxes the Count property.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExpCollection implements ISdkBusExpCollection
{

   IObject m_oThis;
   
   // Constructor 
   public SdkBusExpCollection(IObject _object)
   {
      m_oThis = _object;
   }
      
   //Implementation of interface ISdkBusExpCollection
   // 
   // Property setters/getters 
   //

   //
   // Methods 
   //
   		
   public ISdkBusExp item(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		return (ISdkBusExp)m_oThis.invokeMethod("Item",param);
   }

   			
   public  long  getCount()
   		throws JOAException
   {
   		return ((Long)m_oThis.getProperty("Count")).longValue();
   }

}
