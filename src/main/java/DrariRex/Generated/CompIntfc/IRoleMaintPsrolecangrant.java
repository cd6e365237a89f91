/*
 * Declares one numbered Psrolecangrant row pairing a rolename with a grantrolename, each exposed
 * as a String getter and setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRoleMaintPsrolecangrant
{
  public long getItemNum() throws JOAException;

  
  
  /**
   * IRoleMaintPsrolecangrantCollection.itemByKeys takes rolename first and grantrolename second,
   * the order in which these accessors are declared.
   */
  public java.lang.String getRolename() throws JOAException;
  public void setRolename(java.lang.String rolename) throws JOAException;
  
  
  public java.lang.String getGrantrolename() throws JOAException;
  public void setGrantrolename(java.lang.String grantrolename) throws JOAException;

  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
