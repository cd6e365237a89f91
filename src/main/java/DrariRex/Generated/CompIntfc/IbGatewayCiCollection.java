package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Generated Component Interface Wrapper Class.
 * 
 * Wrapper class for the Component Interface Class IbGatewayCiCollection.
 * 
 */
public class IbGatewayCiCollection implements IIbGatewayCiCollection
{

  /**
   * Holds the remote collection handle; every call is forwarded to it.
   */
  IObject m_oThis;

  public IbGatewayCiCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  /**
   * Get the number of IbGatewayCi Objects that belong to this collection.
   * @return long
   */
  public long getCount() throws JOAException
  {
    // Count comes back boxed as Long and is unboxed here, so a null value throws
    // NullPointerException.
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  /**
   * Get an IbGatewayCi object by its index position.
   * @param index
   * @return IIbGatewayCi
   */
  public IIbGatewayCi item(long index) throws JOAException
  {
    Object args[] = new Object[1];
    // The index is sent as-is, and its base and range are checked by the remote side.
    args[0] = new Long(index);
    return (IIbGatewayCi) m_oThis.invokeMethod("Item", args);
  }
}
