package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Collection class for IPoCompInterfacePoRecord objects.
 */
public interface IPoCompInterfacePoRecordCollection
{

   /**
    * Returns the total number of items in the collection.
    */
   long getCount() throws JOAException;

   /**
    * Returns the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   IPoCompInterfacePoRecord item(long index) throws JOAException;

   /**
    * Inserts a new item into the collection at the specified index
    * number.
    * @param index The index number into the collection.
    */
   IPoCompInterfacePoRecord insertItem(long index) throws JOAException;

   /**
    * Deletes the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   boolean deleteItem(long index) throws JOAException;

   /**
    * Accesses an item in the collection using its key values.
    */
   IPoCompInterfacePoRecord itemByKeys(BigDecimal ponumber) throws JOAException;

   /**
    * Accesses the current item in the collection.
    */
   IPoCompInterfacePoRecord currentItem() throws JOAException;

   /**
    * Get the collection index number of the current item.
    */
   long currentItemNum() throws JOAException;

   /**
    * Picks the row effective at the given date and sequence. The sequence is a long here, while
    * getEffseq returns a BigDecimal.
    */
   IPoCompInterfacePoRecord getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

   /**
    * Returns the collection index rather than the item, for use with deleteItem or insertItem.
    */
   long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
