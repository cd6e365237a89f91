/*
 * Declares one row of a child collection in a component interface, with typed accessors for four
 * fields and a name-based property route. Every method may throw JOAException, so each read or
 * write can fail at run time and callers have to handle that.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public  interface IIbfailoverCiPsibdomstatusvw
{
  /**
   * getItemNum has no setter here, so the item number is read-only through this interface; it is
   * the same long type that the collection's item and deleteItem methods take.
   */
  public abstract long getItemNum () throws JOAException;
  public abstract String getMachinename3 () throws JOAException;
  public abstract void setMachinename3 (String machinename3) throws JOAException;
  public abstract String getAppserverPath3 () throws JOAException;
  public abstract void setAppserverPath3 (String appserverPath3) throws JOAException;
  public abstract BigDecimal getIbfailoverpriority1 () throws JOAException;
  public abstract void setIbfailoverpriority1 (BigDecimal ibfailoverpriority1) throws JOAException;
  public abstract BigDecimal getIbfailovergroup1 () throws JOAException;
  public abstract void setIbfailovergroup1 (BigDecimal ibfailovergroup1) throws JOAException;
  public abstract Object getPropertyByName (String propertyName) throws JOAException;
  public abstract long setPropertyByName (String propertyName, Object obj) throws JOAException;
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName (String PropertyName) throws JOAException;
}
