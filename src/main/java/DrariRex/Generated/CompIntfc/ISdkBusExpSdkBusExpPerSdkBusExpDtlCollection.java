package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of detail lines, numbered from one.
 */
public interface ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection
{
  public long getCount() throws JOAException;

  // Gets an item, the first item is number 1, the minimum item count
  // is 0; the collection can be iterated by using the following
  // paradigm:
  //      for (int i = 1; i <= myCol.getCount(); i++) {
  //         // handle item "i"
  //      }
  //
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl item(long itemNum) throws JOAException;

  // Insert an item before the item specified by the itemNum parameter;
  //  if the value of itemNum is greater than "Count", then the item
  //  is inserted as the last item
  //
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl insertItem(long itemNum) throws JOAException;

  // Deletes the item associated with the itemNum parameter and returns True 
  // if the delete was successful else False is returned.
  //
  public boolean deleteItem(long itemNum) throws JOAException;


 
 
  /**
   * Takes the line's own keys, sdkChargeDt then sdkBusPurpose, not the parent keys every line shares.
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl itemByKeys(java.lang.String sdkChargeDt, java.lang.String sdkBusPurpose) throws JOAException;

  /**
   * Returns the row the collection currently points at.
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Date-based lookup, with the date passed as a string.
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl getEffectiveItem(java.lang.String strDate, long itemNum) throws JOAException;

  /**
   * Returns the item number instead of the item.
   */
  public long getEffectiveItemNum(java.lang.String strDate, long itemNum) throws JOAException;
}
