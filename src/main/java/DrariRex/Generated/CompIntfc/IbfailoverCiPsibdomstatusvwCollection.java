/*
 * Wraps a remote row collection behind IIbfailoverCiPsibdomstatusvwCollection, sending each call
 * to the held IObject as a named method with its arguments in an Object array. Rows come back cast
 * to IIbfailoverCiPsibdomstatusvw. Numeric indexes are boxed to Long on the way out, and Long or
 * Boolean replies are unboxed on the way back. No state is kept apart from the wrapped handle.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiPsibdomstatusvwCollection implements IIbfailoverCiPsibdomstatusvwCollection
{
  IObject m_oThis;

  public IbfailoverCiPsibdomstatusvwCollection(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getCount() throws JOAException
  {
    // The count is unboxed from a Long, so a null result throws NullPointerException.
    return ((Long)(m_oThis.getProperty("Count"))).longValue();
  }

  public IIbfailoverCiPsibdomstatusvw item(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    return (IIbfailoverCiPsibdomstatusvw)(m_oThis.invokeMethod("Item", o));
  }

  public IIbfailoverCiPsibdomstatusvw insertItem(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    return (IIbfailoverCiPsibdomstatusvw)(m_oThis.invokeMethod("InsertItem", o));
  }

  public boolean deleteItem(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    // The remote Boolean is unboxed, so a null reply throws NullPointerException rather than
    // reading as false.
    return ((Boolean)(m_oThis.invokeMethod("DeleteItem", o))).booleanValue();
  }

  public IIbfailoverCiPsibdomstatusvw itemByKeys(String valueOne, String valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = valueTwo;
    return (IIbfailoverCiPsibdomstatusvw)(m_oThis.invokeMethod("ItemByKeys", o));
  }

  public IIbfailoverCiPsibdomstatusvw currentItem() throws JOAException
  {
    Object[] o = new Object[0];
    return (IIbfailoverCiPsibdomstatusvw)(m_oThis.invokeMethod("CurrentItem", o));
  }

  public long currentItemNum() throws JOAException
  {
    Object[] o = new Object[0];
    return ((Long)(m_oThis.invokeMethod("CurrentItemNum", o))).longValue();
  }

  public IIbfailoverCiPsibdomstatusvw getEffectiveItem(String valueOne, long valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    // The string goes first and the boxed number second, in the order the arguments are placed for
    // GetEffectiveItem.
    o[1] = new Long(valueTwo);
    return (IIbfailoverCiPsibdomstatusvw)(m_oThis.invokeMethod("GetEffectiveItem", o));
  }

  public long getEffectiveItemNum(String valueOne, long valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = new Long(valueTwo);
    return ((Long)(m_oThis.invokeMethod("GetEffectiveItemNum", o))).longValue();
  }

}
