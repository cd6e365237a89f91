/*
 * Declares the typed view of a component-interface object that holds one user's settings. These
 * include String properties such as language, currency, hint question and response, alternate user
 * ID and an effective-date range, plus a collection of email addresses. It also carries the shared
 * mode flags, read-only metadata, key-info collections, and get, save, cancel and find. Three
 * password operations are added: changePassword takes old, new and confirmed values and returns a
 * boolean, while resetPassword and resetpasswordAlphanum take no arguments and return a String.
 * Every member can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUsermaintSelf
{
   String getUserID() throws JOAException;
   void setUserID(String value) throws JOAException;
   String getLanguageCode() throws JOAException;
   void setLanguageCode(String value) throws JOAException;
   String getCurrencyCode() throws JOAException;
   void setCurrencyCode(String value) throws JOAException;
   String getHintQuestion() throws JOAException;
   void setHintQuestion(String value) throws JOAException;
   String getHintResponse() throws JOAException;
   void setHintResponse(String value) throws JOAException;
   String getWorklistUser() throws JOAException;
   void setWorklistUser(String value) throws JOAException;
   String getEmailUser() throws JOAException;
   void setEmailUser(String value) throws JOAException;
   String getAlternateUserID() throws JOAException;
   void setAlternateUserID(String value) throws JOAException;
   /**
    * The effective-date bounds are Strings, not date types, so callers must pass and parse them as
    * text.
    */
   String getEffdtFrom() throws JOAException;
   void setEffdtFrom(String value) throws JOAException;
   String getEffdtTo() throws JOAException;
   void setEffdtTo(String value) throws JOAException;
   /**
    * The email list has only a getter. To change it, callers edit the returned collection through
    * its insertItem and deleteItem methods rather than replace it.
    */
   IUsermaintSelfEmailaddressesCollection getEmailAddresses() throws JOAException;
   /**
    * Oprid and its description are properties separate from UserID and Description, and each has
    * its own accessors.
    */
   String getOprid() throws JOAException;
   void setOprid(String value) throws JOAException;
   String getOprdefndesc() throws JOAException;
   void setOprdefndesc(String value) throws JOAException;
   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean value) throws JOAException;
   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean value) throws JOAException;
   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean value) throws JOAException;
   String getComponentName() throws JOAException;
   String getCompIntfcName() throws JOAException;
   String getMarket() throws JOAException;
   /**
    * Description is read-only here, while IUserProfileSync gives it a setter.
    */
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
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   /**
    * find returns a collection of this same type, so each match exposes every member declared
    * above, including the password operations.
    */
   IUsermaintSelfCollection find() throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   /**
    * All three password arguments are plain Strings, and the boolean result is the only success
    * signal short of a JOAException.
    */
   boolean changePassword(String oldPassword, String newPassword, String confirmedPassword) throws JOAException;
   String resetPassword() throws JOAException;
   String resetpasswordAlphanum() throws JOAException;
}
