/*
 * Wraps a remote row collection behind IIbfailoverCiPsibdspstatvwCollection, forwarding each call
 * to the held IObject as a named method with an Object array of arguments. Rows are returned cast
 * to IIbfailoverCiPsibdspstatvw. Unlike the other collection classes in this package, itemByKeys
 * here takes three key strings. Replies of type Long and Boolean are unboxed, so a null reply
 * throws NullPointerException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiPsibdspstatvwCollection implements IIbfailoverCiPsibdspstatvwCollection
{
  IObject m_oThis;

  public IbfailoverCiPsibdspstatvwCollection(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getCount() throws JOAException
  {
    return ((Long)(m_oThis.getProperty("Count"))).longValue();
  }

  public IIbfailoverCiPsibdspstatvw item(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    // The cast requires the remote Item result to already implement IIbfailoverCiPsibdspstatvw; if
    // it does not, a ClassCastException follows.
    return (IIbfailoverCiPsibdspstatvw)(m_oThis.invokeMethod("Item", o));
  }

  public IIbfailoverCiPsibdspstatvw insertItem(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    return (IIbfailoverCiPsibdspstatvw)(m_oThis.invokeMethod("InsertItem", o));
  }

  public boolean deleteItem(long value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = new Long(value);
    return ((Boolean)(m_oThis.invokeMethod("DeleteItem", o))).booleanValue();
  }

  public IIbfailoverCiPsibdspstatvw itemByKeys(String valueOne, String valueTwo, String valueThree) throws JOAException
  {
    // The three keys are sent in the order given, one per array slot.
    Object[] o = new Object[3];
    o[0] = valueOne;
    o[1] = valueTwo;
    o[2] = valueThree;
    return (IIbfailoverCiPsibdspstatvw)(m_oThis.invokeMethod("ItemByKeys", o));
  }

  public IIbfailoverCiPsibdspstatvw currentItem() throws JOAException
  {
    Object[] o = new Object[0];
    return (IIbfailoverCiPsibdspstatvw)(m_oThis.invokeMethod("CurrentItem", o));
  }

  public long currentItemNum() throws JOAException
  {
    // Returns the position of the current row, unboxed from a Long.
    Object[] o = new Object[0];
    return ((Long)(m_oThis.invokeMethod("CurrentItemNum", o))).longValue();
  }

  public IIbfailoverCiPsibdspstatvw getEffectiveItem(String valueOne, long valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = new Long(valueTwo);
    return (IIbfailoverCiPsibdspstatvw)(m_oThis.invokeMethod("GetEffectiveItem", o));
  }

  public long getEffectiveItemNum(String valueOne, long valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = new Long(valueTwo);
    return ((Long)(m_oThis.invokeMethod("GetEffectiveItemNum", o))).longValue();
  }

}
