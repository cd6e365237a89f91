/*
 * Describes one notification row of the workflow monitor. It carries the row's creation time, a
 * BigDecimal total, the email subject and long text, and role user and operator fields.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWfMonitorSendWfMonNotify {
   long getItemNum() throws JOAException;

   /**
    * The creation date-time, held as a String, is the single key for this row in the notify
    * collection's itemByKeys.
    */
   String getDttmCreated() throws JOAException;

   void setDttmCreated(String __dttmCreated) throws JOAException;

   BigDecimal getWfMonTotal() throws JOAException;

   void setWfMonTotal(BigDecimal __wfMonTotal) throws JOAException;

   String getEmailSubject() throws JOAException;

   void setEmailSubject(String __emailSubject) throws JOAException;

   String getRoleuser() throws JOAException;

   void setRoleuser(String __roleuser) throws JOAException;

   String getOprid() throws JOAException;

   void setOprid(String __oprid) throws JOAException;

   String getEmailTextlong() throws JOAException;

   void setEmailTextlong(String __emailTextlong) throws JOAException;

   /**
    * Each row offers the same by-name property access as the top-level monitor object.
    */
   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;
}
