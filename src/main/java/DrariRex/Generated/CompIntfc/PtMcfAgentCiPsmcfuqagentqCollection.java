/*
 * Forwards collection operations on queue elements to the wrapped IObject. Each method packs its
 * arguments, calls a remote method by name, and casts the reply to IPtMcfAgentCiPsmcfuqagentq,
 * Long or Boolean. The wrapper holds only the IObject reference, so item contents, the count and
 * the current position all belong to the remote object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiPsmcfuqagentqCollection implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentqCollection
{
  public long getCount() throws JOAException
  {
    return ((Long)m_oThis.getProperty("Count")).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq item(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    // The position is boxed for invokeMethod, and any range check is left to the remote object.
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq)m_oThis.invokeMethod("Item", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq insertItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq)m_oThis.invokeMethod("InsertItem", oArgs) ;
  }

  public boolean deleteItem(long itemNum) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = new Long(itemNum) ;

    return ((Boolean)m_oThis.invokeMethod("DeleteItem", oArgs)).booleanValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq itemByKeys(String key) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = key ;

    // A single key is sent, so this collection is looked up by one key value.
    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq)m_oThis.invokeMethod("ItemByKeys", oArgs) ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq currentItem() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq)m_oThis.invokeMethod("CurrentItem", oArgs) ;
  }

  public long currentItemNum() throws JOAException
  {
    Object oArgs[] = new Object[0] ;

    return ((Long)m_oThis.invokeMethod("CurrentItemNum", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq getEffectiveItem(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    oArgs[1] = new Long(effSeq) ;

    return (DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq)m_oThis.invokeMethod("GetEffectiveItem", oArgs) ;
  }

  public long getEffectiveItemNum(String key, long effSeq) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = key ;
    // The sequence is boxed and placed after the key, the same layout as in getEffectiveItem
    // above.
    oArgs[1] = new Long(effSeq) ;

    return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", oArgs)).longValue() ;
  }

  /**
   * The IObject is kept by reference without a null check, so every later call fails if it is
   * null.
   */
  public PtMcfAgentCiPsmcfuqagentqCollection(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
