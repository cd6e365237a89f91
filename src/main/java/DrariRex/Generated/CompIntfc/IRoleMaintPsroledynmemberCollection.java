package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of the role's dynamic members, numbered from one.
 */
public interface IRoleMaintPsroledynmemberCollection
{
  public long getCount() throws JOAException;

  // Gets an item, the first item is number 1, the minimum item count
  // is 0; the collection can be iterated by using the following
  // paradigm:
  //      for (int i = 1; i <= myCol.getCount(); i++) {
  //         // handle item "i"
  //      }
  //
  public IRoleMaintPsroledynmember item(long itemNum) throws JOAException;

  // Insert an item before the item specified by the itemNum parameter;
  //  if the value of itemNum is greater than "Count", then the item
  //  is inserted as the last item
  //
  public IRoleMaintPsroledynmember insertItem(long itemNum) throws JOAException;

  // Deletes the item associated with the itemNum parameter and returns True 
  // if the delete was successful else False is returned.
  //
  public boolean deleteItem(long itemNum) throws JOAException;


  /**
   * The key order is rolename then roleuser, which is the reverse of the plain member collection.
   */
  public IRoleMaintPsroledynmember itemByKeys(java.lang.String rolename, java.lang.String roleuser) throws JOAException;

  /**
   * Returns the row the collection currently points at.
   */
  public IRoleMaintPsroledynmember currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Date-based lookup, with the date passed as a string.
   */
  public IRoleMaintPsroledynmember getEffectiveItem(java.lang.String strDate, long itemNum) throws JOAException;

  /**
   * Returns the item number instead of the item.
   */
  public long getEffectiveItemNum(java.lang.String strDate, long itemNum) throws JOAException;
}
