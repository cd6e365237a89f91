/*
 * One child row of a DeleteRole handle, with a read-only ItemNum, settable RecName and RecDescr,
 * and generic by-name property and metadata access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDeleteRoleRoleTablesVw
{
   /**
    * ItemNum has only a getter, so a row's number cannot be changed through this interface.
    */
   public long getItemNum() throws JOAException;
   public String getRecName() throws JOAException;
   public void setRecName(String recName) throws JOAException;
   public String getRecDescr() throws JOAException;
   public void setRecDescr(String recDescr) throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
