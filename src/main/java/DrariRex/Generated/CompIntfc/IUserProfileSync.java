/*
 * Declares the typed view of one component-interface object: a user ID and description as Strings,
 * boolean mode flags, read-only metadata, four property-info collections, and the get, save and
 * cancel operations. Every member can throw JOAException. Unlike the customer interfaces in this
 * package, it has no create or find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUserProfileSync
{
   String getUserID() throws JOAException;
   void setUserID(String value) throws JOAException;
   String getDescription() throws JOAException;
   void setDescription(String value) throws JOAException;
   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean value) throws JOAException;
   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean value) throws JOAException;
   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean value) throws JOAException;
   /**
    * Component name, interface name and market have getters but no setters, so callers can read
    * them but not change them through this interface.
    */
   String getComponentName() throws JOAException;
   String getCompIntfcName() throws JOAException;
   String getMarket() throws JOAException;
   boolean getGetDummyRows() throws JOAException;
   void setGetDummyRows(boolean value) throws JOAException;
   boolean getStopOnFirstError() throws JOAException;
   void setStopOnFirstError(boolean value) throws JOAException;
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   /**
    * get, save and cancel each report their outcome as a boolean, and a failure in the underlying
    * call can also surface as JOAException.
    */
   boolean get() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   /**
    * Name-based access works alongside the typed getters and setters. Values travel as plain
    * Object, so the caller must supply and cast the property's real Java type, and
    * setPropertyByName returns a long rather than nothing.
    */
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
