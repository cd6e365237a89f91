package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Collection class for IPoCompInterfacePoRecordMatlRecord objects.
 */
public interface IPoCompInterfacePoRecordMatlRecordCollection
{

   /**
    * Returns the total number of items in the collection.
    */
   long getCount() throws JOAException;

   /**
    * Returns the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   IPoCompInterfacePoRecordMatlRecord item(long index) throws JOAException;

   /**
    * Inserts a new item into the collection at the specified index
    * number.
    * @param index The index number into the collection.
    */
   IPoCompInterfacePoRecordMatlRecord insertItem(long index) throws JOAException;

   /**
    * Deletes the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   boolean deleteItem(long index) throws JOAException;

   /**
    * Accesses an item in the collection using its key values.
    */
   IPoCompInterfacePoRecordMatlRecord itemByKeys(BigDecimal matlid) throws JOAException;

   /**
    * Accesses the current item in the collection.
    */
   IPoCompInterfacePoRecordMatlRecord currentItem() throws JOAException;

   /**
    * Get the collection index number of the current item.
    */
   long currentItemNum() throws JOAException;

   /**
    * Effective-dated lookup that returns the item. The next method returns its index.
    */
   IPoCompInterfacePoRecordMatlRecord getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

   /**
    * Index form of getEffectiveItem, for positional calls such as deleteItem.
    */
   long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
