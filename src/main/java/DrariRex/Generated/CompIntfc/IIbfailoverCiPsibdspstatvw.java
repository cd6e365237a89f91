/*
 * Declares one row of a child collection with typed String accessors for five fields, plus a
 * read-only item number. Getters and setters come in pairs, and getPropertyByName and
 * setPropertyByName offer the same fields by name as an untyped Object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IIbfailoverCiPsibdspstatvw
{
  public abstract long getItemNum () throws JOAException;
  public abstract String getMachinename1 () throws JOAException;
  public abstract void setMachinename1 (String machinename1) throws JOAException;
  public abstract String getDispatchername () throws JOAException;
  public abstract void setDispatchername (String dispatchername) throws JOAException;
  public abstract String getAppserverPath1 () throws JOAException;
  public abstract void setAppserverPath1 (String appserverPath1) throws JOAException;
  public abstract String getStatusstring1 () throws JOAException;
  public abstract void setStatusstring1 (String statusstring1) throws JOAException;
  /**
   * CleanupDttm is passed as a String rather than a date type, so no date conversion happens in
   * this interface.
   */
  public abstract String getCleanupDttm () throws JOAException;
  public abstract void setCleanupDttm (String cleanupDttm) throws JOAException;
  public abstract Object getPropertyByName (String propertyName) throws JOAException;
  public abstract long setPropertyByName (String propertyName, Object obj) throws JOAException;
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName (String PropertyName) throws JOAException;
}
