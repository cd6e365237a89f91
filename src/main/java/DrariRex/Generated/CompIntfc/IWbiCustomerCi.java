/*
 * Declares the typed view of a customer component-interface object. It holds a BigDecimal customer
 * ID, first name, last name and date of birth as Strings, and an address collection whose rows
 * each carry their own phone collection. Around these sit the mode flags, read-only metadata, four
 * property-info collections, and get, create, save, cancel and find, each able to throw
 * JOAException. The address and phone types reached from here belong only to this interface family
 * and differ from the IWbiCustomerCi1 ones.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCi
{
   /**
    * BigDecimal equals also compares scale, so 5 and 5.0 are not equal by equals but are equal by
    * compareTo. Use compareTo when matching IDs.
    */
   BigDecimal getCustomerid() throws JOAException;
   void setCustomerid(BigDecimal value) throws JOAException;
   String getCustomerfirstname() throws JOAException;
   void setCustomerfirstname(String value) throws JOAException;
   String getCustomerlastname() throws JOAException;
   void setCustomerlastname(String value) throws JOAException;
   /**
    * Date of birth is carried as a String, not a date type.
    */
   String getCustomerdob() throws JOAException;
   void setCustomerdob(String value) throws JOAException;
   /**
    * Only a getter exists. Address rows are added or removed through the returned collection.
    */
   IWbiCustomerCiWbiaddressCollection getWbiaddress() throws JOAException;
   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean value) throws JOAException;
   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean value) throws JOAException;
   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean value) throws JOAException;
   String getComponentName() throws JOAException;
   String getCompIntfcName() throws JOAException;
   String getMarket() throws JOAException;
   String getDescription() throws JOAException;
   boolean getGetDummyRows() throws JOAException;
   void setGetDummyRows(boolean value) throws JOAException;
   boolean getStopOnFirstError() throws JOAException;
   void setStopOnFirstError(boolean value) throws JOAException;
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   boolean get() throws JOAException;
   /**
    * create sits beside get and find here, unlike IUserProfileSync and IUsermaintSelf, which have
    * no create.
    */
   boolean create() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   IWbiCustomerCiCollection find() throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
