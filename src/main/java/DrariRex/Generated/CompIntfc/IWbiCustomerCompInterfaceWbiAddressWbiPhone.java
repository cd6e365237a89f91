/*
 * Describes one phone row under an address, with typed access to its id, number, type and
 * description. The by-name methods give the same access keyed by a property name string, for code
 * that does not know the field at compile time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCompInterfaceWbiAddressWbiPhone {
   long getItemNum() throws JOAException;

   /**
    * The phone id is the single key that the phone collection's itemByKeys takes.
    */
   BigDecimal getWbiPhoneId() throws JOAException;

   void setWbiPhoneId(BigDecimal __wbiPhoneId) throws JOAException;

   String getWbiPhoneNumber() throws JOAException;

   void setWbiPhoneNumber(String __wbiPhoneNumber) throws JOAException;

   String getWbiPhoneType() throws JOAException;

   void setWbiPhoneType(String __wbiPhoneType) throws JOAException;

   String getWbiPhoneDescr() throws JOAException;

   void setWbiPhoneDescr(String __wbiPhoneDescr) throws JOAException;

   /**
    * A read returns Object and a write returns a long, unlike the typed setters, which return
    * void.
    */
   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;
}
