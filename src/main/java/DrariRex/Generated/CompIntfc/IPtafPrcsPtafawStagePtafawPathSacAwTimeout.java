/*
 * Declares one numbered row of timeout settings inside a path step structure. Each property can be
 * read and set through a typed getter and setter or by its property name, and every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsPtafawStagePtafawPathSacAwTimeout
{
  public long getItemNum() throws JOAException;

  /**
   * The setter's parameter is named ptafpthstpTmOutSeqNbr, which is the same name
   * IPtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection.itemByKeys takes as its only key.
   */
  public java.math.BigDecimal getSeqNbr() throws JOAException;
  public void setSeqNbr(java.math.BigDecimal ptafpthstpTmOutSeqNbr) throws JOAException;
  public java.lang.String getPtafescalatnOptn() throws JOAException;
  public void setPtafescalatnOptn(java.lang.String ptafescalatnOptn) throws JOAException;
  /**
   * Hours, days and minutes are all BigDecimal, so callers pass values such as new BigDecimal("2")
   * rather than int or long.
   */
  public java.math.BigDecimal getPtafnumberHours() throws JOAException;
  public void setPtafnumberHours(java.math.BigDecimal ptafnumberHours) throws JOAException;
  public java.math.BigDecimal getPtafnumberDays() throws JOAException;
  public void setPtafnumberDays(java.math.BigDecimal ptafnumberDays) throws JOAException;
  public java.lang.String getPtafreassignoprid() throws JOAException;
  public void setPtafreassignoprid(java.lang.String ptafreassignoprid) throws JOAException;
  public java.lang.String getPtafuserListId() throws JOAException;
  public void setPtafuserListId(java.lang.String ptafuserListId) throws JOAException;
  public java.math.BigDecimal getTimeoutminutes() throws JOAException;
  public void setTimeoutminutes(java.math.BigDecimal timeoutminutes) throws JOAException;

  /**
   * getPropertyByName returns Object, which the caller must cast to the type the typed getter
   * declares, for example BigDecimal for the number fields.
   */
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
