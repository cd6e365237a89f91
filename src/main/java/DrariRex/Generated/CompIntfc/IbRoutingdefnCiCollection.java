package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Generated Component Interface Wrapper Class.
 * 
 * Wrapper class for the Component Interface Class IbRoutingdefnCiCollection.
 * 
 */
public class IbRoutingdefnCiCollection implements IIbRoutingdefnCiCollection
{

  /**
   * Holds the handle to the remote collection returned by find().
   */
  IObject m_oThis;

  public IbRoutingdefnCiCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  /**
   * Get the number of IbRoutingdefnCi Objects that belong to this collection.
   * @return long
   */
  public long getCount() throws JOAException
  {
    // Count is unboxed from Long; a null value throws NullPointerException.
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  /**
   * Get an IbRoutingdefnCi object by its index position.
   * @param index
   * @return IIbRoutingdefnCi
   */
  public IIbRoutingdefnCi item(long index) throws JOAException
  {
    Object args[] = new Object[1];
    // The index is boxed to pass through invokeMethod, and its range is enforced remotely.
    args[0] = new Long(index);
    return (IIbRoutingdefnCi) m_oThis.invokeMethod("Item", args);
  }
}
