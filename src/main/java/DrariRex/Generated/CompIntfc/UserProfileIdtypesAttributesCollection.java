/*
 * Wraps a JOA handle to the Attributes rows under one IDTypes entry, with the same method set as
 * the email-address collection. Each call packs its arguments into a new Object[], boxing long row
 * numbers into Long, and forwards them through invokeMethod or getProperty. The result is cast to
 * IUserProfileIdtypesAttributes or unboxed to long or boolean. Rows can be reached by number, by
 * key string, as the current row, or by effective-date text plus a starting row number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UserProfileIdtypesAttributesCollection implements IUserProfileIdtypesAttributesCollection
{
   IObject m_oThis;

   public UserProfileIdtypesAttributesCollection(IObject oThat)
   {
      m_oThis = oThat;
   }

   /**
    * Count is read as a property, not invoked as a method, and must come back as a Long.
    */
   public long getCount() throws JOAException
   {
      return (Long)m_oThis.getProperty("Count");
   }

   public IUserProfileIdtypesAttributes item(long itemNum) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = new Long(itemNum);
      return (IUserProfileIdtypesAttributes)m_oThis.invokeMethod("Item", aParameters);
   }

   /**
    * Returns the row object the handle reports for the insert at the given number.
    */
   public IUserProfileIdtypesAttributes insertItem(long pnItemNum) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = new Long(pnItemNum);
      return (IUserProfileIdtypesAttributes)m_oThis.invokeMethod("InsertItem", aParameters);
   }

   /**
    * Unboxes the Boolean result of the delete, so a null result would throw NullPointerException.
    */
   public boolean deleteItem(long pnItemNum) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = new Long(pnItemNum);
      return (Boolean)m_oThis.invokeMethod("DeleteItem", aParameters);
   }

   /**
    * Forwards the key string as one argument without splitting or checking it.
    */
   public IUserProfileIdtypesAttributes itemByKeys(String psKeys) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psKeys;
      return (IUserProfileIdtypesAttributes)m_oThis.invokeMethod("ItemByKeys", aParameters);
   }

   public IUserProfileIdtypesAttributes currentItem() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (IUserProfileIdtypesAttributes)m_oThis.invokeMethod("CurrentItem", aParameters);
   }

   public long currentItemNum() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (Long)m_oThis.invokeMethod("CurrentItemNum", aParameters);
   }

   /**
    * Both GetEffective calls send the date as text and the start row as a Long. This one returns
    * the row object, and the next returns only its row number as a long.
    */
   public IUserProfileIdtypesAttributes getEffectiveItem(String psEffDt, long pnStartItemNum) throws JOAException
   {
      Object[] aParameters = new Object[2];
      aParameters[0] = psEffDt;
      aParameters[1] = new Long(pnStartItemNum);
      return (IUserProfileIdtypesAttributes)m_oThis.invokeMethod("GetEffectiveItem", aParameters);
   }

   public long getEffectiveItemNum(String psEffDt, long pnStartItemNum) throws JOAException
   {
      Object[] aParameters = new Object[2];
      aParameters[0] = psEffDt;
      aParameters[1] = new Long(pnStartItemNum);
      return (Long)m_oThis.invokeMethod("GetEffectiveItemNum", aParameters);
   }

}
