/*
 * Gives typed access to criteria record rows by forwarding count, index, key and
 * effective-sequence lookups to the wrapped IObject. Results are cast to IPtafCriteriaSacCrtaRec,
 * Long or Boolean. Its key lookup differs from the single-string form used by the other
 * collections: it takes five separate typed keys.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafCriteriaSacCrtaRecCollection
    implements IPtafCriteriaSacCrtaRecCollection
{
   public PtafCriteriaSacCrtaRecCollection(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getCount() throws JOAException
   {
      return (Long) m_oThis.getProperty("Count");
   }

   public IPtafCriteriaSacCrtaRec item(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return (IPtafCriteriaSacCrtaRec) m_oThis.invokeMethod("Item", args);
   }

   public IPtafCriteriaSacCrtaRec insertItem(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      // The index is boxed into a Long, and the returned row is cast with no further check.
      return (IPtafCriteriaSacCrtaRec) m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem(long index) throws JOAException
   {
      Object[] args = new Object[]
      {
         new Long(index)
      };
      return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public IPtafCriteriaSacCrtaRec itemByKeys(BigDecimal keySeqNbr, String keyRecname, String keyFieldname, String keyAmtRecname, String keyAmtFldname) throws JOAException
   {
      // Five keys are sent by position in this order: sequence number, record, field, amount
      // record, amount field. The sequence number goes through toString(), so a BigDecimal of 10
      // is sent as "10", and a null keySeqNbr throws NullPointerException before any remote call.
      Object[] args = new Object[]
      {
         keySeqNbr.toString(),
         keyRecname,
         keyFieldname,
         keyAmtRecname,
         keyAmtFldname
      };
      return (IPtafCriteriaSacCrtaRec) m_oThis.invokeMethod("ItemByKeys", args);
   }

   public IPtafCriteriaSacCrtaRec currentItem() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return (IPtafCriteriaSacCrtaRec) m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public IPtafCriteriaSacCrtaRec getEffectiveItem(String keys, long effectiveSeqNbr) throws JOAException
   {
      Object[] args = new Object[]
      {
         keys,
         new Long(effectiveSeqNbr)
      };
      // The effective-item lookups still take a single keys string, not the five typed keys of
      // itemByKeys.
      return (IPtafCriteriaSacCrtaRec) m_oThis.invokeMethod("GetEffectiveItem", args);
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

   IObject m_oThis;
}
