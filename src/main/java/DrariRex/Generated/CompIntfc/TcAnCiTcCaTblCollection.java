/*
 * Wraps the IObject handle for a child table's rows, each typed as ITcAnCiTcCaTbl. Positional
 * calls box their long index into a Long before invokeMethod, key lookups pass the TcCaId string,
 * and every row reply is cast, not wrapped.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TcAnCiTcCaTblCollection implements ITcAnCiTcCaTblCollection
{
  IObject m_oThis;

  public TcAnCiTcCaTblCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  // Properties
  public long getCount() throws JOAException
{
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  // Methods
  public ITcAnCiTcCaTbl item(long index) throws JOAException
{
    Object[] args = { new Long(index) };
    return (ITcAnCiTcCaTbl) m_oThis.invokeMethod("Item", args);
  }

  public ITcAnCiTcCaTbl insertItem(long index) throws JOAException
{
    // The index is passed to InsertItem as is, with no range check in this class; the reply is the
    // row object, cast to ITcAnCiTcCaTbl.
    Object[] args = { new Long(index) };
    return (ITcAnCiTcCaTbl) m_oThis.invokeMethod("InsertItem", args);
  }

  public boolean deleteItem(long index) throws JOAException
{
    Object[] args = { new Long(index) };
    // Returns the Boolean reply unboxed; a null reply throws NullPointerException.
    return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
  }

  public ITcAnCiTcCaTbl itemByKeys(String TcCaId) throws JOAException
{
    Object[] args = { TcCaId };
    return (ITcAnCiTcCaTbl) m_oThis.invokeMethod("ItemByKeys", args);
  }

  public ITcAnCiTcCaTbl currentItem() throws JOAException
{
    Object[] args = {};
    return (ITcAnCiTcCaTbl) m_oThis.invokeMethod("CurrentItem", args);
  }

  public long currentItemNum() throws JOAException
{
    Object[] args = {};
    return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
  }

  public ITcAnCiTcCaTbl getEffectiveItem(String TcCaId, long BeginningItemNum) throws JOAException
{
    // Arguments go key first, then the starting item number boxed as a Long; this order must match
    // what GetEffectiveItem expects.
    Object[] args = { TcCaId, new Long(BeginningItemNum) };
    return (ITcAnCiTcCaTbl) m_oThis.invokeMethod("GetEffectiveItem", args);
  }

  public long getEffectiveItemNum(String TcCaId, long BeginningItemNum) throws JOAException
{
    Object[] args = { TcCaId, new Long(BeginningItemNum) };
    // Takes the same two arguments as getEffectiveItem but returns the position as an unboxed long
    // instead of the row.
    return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
  }
}
