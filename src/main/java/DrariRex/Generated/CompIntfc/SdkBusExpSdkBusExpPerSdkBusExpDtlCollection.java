/*
 * Typed wrapper over an IObject collection of detail rows, mirroring the row collection one level
 * up. It forwards positional access, insertion, deletion, key lookup, current-row queries and
 * effective-dated lookup to named methods on the handle. Each long argument is boxed into a Long,
 * and each Long or Boolean reply is unboxed, so those replies must be non-null.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExpSdkBusExpPerSdkBusExpDtlCollection implements ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection
{

   IObject m_oThis;
   
   // Constructor 
   public SdkBusExpSdkBusExpPerSdkBusExpDtlCollection(IObject _object)
   {
      m_oThis = _object;
   }
      
   //Implementation of interface ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection
   // 
   // Property setters/getters 
   //

   //
   // Methods 
   //
   		
   public ISdkBusExpSdkBusExpPerSdkBusExpDtl item(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		// The index is passed unchanged; the handle decides which values are valid, and getCount
   		// reports the size.
   		return (ISdkBusExpSdkBusExpPerSdkBusExpDtl)m_oThis.invokeMethod("Item",param);
   }

   			
   public  ISdkBusExpSdkBusExpPerSdkBusExpDtl  insertItem(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		// The new detail row is returned already cast to the row interface, so its fields can be
   		// set on it directly.
   		return (ISdkBusExpSdkBusExpPerSdkBusExpDtl)m_oThis.invokeMethod("InsertItem",param);
   }

   			
   public boolean deleteItem(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		// The Boolean outcome must be non-null for the unboxing to succeed.
   		return ((Boolean)m_oThis.invokeMethod("DeleteItem",param)).booleanValue();
   }

   			
   public  ISdkBusExpSdkBusExpPerSdkBusExpDtl  itemByKeys(String lpszChargeDt, String lpszBusPurpose)
   		throws JOAException
   {
   		Object[] param = {lpszChargeDt, lpszBusPurpose};
   		// The keys are placed positionally, first the charge date and then the business purpose,
   		// matching SDK_CHARGE_DT and SDK_BUS_PURPOSE on the detail row. These are different keys
   		// from those used by the parent collection's itemByKeys.
   		return (ISdkBusExpSdkBusExpPerSdkBusExpDtl)m_oThis.invokeMethod("ItemByKeys",param);
   }

   			
   public  ISdkBusExpSdkBusExpPerSdkBusExpDtl  currentItem()
   		throws JOAException
   {
   		Object[] param = {};
   		return (ISdkBusExpSdkBusExpPerSdkBusExpDtl)m_oThis.invokeMethod("CurrentItem",param);
   }

   			
   public  long  currentItemNum()
   		throws JOAException
   {
   		Object[] param = {};
   		// This returns only the position of the current detail row, while currentItem returns the
   		// row object.
   		return ((Long)m_oThis.invokeMethod("CurrentItemNum",param)).longValue();
   }

   			
   public  ISdkBusExpSdkBusExpPerSdkBusExpDtl  getEffectiveItem(String lpszEffectiveDate,long nEffseq)
   		throws JOAException
   {
   		Object[] param = {lpszEffectiveDate, new Long(nEffseq)};
   		// The date string and the sequence go in that order, as a String and a Long.
   		return (ISdkBusExpSdkBusExpPerSdkBusExpDtl)m_oThis.invokeMethod("GetEffectiveItem",param);
   }

   			
   public  long  getEffectiveItemNum(String lpszEffectiveDate,long nEffseq)
   		throws JOAException
   {
   		Object[] param = {lpszEffectiveDate, new Long(nEffseq)};
   		// This takes the same arguments as getEffectiveItem but returns a position as an unboxed
   		// long.
   		return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",param)).longValue();
   }


   			
   public  long  getCount()
   		throws JOAException
   {
   		// Count must come back as a non-null Long.
   		return ((Long)m_oThis.getProperty("Count")).longValue();
   }

}
