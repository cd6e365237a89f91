/*
 * Wraps a remote row collection behind IIbfailoverCiPsapmsgdomstatCollection by forwarding each
 * call to the held IObject as a named method. The arguments are packed into an Object array in the
 * order the remote method takes them. Methods that return rows cast the remote result to
 * IIbfailoverCiPsapmsgdomstat, so the returned object must already implement that interface.
 * Counts and positions come back as Long and are unboxed.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiPsapmsgdomstatCollection implements IIbfailoverCiPsapmsgdomstatCollection
{
  IObject m_oThis;

  public IbfailoverCiPsapmsgdomstatCollection(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getCount() throws JOAException
  {
    return ((Long)(m_oThis.getProperty("Count"))).longValue();
  }

  public IIbfailoverCiPsapmsgdomstat item(long value) throws JOAException
  {
    Object[] o = new Object[1];
    // The index is boxed to a Long because invokeMethod takes only objects.
    o[0] = new Long(value);
    return (IIbfailoverCiPsapmsgdomstat)(m_oThis.invokeMethod("Item", o));
  }

  public IIbfailoverCiPsapmsgdomstat insertItem(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    return (IIbfailoverCiPsapmsgdomstat)(m_oThis.invokeMethod("InsertItem", o));
  }

  public boolean deleteItem(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    return ((Boolean)(m_oThis.invokeMethod("DeleteItem", o))).booleanValue();
  }

  public IIbfailoverCiPsapmsgdomstat itemByKeys(String valueOne, String valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = valueTwo;
    // The two keys are passed by position, so swapping them looks up a different row.
    return (IIbfailoverCiPsapmsgdomstat)(m_oThis.invokeMethod("ItemByKeys", o));
  }

  public IIbfailoverCiPsapmsgdomstat currentItem() throws JOAException
  {
    // A remote method that takes no arguments still gets an empty array, not null.
    Object[] o = new Object[0];
    return (IIbfailoverCiPsapmsgdomstat)(m_oThis.invokeMethod("CurrentItem", o));
  }

  public long currentItemNum() throws JOAException
  {
    Object[] o = new Object[0];
    return ((Long)(m_oThis.invokeMethod("CurrentItemNum", o))).longValue();
  }

  public IIbfailoverCiPsapmsgdomstat getEffectiveItem(String valueOne, long valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = new Long(valueTwo);
    return (IIbfailoverCiPsapmsgdomstat)(m_oThis.invokeMethod("GetEffectiveItem", o));
  }

  public long getEffectiveItemNum(String valueOne, long valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = new Long(valueTwo);
    return ((Long)(m_oThis.invokeMethod("GetEffectiveItemNum", o))).longValue();
  }

}
