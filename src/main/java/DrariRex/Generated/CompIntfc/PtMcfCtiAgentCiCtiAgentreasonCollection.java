/*
 * Wraps the CTI_AGENTREASON rowset of the agent component interface so its rows can be counted,
 * read, inserted, deleted and looked up. Each method packs its arguments into an Object array,
 * boxing long positions as Long. It then calls the matching method on the wrapped IObject and
 * casts the reply to a row wrapper, a Long or a Boolean. No position or key is checked here; range
 * rules belong to the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiCtiAgentreasonCollection implements IPtMcfCtiAgentCiCtiAgentreasonCollection
{
   IObject m_oThis;

   public PtMcfCtiAgentCiCtiAgentreasonCollection(IObject oObject)
   {
      m_oThis = oObject;
   }

   public long getCount() throws JOAException
   {
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   public IPtMcfCtiAgentCiCtiAgentreason item(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      return (IPtMcfCtiAgentCiCtiAgentreason)m_oThis.invokeMethod("Item",arg);
   }

   public IPtMcfCtiAgentCiCtiAgentreason insertItem(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      // Returns the row the wrapped object inserts at nPosition, cast to the row interface.
      return (IPtMcfCtiAgentCiCtiAgentreason)m_oThis.invokeMethod("InsertItem",arg);
   }

   public boolean deleteItem(long nPosition) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = new Long(nPosition);
      // The Boolean reply is unboxed as is, since !(b == false) equals b.
      return !(((Boolean)m_oThis.invokeMethod("DeleteItem",arg)).booleanValue() == false);
   }

   public IPtMcfCtiAgentCiCtiAgentreason itemByKeys(String ctiReasoncode) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = ctiReasoncode;
      // The lookup takes a single key, the reason code, so rows of this rowset are found by one
      // String.
      return (IPtMcfCtiAgentCiCtiAgentreason)m_oThis.invokeMethod("ItemByKeys",arg);
   }

   public IPtMcfCtiAgentCiCtiAgentreason currentItem() throws JOAException
   {
      Object arg[] = new Object[0];
      return (IPtMcfCtiAgentCiCtiAgentreason)m_oThis.invokeMethod("CurrentItem",arg);
   }

   public long currentItemNum() throws JOAException
   {
      Object arg[] = new Object[0];
      return ((Long)m_oThis.invokeMethod("CurrentItemNum",arg)).longValue();
   }

   public IPtMcfCtiAgentCiCtiAgentreason getEffectiveItem(String key, long asOfItem) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = key;
      arg[1] = new Long(asOfItem);
      // Forwards a key and a row number unchanged, with the long boxed as Long, and casts the
      // reply to a row.
      return (IPtMcfCtiAgentCiCtiAgentreason)m_oThis.invokeMethod("GetEffectiveItem",arg);
   }

   public long getEffectiveItemNum(String key, long asOfItem) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = key;
      arg[1] = new Long(asOfItem);
      return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",arg)).longValue();
   }

}
