/*
 * Declares the top of a three-level structure with String properties, an SdkBusExpPer collection,
 * mode flags, metadata and lifecycle calls. A caller reaches detail lines by walking
 * getSdkBusExpPer() and then each row's getSdkBusExpDtl(); both collections number items from 1.
 * Unlike IRoleMaint, no create() is declared here, so the lifecycle calls are only get, save,
 * cancel and find. Each of these returns a boolean or collection and declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISdkBusExp
{
  
  
  
  
  public java.lang.String getSdkName() throws JOAException;
  
  public void setSdkName(java.lang.String sdkName) throws JOAException;
  
  
  
  
  
  /**
   * Each date property in this structure is a String, including SdkExpPerDt and SdkChargeDt, so
   * any date format or parsing is left to the caller.
   */
  public java.lang.String getSdkBirthdate() throws JOAException;
  
  public void setSdkBirthdate(java.lang.String sdkBirthdate) throws JOAException;
  
  
  
  
  
  public java.lang.String getSdkDeptid() throws JOAException;
  
  public void setSdkDeptid(java.lang.String sdkDeptid) throws JOAException;
  
  
  
  
  
  public ISdkBusExpSdkBusExpPerCollection getSdkBusExpPer() throws JOAException;
  
  
  
  
  
  
  /**
   * SdkEmplid also appears on the SdkBusExpPer and SdkBusExpDtl rows, and the SdkBusExpPer
   * collection's itemByKeys takes it together with sdkExpPerDt.
   */
  public java.lang.String getSdkEmplid() throws JOAException;
  
  public void setSdkEmplid(java.lang.String sdkEmplid) throws JOAException;
  
  
  
  
  
  public java.lang.String getSdkLastNameSrch() throws JOAException;
  
  public void setSdkLastNameSrch(java.lang.String sdkLastNameSrch) throws JOAException;
  
		
  
  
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

  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  
  
  public boolean get() throws JOAException;

  
  public boolean save() throws JOAException;

  
  public boolean cancel() throws JOAException;

  

  
  public ISdkBusExpCollection find() throws JOAException;

  
  
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
  
  /**
   * Takes a long item number named busExpPerItemNum and returns a boolean, besides declaring
   * JOAException; item numbers in these collections start at 1.
   */
  public boolean insertBusExpDtlDefaults(long busExpPerItemNum) throws JOAException;

}
