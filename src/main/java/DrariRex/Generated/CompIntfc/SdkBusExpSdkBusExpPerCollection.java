/*
 * Typed wrapper over an IObject collection of ISdkBusExpSdkBusExpPer rows. It forwards to named
 * methods on the handle: positional access, insertion, deletion, lookup by two string keys,
 * current-row queries and effective-dated lookup. Each long argument is boxed into a Long, and
 * each Long or Boolean reply is unboxed, so the handle must not return null for those.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExpSdkBusExpPerCollection implements ISdkBusExpSdkBusExpPerCollection
{

   IObject m_oThis;
   
   // Constructor 
   public SdkBusExpSdkBusExpPerCollection(IObject _object)
   {
      m_oThis = _object;
   }
      
   //Implementation of interface ISdkBusExpSdkBusExpPerCollection
   // 
   // Property setters/getters 
   //

   //
   // Methods 
   //
   		
   public ISdkBusExpSdkBusExpPer item(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		// The index is passed unchanged and unchecked; its valid range is decided by the handle,
   		// and getCount reports the size.
   		return (ISdkBusExpSdkBusExpPer)m_oThis.invokeMethod("Item",param);
   }

   			
   public  ISdkBusExpSdkBusExpPer  insertItem(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		// The new row is returned already cast to the row interface, so its fields can be set on
   		// it directly before saving through the top-level object.
   		return (ISdkBusExpSdkBusExpPer)m_oThis.invokeMethod("InsertItem",param);
   }

   			
   public boolean deleteItem(long lIndex)
   		throws JOAException
   {
   		Object[] param = {new Long(lIndex)};
   		// The Boolean outcome must be non-null for the unboxing to succeed.
   		return ((Boolean)m_oThis.invokeMethod("DeleteItem",param)).booleanValue();
   }

   			
   public  ISdkBusExpSdkBusExpPer  itemByKeys(String lpszEmplid, String lpszExpPerDt)
   		throws JOAException
   {
   		// The keys are placed positionally, first lpszEmplid and then lpszExpPerDt, matching the
   		// row's SDK_EMPLID and SDK_EXP_PER_DT. Swapping the arguments would send each value as the
   		// other key.
   		Object[] param = {lpszEmplid, lpszExpPerDt};
   		return (ISdkBusExpSdkBusExpPer)m_oThis.invokeMethod("ItemByKeys",param);
   }

   			
   public  ISdkBusExpSdkBusExpPer  currentItem()
   		throws JOAException
   {
   		Object[] param = {};
   		return (ISdkBusExpSdkBusExpPer)m_oThis.invokeMethod("CurrentItem",param);
   }

   			
   public  long  currentItemNum()
   		throws JOAException
   {
   		Object[] param = {};
   		// This returns only the position of the current row, while currentItem returns the row
   		// object itself.
   		return ((Long)m_oThis.invokeMethod("CurrentItemNum",param)).longValue();
   }

   			
   public  ISdkBusExpSdkBusExpPer  getEffectiveItem(String lpszEffectiveDate,long nEffseq)
   		throws JOAException
   {
   		// The date string and the sequence go in that order, as a String and a Long.
   		Object[] param = {lpszEffectiveDate, new Long(nEffseq)};
   		return (ISdkBusExpSdkBusExpPer)m_oThis.invokeMethod("GetEffectiveItem",param);
   }

   			
   public  long  getEffectiveItemNum(String lpszEffectiveDate,long nEffseq)
   		throws JOAException
   {
   		Object[] param = {lpszEffectiveDate, new Long(nEffseq)};
   		// This takes the same arguments as getEffectiveItem but returns a position as an unboxed
   		// long instead of a row.
   		return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",param)).longValue();
   }


   			
   public  long  getCount()
   		throws JOAException
   {
   		// Count must come back as a non-null Long.
   		return ((Long)m_oThis.getProperty("Count")).longValue();
   }

}
