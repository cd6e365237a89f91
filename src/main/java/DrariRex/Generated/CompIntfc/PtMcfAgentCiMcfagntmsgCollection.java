/*
 * Forwards collection operations for message elements to the wrapped IObject. Each method builds
 * an argument array, invokes a named remote method, and casts the reply to
 * IPtMcfAgentCiMcfagntmsg, Long or Boolean. The count, the items and the current item are all held
 * remotely, so results reflect the remote object at the moment of the call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagntmsgCollection implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsgCollection
{
  public long getCount() throws JOAException
  {
    return ((Long)m_oThis.getProperty("Count")).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg item(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    // Boxing is needed because invokeMethod takes Objects. An invalid position is reported by the
    // remote object, not checked here.
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg)m_oThis.invokeMethod("Item", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg insertItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg)m_oThis.invokeMethod("InsertItem", oArgs) ;
  }

  public boolean deleteItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return ((Boolean)m_oThis.invokeMethod("DeleteItem", oArgs)).booleanValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg itemByKeys(String key) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = key ;

    // The key is sent as the only argument, so this lookup works on one key value.
    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg)m_oThis.invokeMethod("ItemByKeys", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg currentItem() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg)m_oThis.invokeMethod("CurrentItem", oArgs) ;
  }

  public long currentItemNum() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    // An empty array is still passed, because invokeMethod needs an argument array. The returned
    // Long is unboxed and throws if it is null.
    return ((Long)m_oThis.invokeMethod("CurrentItemNum", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg getEffectiveItem(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    oArgs[1] = new Long(effSeq) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg)m_oThis.invokeMethod("GetEffectiveItem", oArgs) ;
  }

  public long getEffectiveItemNum(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    oArgs[1] = new Long(effSeq) ;

    return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", oArgs)).longValue() ;
  }

  public PtMcfAgentCiMcfagntmsgCollection(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
