package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Generated Component Interface Wrapper Class.
 * 
 * Wrapper class for the Component Interface Class IbGatewayCiPsibgatewayurlsCollection.
 * 
 */
public class IbGatewayCiPsibgatewayurlsCollection implements IIbGatewayCiPsibgatewayurlsCollection
{

  /**
   * Holds the child collection handle; changes made through it are written only when the parent is
   * saved.
   */
  IObject m_oThis;

  public IbGatewayCiPsibgatewayurlsCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  /**
   * Get the number of IbGatewayCiPsibgatewayurls Objects that belong to this collection.
   * @return long
   */
  public long getCount() throws JOAException
  {
    // Count comes back boxed as Long, so a null value throws NullPointerException when unboxed.
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  /**
   * Get an IbGatewayCiPsibgatewayurls object by its index position.
   * @param index
   * @return IIbGatewayCiPsibgatewayurls
   */
  public IIbGatewayCiPsibgatewayurls item(long index) throws JOAException
  {
    Object args[] = new Object[1];
    // Index boxing is needed because invokeMethod takes Object arguments.
    args[0] = new Long(index);
    return (IIbGatewayCiPsibgatewayurls) m_oThis.invokeMethod("Item", args);
  }

  /**
   * Insert an item at the specified position, and return a reference to the new object.
   * @param index
   * @return IIbGatewayCiPsibgatewayurls
   */
  public IIbGatewayCiPsibgatewayurls insertItem(long index) throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = new Long(index);
    // Returns the newly inserted row; it stays unsaved until the parent save().
    return (IIbGatewayCiPsibgatewayurls) m_oThis.invokeMethod("InsertItem", args);
  }

  /**
   * @param index
   * @return boolean
   */
  public boolean deleteItem(long index) throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = new Long(index);
    // Returns false when the delete is refused; the remaining rows may shift index afterwards.
    return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
  }

  /**
   * @return IIbGatewayCiPsibgatewayurls
   */
  public IIbGatewayCiPsibgatewayurls itemByKeys() throws JOAException
  {
    Object args[] = new Object[0];
    // Takes no arguments, so whatever key values are in effect at the time of the call decide
    // which row is returned.
    return (IIbGatewayCiPsibgatewayurls) m_oThis.invokeMethod("ItemByKeys", args);
  }

  /**
   * Get the current item within the collection
   * @return IIbGatewayCiPsibgatewayurls
   */
  public IIbGatewayCiPsibgatewayurls currentItem() throws JOAException
  {
    Object args[] = new Object[0];
    return (IIbGatewayCiPsibgatewayurls) m_oThis.invokeMethod("CurrentItem", args);
  }

  /**
   * Get the item number within the collection for the current item
   * @return long
   */
  public long currentItemNum() throws JOAException
  {
    Object args[] = new Object[0];
    // The result is unboxed from a Long, so a null return throws NullPointerException.
    return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
  }

  /**
   * @param key
   * @param effdt
   * @return IIbGatewayCiPsibgatewayurls
   */
  public IIbGatewayCiPsibgatewayurls getEffectiveItem(String key, long effdt) throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = key;
    // effdt is passed as a long, so the caller has to convert the date into whatever numeric form
    // the remote side expects.
    args[1] = new Long(effdt);
    return (IIbGatewayCiPsibgatewayurls) m_oThis.invokeMethod("GetEffectiveItem", args);
  }

  /**
   * @param key
   * @param effdt
   * @return long
   */
  public long getEffectiveItemNum(String key, long effdt) throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = key;
    args[1] = new Long(effdt);
    return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
  }
}
