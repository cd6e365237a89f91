/*
 * Declares one numbered Psrolemember row pairing a roleuser with a rolename, each a String getter
 * and setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRoleMaintPsrolemember
{
  public long getItemNum() throws JOAException;

  
  
  /**
   * IRoleMaintPsrolememberCollection.itemByKeys takes roleuser first, which is the opposite of the
   * Psroledynmember collection's order.
   */
  public java.lang.String getRoleuser() throws JOAException;
  public void setRoleuser(java.lang.String roleuser) throws JOAException;
  
  
  public java.lang.String getRolename() throws JOAException;
  public void setRolename(java.lang.String rolename) throws JOAException;

  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
