/*
 * Declares one address row of IWbiCustomerCi1. It has an effective date as a String, a BigDecimal
 * address ID, two address lines, city, state, zip and country as Strings, and a nested phone
 * collection. It also has a read-only item number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCi1WbiAddress
{
   long getItemNum() throws JOAException;
   /**
    * The collection's itemByKeys takes a String effdt and a BigDecimal wbiAddressId, matching this
    * property and the address ID. Both values together identify a row there.
    */
   String getEffdt() throws JOAException;
   void setEffdt(String value) throws JOAException;
   /**
    * The ID is BigDecimal, so when matching, 3 and 3.00 differ under equals but not under
    * compareTo.
    */
   BigDecimal getWbiAddressId() throws JOAException;
   void setWbiAddressId(BigDecimal value) throws JOAException;
   String getWbiAddressLine1() throws JOAException;
   void setWbiAddressLine1(String value) throws JOAException;
   String getWbiAddressLine2() throws JOAException;
   void setWbiAddressLine2(String value) throws JOAException;
   String getWbiAddressCity() throws JOAException;
   void setWbiAddressCity(String value) throws JOAException;
   String getWbiAddressState() throws JOAException;
   void setWbiAddressState(String value) throws JOAException;
   String getWbiAddressZip() throws JOAException;
   void setWbiAddressZip(String value) throws JOAException;
   String getWbiAddressCtry() throws JOAException;
   void setWbiAddressCtry(String value) throws JOAException;
   /**
    * Only a getter exists. Phone rows are managed through the returned collection.
    */
   IWbiCustomerCi1WbiAddressWbiPhoneCollection getWbiPhone() throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
