/*
 * Declares one numbered SdkBusExpDtl line, the bottom level of the ISdkBusExp structure, with
 * String fields, a BigDecimal amount and by-name accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISdkBusExpSdkBusExpPerSdkBusExpDtl
{
  public long getItemNum() throws JOAException;

  
  
  
  /**
   * The same property names, SdkEmplid and SdkExpPerDt, appear on the SdkBusExpPer row above;
   * SdkDeptid also appears on ISdkBusExp.
   */
  public java.lang.String getSdkEmplid() throws JOAException;
  
  public void setSdkEmplid(java.lang.String sdkEmplid) throws JOAException;
  
  
  
  
  public java.lang.String getSdkExpPerDt() throws JOAException;
  
  public void setSdkExpPerDt(java.lang.String sdkExpPerDt) throws JOAException;
  
  
  
  
  /**
   * sdkChargeDt and sdkBusPurpose, both String, are the two arguments of the collection's
   * itemByKeys with the charge date first; a swapped call still compiles.
   */
  public java.lang.String getSdkChargeDt() throws JOAException;
  
  public void setSdkChargeDt(java.lang.String sdkChargeDt) throws JOAException;
  
  
  
  
  public java.lang.String getSdkExpenseCd() throws JOAException;
  
  public void setSdkExpenseCd(java.lang.String sdkExpenseCd) throws JOAException;
  
  
  
  
  /**
   * The amount is a BigDecimal while the currency code is a separate String in SdkCurrencyCd, so
   * amount and currency are read and set through separate calls.
   */
  public java.math.BigDecimal getSdkExpenseAmt() throws JOAException;
  
  public void setSdkExpenseAmt(java.math.BigDecimal sdkExpenseAmt) throws JOAException;
  
  
  
  
  public java.lang.String getSdkCurrencyCd() throws JOAException;
  
  public void setSdkCurrencyCd(java.lang.String sdkCurrencyCd) throws JOAException;
  
  
  
  
  public java.lang.String getSdkBusPurpose() throws JOAException;
  
  public void setSdkBusPurpose(java.lang.String sdkBusPurpose) throws JOAException;
  
  
  
  
  public java.lang.String getSdkDeptid() throws JOAException;
  
  public void setSdkDeptid(java.lang.String sdkDeptid) throws JOAException;
  
		
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
