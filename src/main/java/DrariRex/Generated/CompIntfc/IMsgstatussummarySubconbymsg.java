/*
 * Declares one row of the SubConByMsg collection, with the same members as the PubConByMsg row. It
 * has IbOperationname and Versionname as Strings, ten BigDecimal fields each with a getter and
 * setter, a read-only item number and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public  interface IMsgstatussummarySubconbymsg
{
  public abstract long getItemNum () throws JOAException;
  /**
   * The two String fields come before the BigDecimal ones and are the only text fields in this
   * row.
   */
  public abstract String getIbOperationname () throws JOAException;
  public abstract void setIbOperationname (String ibOperationname) throws JOAException;
  public abstract String getVersionname () throws JOAException;
  public abstract void setVersionname (String versionname) throws JOAException;
  public abstract BigDecimal getError () throws JOAException;
  public abstract void setError (BigDecimal error) throws JOAException;
  public abstract BigDecimal getNew () throws JOAException;
  /**
   * The parameter is named newCount because new is a Java keyword.
   */
  public abstract void setNew (BigDecimal newCount) throws JOAException;
  public abstract BigDecimal getStarted () throws JOAException;
  public abstract void setStarted (BigDecimal started) throws JOAException;
  public abstract BigDecimal getWorking () throws JOAException;
  public abstract void setWorking (BigDecimal working) throws JOAException;
  /**
   * Compare BigDecimal fields by value with compareTo; equals also checks scale, so 3 and 3.00 are
   * unequal under equals.
   */
  public abstract BigDecimal getDone () throws JOAException;
  public abstract void setDone (BigDecimal done) throws JOAException;
  public abstract BigDecimal getRetry () throws JOAException;
  public abstract void setRetry (BigDecimal retry) throws JOAException;
  public abstract BigDecimal getTimeout () throws JOAException;
  public abstract void setTimeout (BigDecimal timeout) throws JOAException;
  public abstract BigDecimal getEdited () throws JOAException;
  public abstract void setEdited (BigDecimal edited) throws JOAException;
  public abstract BigDecimal getCancelled () throws JOAException;
  public abstract void setCancelled (BigDecimal cancelled) throws JOAException;
  public abstract BigDecimal getHold () throws JOAException;
  public abstract void setHold (BigDecimal hold) throws JOAException;
  public abstract Object getPropertyByName (String propertyName) throws JOAException;
  public abstract long setPropertyByName (String propertyName, Object obj) throws JOAException;
  /**
   * getPropertyInfoByName returns ICompIntfcPropertyInfo metadata for one named property,
   * complementing getPropertyByName, which returns only its value.
   */
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName (String PropertyName) throws JOAException;
}
