/*
 * Wraps a single IObject handle and exposes its record collection through typed calls. Each method
 * packs its arguments into an Object array and forwards them to m_oThis by name through
 * getProperty or invokeMethod. It then casts the untyped reply back to a Java type. The class
 * keeps no state of its own besides the handle, so every count, position and item comes fresh from
 * the wrapped object on each call.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class PoCompInterfacePoRecordMatlRecordCollection implements IPoCompInterfacePoRecordMatlRecordCollection
{
  /**
   * Handle set once by the constructor and used by every method; a null handle makes the first
   * call throw NullPointerException.
   */
  IObject m_oThis;

  public PoCompInterfacePoRecordMatlRecordCollection(IObject oThis)
  {
    m_oThis = oThis;
  }


  public long getCount() throws JOAException
  {
    // The reply is cast to Long and unboxed, so a null reply throws NullPointerException and a
    // reply of another type throws ClassCastException.
    return ((Long)m_oThis.getProperty("Count")).longValue();    
     
  }



  public IPoCompInterfacePoRecordMatlRecord item(long iIndex) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    // The index is boxed as a Long so it can sit in the Object argument array; insertItem and
    // deleteItem box their index the same way.
    aoMethodArgs[0] = new Long(iIndex);
    return (IPoCompInterfacePoRecordMatlRecord)(m_oThis.invokeMethod("Item",aoMethodArgs));
    
  }


  public IPoCompInterfacePoRecordMatlRecord insertItem(long iIndex) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = new Long(iIndex);
    return (IPoCompInterfacePoRecordMatlRecord)(m_oThis.invokeMethod("InsertItem",aoMethodArgs));
    
  }


  public boolean deleteItem(long iIndex) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = new Long(iIndex);
    return ((Boolean)m_oThis.invokeMethod("DeleteItem",aoMethodArgs)).booleanValue();
    
  }


  public IPoCompInterfacePoRecordMatlRecord itemByKeys( BigDecimal KEY_DATA_5 ) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
       // The decimal key is sent in its string form with its scale kept, so 12.50 goes out as
       // "12.50"; a null key throws NullPointerException here before any call is made.
       aoMethodArgs[0] = KEY_DATA_5.toString();
    return (IPoCompInterfacePoRecordMatlRecord)(m_oThis.invokeMethod("ItemByKeys",aoMethodArgs));
    
  }


  public IPoCompInterfacePoRecordMatlRecord currentItem() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    return (IPoCompInterfacePoRecordMatlRecord)(m_oThis.invokeMethod("CurrentItem",aoMethodArgs));
    
  }


  public long currentItemNum() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    return ((Long)m_oThis.invokeMethod("CurrentItemNum",aoMethodArgs)).longValue();
    
  }


  public IPoCompInterfacePoRecordMatlRecord getEffectiveItem(String sEffDateRnName, long lToAsOfDate) throws JOAException
  {

    Object[] aoMethodArgs = new Object[2];
    aoMethodArgs[0] = sEffDateRnName;
    aoMethodArgs[1] = new Long(lToAsOfDate);
    return (IPoCompInterfacePoRecordMatlRecord)(m_oThis.invokeMethod("GetEffectiveItem",aoMethodArgs));
    
  }


  public long getEffectiveItemNum(String sEffDateRnName, long lToAsOfDate) throws JOAException
  {

    Object[] aoMethodArgs = new Object[2];
    aoMethodArgs[0] = sEffDateRnName;
    aoMethodArgs[1] = new Long(lToAsOfDate);
    return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",aoMethodArgs)).longValue();
    
  }



}
