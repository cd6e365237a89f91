/*
 * Declares one phone row under an IWbiCustomerCi1 address. It has a BigDecimal phone ID, number,
 * type and description as Strings, plus its read-only item number and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCi1WbiAddressWbiPhone
{
   long getItemNum() throws JOAException;
   BigDecimal getWbiPhoneId() throws JOAException;
   void setWbiPhoneId(BigDecimal value) throws JOAException;
   String getWbiPhoneNumber() throws JOAException;
   void setWbiPhoneNumber(String value) throws JOAException;
   String getWbiPhoneType() throws JOAException;
   void setWbiPhoneType(String value) throws JOAException;
   /**
    * This description property has no counterpart on IWbiCustomerCiWbiaddressWbiphone.
    */
   String getWbiPhoneDescr() throws JOAException;
   void setWbiPhoneDescr(String value) throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
