/*
 * Wraps the CTIAGENTPRES rowset so its rows can be counted, read, inserted, deleted and looked up.
 * Each method builds an Object array of arguments, boxing long positions as Long. It calls the
 * matching method on the wrapped IObject, then casts or unboxes the reply. No position or key is
 * validated here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiCtiagentpresCollection implements IPtMcfCtiAgentCiCtiagentpresCollection
{
   IObject m_oThis;

   public PtMcfCtiAgentCiCtiagentpresCollection(IObject oObject)
   {
      m_oThis = oObject;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public IPtMcfCtiAgentCiCtiagentpres item(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      return (IPtMcfCtiAgentCiCtiagentpres)m_oThis.invokeMethod("Item",arg);
   }

   public IPtMcfCtiAgentCiCtiagentpres insertItem(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      // Returns the row the wrapped object inserts at nPosition, cast to the presence row
      // interface.
      return (IPtMcfCtiAgentCiCtiagentpres)m_oThis.invokeMethod("InsertItem",arg);
   }

   public boolean deleteItem(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      // The Boolean reply is unboxed as is, since !(b == false) equals b.
      return !(((Boolean)m_oThis.invokeMethod("DeleteItem",arg)).booleanValue() == false);
   }

   public IPtMcfCtiAgentCiCtiagentpres itemByKeys(String ctipresencestate, String ctipresencedescr) throws JOAException
   {
      // This rowset is keyed by two Strings, passed in a fixed order: state at index 0,
      // description at index 1. Swapping them would look up a different key.
      Object arg[] = new Object[2];
      arg[0] = ctipresencestate;
      arg[1] = ctipresencedescr;
      return (IPtMcfCtiAgentCiCtiagentpres)m_oThis.invokeMethod("ItemByKeys",arg);
   }

   public IPtMcfCtiAgentCiCtiagentpres currentItem() throws JOAException
   {
      Object arg[] = new Object[0];
      return (IPtMcfCtiAgentCiCtiagentpres)m_oThis.invokeMethod("CurrentItem",arg);
   }

   public long currentItemNum() throws JOAException
   {
      Object arg[] = new Object[0];
      return ((Long)m_oThis.invokeMethod("CurrentItemNum",arg)).longValue();
   }

   public IPtMcfCtiAgentCiCtiagentpres getEffectiveItem(String key, long asOfItem) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = key;
      arg[1] = new Long(asOfItem);
      // Forwards a key and a row number unchanged, with the long boxed as Long, and casts the
      // reply to a presence row.
      return (IPtMcfCtiAgentCiCtiagentpres)m_oThis.invokeMethod("GetEffectiveItem",arg);
   }

   public long getEffectiveItemNum(String key, long asOfItem) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = key;
      arg[1] = new Long(asOfItem);
      // Same arguments as getEffectiveItem, but returns the row number as an unboxed Long instead
      // of the row.
      return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",arg)).longValue();
   }

}
