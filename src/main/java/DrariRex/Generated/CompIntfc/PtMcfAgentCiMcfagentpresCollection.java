/*
 * Wraps a remote collection held in the IObject m_oThis and turns its count, position access,
 * insert, delete and lookups into typed Java calls. Each method packs its arguments into an Object
 * array, calls invokeMethod with a fixed method name, and casts the untyped result to the element
 * interface, Long or Boolean. The wrapper keeps no state but the IObject reference, so the items
 * and the current position live in the remote object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentpresCollection implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpresCollection
{
  public long getCount() throws JOAException
  {
    // Count must come back as a Long: a null result fails with NullPointerException when unboxed,
    // and any other type fails with ClassCastException.
    return ((Long)m_oThis.getProperty("Count")).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres item(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    // The position is boxed because invokeMethod takes only Objects, and no range check is made
    // here, so an out-of-range position is handled by the remote object.
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres)m_oThis.invokeMethod("Item", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres insertItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres)m_oThis.invokeMethod("InsertItem", oArgs) ;
  }

  public boolean deleteItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return ((Boolean)m_oThis.invokeMethod("DeleteItem", oArgs)).booleanValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres itemByKeys(String key1, String key2) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    // The two keys are sent in parameter order, key1 first, so callers must pass them in the order
    // the remote ItemByKeys uses.
    oArgs[0] = key1 ;
    oArgs[1] = key2 ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres)m_oThis.invokeMethod("ItemByKeys", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres currentItem() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres)m_oThis.invokeMethod("CurrentItem", oArgs) ;
  }

  public long currentItemNum() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return ((Long)m_oThis.invokeMethod("CurrentItemNum", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres getEffectiveItem(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    oArgs[1] = new Long(effSeq) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagentpres)m_oThis.invokeMethod("GetEffectiveItem", oArgs) ;
  }

  public long getEffectiveItemNum(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    oArgs[1] = new Long(effSeq) ;

    return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", oArgs)).longValue() ;
  }

  /**
   * The reference is stored as given, with no null check, so a null IObject only fails on the
   * first method call.
   */
  public PtMcfAgentCiMcfagentpresCollection(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
