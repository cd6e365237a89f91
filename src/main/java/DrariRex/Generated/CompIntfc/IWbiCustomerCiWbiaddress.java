/*
 * Declares one address row of IWbiCustomerCi. It has a BigDecimal address ID, two lines, city,
 * state, zip and country as Strings, a nested phone collection, its read-only item number and
 * name-based access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCiWbiaddress
{
   long getItemNum() throws JOAException;
   /**
    * This address row has no effective-date property, so the collection's itemByKeys takes the
    * address ID alone.
    */
   BigDecimal getAddressid() throws JOAException;
   void setAddressid(BigDecimal value) throws JOAException;
   String getAddrline1() throws JOAException;
   void setAddrline1(String value) throws JOAException;
   String getAddrline2() throws JOAException;
   void setAddrline2(String value) throws JOAException;
   String getCustomercity() throws JOAException;
   void setCustomercity(String value) throws JOAException;
   String getCustomerstate() throws JOAException;
   void setCustomerstate(String value) throws JOAException;
   String getCustomerzip() throws JOAException;
   void setCustomerzip(String value) throws JOAException;
   String getCustomercountry() throws JOAException;
   void setCustomercountry(String value) throws JOAException;
   /**
    * Only a getter exists. Phones are added or removed through the returned collection's
    * insertItem and deleteItem.
    */
   IWbiCustomerCiWbiaddressWbiphoneCollection getWbiphone() throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
