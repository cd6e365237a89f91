/*
 * Declares one email-address row with type, address and primary flag as Strings, plus its item
 * number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUsermaintSelfEmailaddresses
{
   /**
    * The item number has no setter, because a row's position is governed by the owning collection.
    */
   long getItemNum() throws JOAException;
   String getEmailType() throws JOAException;
   void setEmailType(String value) throws JOAException;
   String getEmailAddress() throws JOAException;
   void setEmailAddress(String value) throws JOAException;
   String getPrimaryEmail() throws JOAException;
   void setPrimaryEmail(String value) throws JOAException;
   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object value) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
