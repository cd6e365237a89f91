/*
 * Declares a customer component-interface object with the same member names as IWbiCustomerCi1. It
 * has a BigDecimal ID, first and last name and date of birth as Strings, and an address
 * collection, plus mode flags, read-only metadata, key-info collections and get, create, save,
 * cancel and find. Its address and result collections are its own types,
 * IWbiCustomerCompInterfaceWbiAddressCollection and IWbiCustomerCompInterfaceCollection, so code
 * written against IWbiCustomerCi1 does not accept it directly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCompInterface
{
   /**
    * Compare IDs with compareTo, since BigDecimal equals treats 4 and 4.0 as different.
    */
   BigDecimal getWbiCustomerId() throws JOAException;
   void setWbiCustomerId(BigDecimal value) throws JOAException;
   String getWbiCustomerFname() throws JOAException;
   void setWbiCustomerFname(String value) throws JOAException;
   String getWbiCustomerLname() throws JOAException;
   void setWbiCustomerLname(String value) throws JOAException;
   String getWbiCustomerDob() throws JOAException;
   void setWbiCustomerDob(String value) throws JOAException;
   /**
    * Only a getter exists, and the address collection it returns is specific to this interface.
    */
   IWbiCustomerCompInterfaceWbiAddressCollection getWbiAddress() throws JOAException;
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
   /**
    * get, create, save and cancel each report success as a boolean, and a failure can also arrive
    * as JOAException.
    */
   boolean get() throws JOAException;
   boolean create() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   IWbiCustomerCompInterfaceCollection find() throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
