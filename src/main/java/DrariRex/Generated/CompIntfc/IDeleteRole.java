/*
 * Handle for the DeleteRole component, with RoleName, Descr and RoleStatus fields and a child
 * collection of IDeleteRoleRoleTablesVw rows reached through getRoleTablesVw. No create is
 * declared, so the lifecycle calls are get, save, cancel and find, and this interface gives a
 * handle no way to start a new entry. find returns an IDeleteRoleCollection. Mode flags, name
 * getters and key-metadata collections follow the shared component shape, and every call may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDeleteRole
{
   public String getRoleName() throws JOAException;
   public void setRoleName(String roleName) throws JOAException;
   /**
    * Child rows come back as a collection with insert, delete and key lookup, whereas the find
    * result IDeleteRoleCollection has only a count and item lookup.
    */
   public IDeleteRoleRoleTablesVwCollection getRoleTablesVw() throws JOAException;
   public String getDescr() throws JOAException;
   public void setDescr(String descr) throws JOAException;
   public String getRoleStatus() throws JOAException;
   public void setRoleStatus(String roleStatus) throws JOAException;
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean interactiveMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean getDummyRows) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   /**
    * No create here: get, save and cancel are the only lifecycle calls besides find.
    */
   public boolean get() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public IDeleteRoleCollection find() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
