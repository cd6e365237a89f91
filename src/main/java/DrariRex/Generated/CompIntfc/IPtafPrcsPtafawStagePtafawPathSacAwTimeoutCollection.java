package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of timeout rows, numbered from one like the other collections here.
 */
public interface IPtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection
{
  public long getCount() throws JOAException;

  // Gets an item, the first item is number 1, the minimum item count
  // is 0; the collection can be iterated by using the following
  // paradigm:
  //      for (int i = 1; i <= myCol.getCount(); i++) {
  //         // handle item "i"
  //      }
  //
  public IPtafPrcsPtafawStagePtafawPathSacAwTimeout item(long itemNum) throws JOAException;

  // Insert an item before the item specified by the itemNum parameter;
  //  if the value of itemNum is greater than "Count", then the item
  //  is inserted as the last item
  //
  public IPtafPrcsPtafawStagePtafawPathSacAwTimeout insertItem(long itemNum) throws JOAException;

  // Deletes the item associated with the itemNum parameter and returns True 
  // if the delete was successful else False is returned.
  //
  public boolean deleteItem(long itemNum) throws JOAException;


 
  /**
   * Finds a timeout by its sequence number key instead of by position.
   */
  public IPtafPrcsPtafawStagePtafawPathSacAwTimeout itemByKeys(java.math.BigDecimal ptafpthstpTmOutSeqNbr) throws JOAException;

  /**
   * Returns the row the collection currently points at.
   */
  public IPtafPrcsPtafawStagePtafawPathSacAwTimeout currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Date-based lookup; strDate is passed as a string, not as a date type.
   */
  public IPtafPrcsPtafawStagePtafawPathSacAwTimeout getEffectiveItem(java.lang.String strDate, long itemNum) throws JOAException;

  /**
   * Returns the matching item number instead of the item itself.
   */
  public long getEffectiveItemNum(java.lang.String strDate, long itemNum) throws JOAException;
}
