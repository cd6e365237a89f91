/*
 * Wraps an IObject handle as a list of ITcAnCi records: getCount unboxes the Count property from a
 * Long, and item boxes the index into a Long for the Item method and casts the reply.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TcAnCiCollection implements ITcAnCiCollection
{
  IObject m_oThis;

  public TcAnCiCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  // Properties
  public long getCount() throws JOAException
{
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  // Methods
  public ITcAnCi item(long index) throws JOAException
{
    Object[] args = { new Long(index) };
    return (ITcAnCi) m_oThis.invokeMethod("Item", args);
  }
}
