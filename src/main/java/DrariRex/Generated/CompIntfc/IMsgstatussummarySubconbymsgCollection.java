package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection class for IMsgstatussummarySubconbymsg objects.
 */
public interface IMsgstatussummarySubconbymsgCollection
{

   /**
    * Returns the total number of items in the collection.
    */
   long getCount() throws JOAException;

   /**
    * Returns the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   IMsgstatussummarySubconbymsg item(long index) throws JOAException;

   /**
    * Inserts a new item into the collection at the specified index
    * number.
    * @param index The index number into the collection.
    */
   IMsgstatussummarySubconbymsg insertItem(long index) throws JOAException;

   /**
    * Deletes the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   boolean deleteItem(long index) throws JOAException;

   /**
    * Accesses an item in the collection using its key values.
    */
   IMsgstatussummarySubconbymsg itemByKeys() throws JOAException;

   /**
    * Accesses the current item in the collection.
    */
   IMsgstatussummarySubconbymsg currentItem() throws JOAException;

   /**
    * Get the collection index number of the current item.
    */
   long currentItemNum() throws JOAException;

   /**
    * Returns the item whose effective date and sequence apply on the given date, for
    * effective-dated rows.
    */
   IMsgstatussummarySubconbymsg getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

   /**
    * Index form of getEffectiveItem, for use with item, insertItem or deleteItem rather than
    * holding the item itself.
    */
   long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
