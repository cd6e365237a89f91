/*
 * Wraps a collection object from the Java Object Adapter so callers get typed access to agent
 * items. Each method packs its arguments into an Object array, calls the matching named method or
 * property on the wrapped IObject, and casts the result to the interface or boxed type it expects.
 * Only the wrapped handle is kept, so every result reflects what the underlying object holds at
 * call time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiPtCtiAgentCollection
    implements IPtMcfCtiAgentCiPtCtiAgentCollection
{
   public PtMcfCtiAgentCiPtCtiAgentCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      // The property comes back as Object and the cast to Long is unboxed to long, so a null value
      // throws NullPointerException and any other type throws ClassCastException.
      return (Long) m_oThis.getProperty("Count");
   }

   public IPtMcfCtiAgentCiPtCtiAgent item(long index) throws JOAException
   {
      // The index is boxed into a Long because invokeMethod takes Object arguments; insertItem and
      // deleteItem build the same one-element array.
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return (IPtMcfCtiAgentCiPtCtiAgent) m_oThis.invokeMethod("Item", args);
   }

   public IPtMcfCtiAgentCiPtCtiAgent insertItem(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return (IPtMcfCtiAgentCiPtCtiAgent) m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public IPtMcfCtiAgentCiPtCtiAgent itemByKeys(String keys) throws JOAException
   {
      Object[] args = new Object[]
      {
         keys
      };
      return (IPtMcfCtiAgentCiPtCtiAgent) m_oThis.invokeMethod("ItemByKeys", args);
   }

   public IPtMcfCtiAgentCiPtCtiAgent currentItem() throws JOAException
   {
      // No-argument methods still pass an empty array rather than null.
      Object[] args = new Object[]
      {
      };
      return (IPtMcfCtiAgentCiPtCtiAgent) m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public IPtMcfCtiAgentCiPtCtiAgent getEffectiveItem(String keys, long effectiveSeqNbr) throws JOAException
   {
      // Arguments are positional: the keys string first, then the sequence number boxed as a Long.
      Object[] args = new Object[]
      {
         keys,
         new Long(effectiveSeqNbr)
      };
      return (IPtMcfCtiAgentCiPtCtiAgent) m_oThis.invokeMethod("GetEffectiveItem", args);
   }

   public long getEffectiveItemNum(String keys, long effectiveSeqNbr) throws JOAException
   {
      Object[] args = new Object[]
      {
         keys,
         new Long(effectiveSeqNbr)
      };
      return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
   }

   /**
    * Package-private handle set only by the constructor; every method delegates to it and none
    * checks it for null.
    */
   IObject m_oThis;
}
