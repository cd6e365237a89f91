/*
 * Declares one numbered SdkBusExpPer row holding sdkEmplid, sdkExpPerDt, a BigDecimal sdkBusExpSum
 * and its own SdkBusExpDtl collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISdkBusExpSdkBusExpPer
{
  public long getItemNum() throws JOAException;

  
  
  
  /**
   * The enclosing collection's itemByKeys matches a row by sdkEmplid and then sdkExpPerDt, both as
   * String.
   */
  public java.lang.String getSdkEmplid() throws JOAException;
  
  public void setSdkEmplid(java.lang.String sdkEmplid) throws JOAException;
  
  
  
  
  
  public java.lang.String getSdkExpPerDt() throws JOAException;
  
  public void setSdkExpPerDt(java.lang.String sdkExpPerDt) throws JOAException;
  
  
  
  
  
  public java.math.BigDecimal getSdkBusExpSum() throws JOAException;
  
  public void setSdkBusExpSum(java.math.BigDecimal sdkBusExpSum) throws JOAException;
  
  
  
  
  
  public ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection getSdkBusExpDtl() throws JOAException;
  
  
		

  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
