/*
 * Declares one phone row under an IWbiCustomerCi address. It has a BigDecimal phone ID, number and
 * type as Strings, its read-only item number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCiWbiaddressWbiphone
{
   long getItemNum() throws JOAException;
   /**
    * The phone ID is the single value passed to the collection's itemByKeys to find this row.
    */
   BigDecimal getPhoneid() throws JOAException;
   void setPhoneid(BigDecimal value) throws JOAException;
   String getPhonenumber() throws JOAException;
   void setPhonenumber(String value) throws JOAException;
   String getPhonetype() throws JOAException;
   void setPhonetype(String value) throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
