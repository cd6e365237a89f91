/*
 * Declares one numbered Psroleclass row holding only a classid, read and set as a String or
 * through the by-name accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRoleMaintPsroleclass
{
  public long getItemNum() throws JOAException;

  
  
  /**
   * The collection's itemByKeys takes this classid as its only key.
   */
  public java.lang.String getClassid() throws JOAException;
  public void setClassid(java.lang.String classid) throws JOAException;

  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
