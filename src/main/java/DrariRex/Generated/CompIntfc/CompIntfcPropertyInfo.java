package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps one property description; the name is read from the wrapped object.
 */
public class CompIntfcPropertyInfo implements ICompIntfcPropertyInfo
{
   public CompIntfcPropertyInfo(IObject oObj)
   {
      m_oThis = oObj;
   }

   public String getName() throws JOAException
   {
      // Read on every call and never cached, so it always follows the wrapped object.
      return ((String)m_oThis.getProperty("Name"));
   }

   IObject m_oThis;

}
