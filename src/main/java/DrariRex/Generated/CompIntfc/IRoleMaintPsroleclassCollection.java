package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of the role's classes, numbered from one.
 */
public interface IRoleMaintPsroleclassCollection
{
  public long getCount() throws JOAException;

  // Gets an item, the first item is number 1, the minimum item count
  // is 0; the collection can be iterated by using the following
  // paradigm:
  //      for (int i = 1; i <= myCol.getCount(); i++) {
  //         // handle item "i"
  //      }
  //
  public IRoleMaintPsroleclass item(long itemNum) throws JOAException;

  // Insert an item before the item specified by the itemNum parameter;
  //  if the value of itemNum is greater than "Count", then the item
  //  is inserted as the last item
  //
  public IRoleMaintPsroleclass insertItem(long itemNum) throws JOAException;

  // Deletes the item associated with the itemNum parameter and returns True 
  // if the delete was successful else False is returned.
  //
  public boolean deleteItem(long itemNum) throws JOAException;


  /**
   * Looks an item up by its single key, classid.
   */
  public IRoleMaintPsroleclass itemByKeys(java.lang.String classid) throws JOAException;

  /**
   * Returns the row the collection currently points at.
   */
  public IRoleMaintPsroleclass currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Date-based lookup, with the date passed as a string.
   */
  public IRoleMaintPsroleclass getEffectiveItem(java.lang.String strDate, long itemNum) throws JOAException;

  /**
   * Returns the item number instead of the item.
   */
  public long getEffectiveItemNum(java.lang.String strDate, long itemNum) throws JOAException;
}
