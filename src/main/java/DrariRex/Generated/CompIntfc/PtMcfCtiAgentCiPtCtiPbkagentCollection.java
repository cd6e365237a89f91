/*
 * Gives index-based and key-based access to the phone-book rows of the agent interface. Each call
 * is forwarded to the same-named method on the wrapped IObject, and the reply is cast to
 * IPtMcfCtiAgentCiPtCtiPbkagent, Long or Boolean. Apart from the wrapped handle it holds no state,
 * and its methods mirror those of the agent collection in the same package.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiPtCtiPbkagentCollection
    implements IPtMcfCtiAgentCiPtCtiPbkagentCollection
{
   public PtMcfCtiAgentCiPtCtiPbkagentCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      return (Long) m_oThis.getProperty("Count");
   }

   public IPtMcfCtiAgentCiPtCtiPbkagent item(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      // If the returned object does not implement IPtMcfCtiAgentCiPtCtiPbkagent, the cast throws
      // ClassCastException; a null result passes through the cast unchanged.
      return (IPtMcfCtiAgentCiPtCtiPbkagent) m_oThis.invokeMethod("Item", args);
   }

   public IPtMcfCtiAgentCiPtCtiPbkagent insertItem(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return (IPtMcfCtiAgentCiPtCtiPbkagent) m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      // The Boolean from DeleteItem is unwrapped with booleanValue(), so a null reply throws
      // NullPointerException.
      return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public IPtMcfCtiAgentCiPtCtiPbkagent itemByKeys(String keys) throws JOAException
   {
      Object[] args = new Object[]
      {
         keys
      };
      // All keys travel in one string argument, unlike the five typed keys taken by the criteria
      // record collection's itemByKeys.
      return (IPtMcfCtiAgentCiPtCtiPbkagent) m_oThis.invokeMethod("ItemByKeys", args);
   }

   public IPtMcfCtiAgentCiPtCtiPbkagent currentItem() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return (IPtMcfCtiAgentCiPtCtiPbkagent) m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      // Returns CurrentItemNum as a primitive long; like the other Long results, it throws
      // NullPointerException on null.
      return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public IPtMcfCtiAgentCiPtCtiPbkagent getEffectiveItem(String keys, long effectiveSeqNbr) throws JOAException
   {
      Object[] args = new Object[]
      {
         keys,
         new Long(effectiveSeqNbr)
      };
      return (IPtMcfCtiAgentCiPtCtiPbkagent) m_oThis.invokeMethod("GetEffectiveItem", args);
   }

   public long getEffectiveItemNum(String keys, long effectiveSeqNbr) throws JOAException
   {
      Object[] args = new Object[]
      {
         keys,
         new Long(effectiveSeqNbr)
      };
      // Uses the same argument order as getEffectiveItem: keys first, then the sequence number as
      // a Long.
      return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
   }

   IObject m_oThis;
}
