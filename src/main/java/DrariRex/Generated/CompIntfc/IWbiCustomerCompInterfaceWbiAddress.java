/*
 * Describes one address row of the customer component interface through typed getter and setter
 * pairs, and reaches its phone rows through the nested collection that getWbiPhone returns. Every
 * member declares JOAException, so callers must handle it on plain reads as well as on writes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCompInterfaceWbiAddress {
   long getItemNum() throws JOAException;

   /**
    * The effective date is held as a String, not a date type. Together with the address id it
    * forms the key that the parent collection's itemByKeys takes.
    */
   String getEffdt() throws JOAException;

   void setEffdt(String __effdt) throws JOAException;

   BigDecimal getWbiAddressId() throws JOAException;

   void setWbiAddressId(BigDecimal __wbiAddressId) throws JOAException;

   String getWbiAddressLine1() throws JOAException;

   void setWbiAddressLine1(String __wbiAddressLine1) throws JOAException;

   String getWbiAddressLine2() throws JOAException;

   void setWbiAddressLine2(String __wbiAddressLine2) throws JOAException;

   String getWbiAddressCity() throws JOAException;

   void setWbiAddressCity(String __wbiAddressCity) throws JOAException;

   String getWbiAddressState() throws JOAException;

   void setWbiAddressState(String __wbiAddressState) throws JOAException;

   String getWbiAddressZip() throws JOAException;

   void setWbiAddressZip(String __wbiAddressZip) throws JOAException;

   String getWbiAddressCtry() throws JOAException;

   void setWbiAddressCtry(String __wbiAddressCtry) throws JOAException;

   /**
    * Returns the child phone rows of this address, which have their own typed row and collection
    * interfaces.
    */
   IWbiCustomerCompInterfaceWbiAddressWbiPhoneCollection getWbiPhone() throws JOAException;

   /**
    * By-name access gives the same fields for code that picks a property at run time. It returns
    * Object on read and a long on write.
    */
   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;
}
