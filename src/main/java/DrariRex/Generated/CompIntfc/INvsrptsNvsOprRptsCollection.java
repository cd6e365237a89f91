package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection class for INvsrptsNvsOprRpts objects.
 */
public interface INvsrptsNvsOprRptsCollection
{

   /**
    * Returns the total number of items in the collection.
    */
   long getCount() throws JOAException;

   /**
    * Returns the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   INvsrptsNvsOprRpts item(long index) throws JOAException;

   /**
    * Inserts a new item into the collection at the specified index
    * number.
    * @param index The index number into the collection.
    */
   INvsrptsNvsOprRpts insertItem(long index) throws JOAException;

   /**
    * Deletes the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   boolean deleteItem(long index) throws JOAException;

   /**
    * Accesses an item in the collection using its key values.
    */
   INvsrptsNvsOprRpts itemByKeys(String reportId) throws JOAException;

   /**
    * Accesses the current item in the collection.
    */
   INvsrptsNvsOprRpts currentItem() throws JOAException;

   /**
    * Get the collection index number of the current item.
    */
   long currentItemNum() throws JOAException;

   /**
    * Returns the row that is effective on effectiveDate at effectiveSequence.
    */
   INvsrptsNvsOprRpts getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

   /**
    * Same lookup as getEffectiveItem, but it returns the index number, not the item.
    */
   long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
