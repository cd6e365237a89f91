/*
 * Forwards list operations on a remote collection of URL element objects to the wrapped IObject.
 * Each call boxes its arguments into an Object array, names the remote method as a string, and
 * casts the result to IPtMcfAgentCiMcfagenturls, Long or Boolean. Unlike the two-key collection
 * above, ItemByKeys here takes a single key. All item data and the current item stay in the remote
 * object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagenturlsCollection implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturlsCollection
{
  public long getCount() throws JOAException
  {
    return ((Long)m_oThis.getProperty("Count")).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls item(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    // The long is boxed as a Long for invokeMethod, and no bounds check is made before the call.
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls)m_oThis.invokeMethod("Item", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls insertItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls)m_oThis.invokeMethod("InsertItem", oArgs) ;
  }

  public boolean deleteItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    // DeleteItem must return a Boolean. Its value is passed through unchanged, and a null result
    // throws NullPointerException when unboxed.
    return ((Boolean)m_oThis.invokeMethod("DeleteItem", oArgs)).booleanValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls itemByKeys(String key) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = key ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls)m_oThis.invokeMethod("ItemByKeys", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls currentItem() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls)m_oThis.invokeMethod("CurrentItem", oArgs) ;
  }

  public long currentItemNum() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return ((Long)m_oThis.invokeMethod("CurrentItemNum", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls getEffectiveItem(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    // The effective sequence is boxed and sent after the key. getEffectiveItemNum below uses the
    // same two-element layout, so both methods must change together if the order changes.
    oArgs[1] = new Long(effSeq) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls)m_oThis.invokeMethod("GetEffectiveItem", oArgs) ;
  }

  public long getEffectiveItemNum(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    oArgs[1] = new Long(effSeq) ;

    return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", oArgs)).longValue() ;
  }

  public PtMcfAgentCiMcfagenturlsCollection(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
