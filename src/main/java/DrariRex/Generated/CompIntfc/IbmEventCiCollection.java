/*
 * Wraps a remote collection of IIbmEventCi rows and exposes only its count and lookup by position,
 * each forwarded to the held IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbmEventCiCollection implements IIbmEventCiCollection
{
  IObject m_oThis;

  public IbmEventCiCollection(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getCount() throws JOAException
  {
    return ((Long)(m_oThis.getProperty("Count"))).longValue();
  }

  public IIbmEventCi item(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    // The index is boxed to a Long, and the result is cast to IIbmEventCi.
    return (IIbmEventCi)(m_oThis.invokeMethod("Item", o));
  }

}
