/*
 * Wraps one remote row behind IIbfailoverCiPsapmsgdomstat, mapping each typed getter and setter to
 * getProperty or setProperty on the held IObject under a fixed property name. Text fields pass
 * through as String, while numeric fields travel as strings and are converted to and from
 * BigDecimal here. The by-name methods forward to remote methods, with their arguments packed into
 * an Object array, for callers that choose the property at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiPsapmsgdomstat implements IIbfailoverCiPsapmsgdomstat
{
  /**
   * Remote object that every method goes through; only the constructor sets it.
   */
  IObject m_oThis;

  public IbfailoverCiPsapmsgdomstat(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getItemNum() throws JOAException
  {
    // The cast assumes the property arrives as a Long, and a null value throws
    // NullPointerException when it is unboxed.
    return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
  }

  public String getMachinename() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("MACHINENAME"));
  }

  public void setMachinename(String value) throws JOAException
  {
    m_oThis.setProperty("MACHINENAME", value);
  }

  public String getAppserverPath() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("APPSERVER_PATH"));
  }

  public void setAppserverPath(String value) throws JOAException
  {
    m_oThis.setProperty("APPSERVER_PATH", value);
  }

  public String getDomainStatus() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("DOMAIN_STATUS"));
  }

  public void setDomainStatus(String value) throws JOAException
  {
    m_oThis.setProperty("DOMAIN_STATUS", value);
  }

  public java.math.BigDecimal getIbfailoverpriority() throws JOAException
  {
    // The value is read as a string and parsed, so null throws NullPointerException and
    // non-numeric text throws NumberFormatException; "12.50" becomes a BigDecimal with scale 2.
    return new java.math.BigDecimal((java.lang.String)(m_oThis.getProperty("IBFAILOVERPRIORITY")));
  }

  public void setIbfailoverpriority(java.math.BigDecimal value) throws JOAException
  {
    // Sent as BigDecimal.toString(), which keeps the scale and can use exponent form, so 1E+3 goes
    // out as "1E+3"; a null argument throws before the remote object is touched.
    m_oThis.setProperty("IBFAILOVERPRIORITY", value.toString());
  }

  public java.math.BigDecimal getIbfailovergroup() throws JOAException
  {
    return new java.math.BigDecimal((java.lang.String)(m_oThis.getProperty("IBFAILOVERGROUP")));
  }

  public void setIbfailovergroup(java.math.BigDecimal value) throws JOAException
  {
    m_oThis.setProperty("IBFAILOVERGROUP", value.toString());
  }

  public java.math.BigDecimal getGracePeriod() throws JOAException
  {
    return new java.math.BigDecimal((java.lang.String)(m_oThis.getProperty("GRACE_PERIOD")));
  }

  public void setGracePeriod(java.math.BigDecimal value) throws JOAException
  {
    m_oThis.setProperty("GRACE_PERIOD", value.toString());
  }

  public Object getPropertyByName(String value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = value;
    return m_oThis.invokeMethod("GetPropertyByName", o);
  }

  public long setPropertyByName(String valueOne, Object valueTwo) throws JOAException
  {
    Object[] o = new Object[2];
    o[0] = valueOne;
    o[1] = valueTwo;
    return ((Long)(m_oThis.invokeMethod("SetPropertyByName", o))).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = value;
    return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", o));
  }

}
