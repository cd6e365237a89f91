/*
 * Describes one role user row of the workflow monitor. Roleuser is its only data field and also
 * its key in the owning collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWfMonitorSendWfMonRuser {
   long getItemNum() throws JOAException;

   String getRoleuser() throws JOAException;

   void setRoleuser(String __roleuser) throws JOAException;

   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;
}
