/*
 * Declares one numbered Psroledynmember row pairing a rolename with a roleuser, each a String
 * getter and setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRoleMaintPsroledynmember
{
  public long getItemNum() throws JOAException;

  
  
  /**
   * Its collection's itemByKeys takes rolename then roleuser, the reverse of
   * IRoleMaintPsrolemember's order; a swapped call still compiles.
   */
  public java.lang.String getRolename() throws JOAException;
  public void setRolename(java.lang.String rolename) throws JOAException;
  
  
  public java.lang.String getRoleuser() throws JOAException;
  public void setRoleuser(java.lang.String roleuser) throws JOAException;

  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
