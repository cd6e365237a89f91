/*
 * Wraps an IObject handle as a list: getCount unboxes the Count property from a Long, and item
 * boxes the index into a Long for Item and casts the reply to ISdkStockData.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkStockDataCollection implements ISdkStockDataCollection
{
  IObject m_oThis;

  public SdkStockDataCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  // Properties
  public long getCount() throws JOAException
{
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  // Methods
  public ISdkStockData item(long index) throws JOAException
{
    Object[] args = { new Long(index) };
    return (ISdkStockData) m_oThis.invokeMethod("Item", args);
  }
}
