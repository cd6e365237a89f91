package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of steps, addressed by one-based item numbers; counts and positions are longs.
 */
public interface IPtafPrcsPtafawStagePtafawPathSacAwStepCollection
{
  public long getCount() throws JOAException;

  // Gets an item, the first item is number 1, the minimum item count
  // is 0; the collection can be iterated by using the following
  // paradigm:
  //      for (int i = 1; i <= myCol.getCount(); i++) {
  //         // handle item "i"
  //      }
  //
  public IPtafPrcsPtafawStagePtafawPathSacAwStep item(long itemNum) throws JOAException;

  // Insert an item before the item specified by the itemNum parameter;
  //  if the value of itemNum is greater than "Count", then the item
  //  is inserted as the last item
  //
  public IPtafPrcsPtafawStagePtafawPathSacAwStep insertItem(long itemNum) throws JOAException;

  // Deletes the item associated with the itemNum parameter and returns True 
  // if the delete was successful else False is returned.
  //
  public boolean deleteItem(long itemNum) throws JOAException;


 
  /**
   * Finds a step by its sequence number key rather than by its position in the collection.
   */
  public IPtafPrcsPtafawStagePtafawPathSacAwStep itemByKeys(java.math.BigDecimal ptafpthstpSeqNbr) throws JOAException;

  /**
   * Returns the row the collection currently points at; currentItemNum gives its one-based number.
   */
  public IPtafPrcsPtafawStagePtafawPathSacAwStep currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Looks up an item as of the date passed as a string, starting from the given item number.
   */
  public IPtafPrcsPtafawStagePtafawPathSacAwStep getEffectiveItem(java.lang.String strDate, long itemNum) throws JOAException;

  /**
   * Gives the one-based number of the item effective on strDate, relative to itemNum.
   */
  public long getEffectiveItemNum(java.lang.String strDate, long itemNum) throws JOAException;
}
