/*
 * Wraps one remote row behind IIbfailoverCiPsibdomstatusvw, mapping each getter and setter to a
 * named property on the held IObject. Machine name and path pass through as strings. Priority and
 * group are carried as text and converted to and from BigDecimal here. The by-name methods reach
 * any property through remote method calls whose arguments are packed into an Object array.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiPsibdomstatusvw implements IIbfailoverCiPsibdomstatusvw
{
  IObject m_oThis;

  public IbfailoverCiPsibdomstatusvw(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getItemNum() throws JOAException
  {
    // This property has no setter in this class, and a null value throws NullPointerException when
    // it is unboxed.
    return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
  }

  public String getMachinename3() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("MACHINENAME_3"));
  }

  public void setMachinename3(String value) throws JOAException
  {
    m_oThis.setProperty("MACHINENAME_3", value);
  }

  public String getAppserverPath3() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("APPSERVER_PATH_3"));
  }

  public void setAppserverPath3(String value) throws JOAException
  {
    m_oThis.setProperty("APPSERVER_PATH_3", value);
  }

  public java.math.BigDecimal getIbfailoverpriority1() throws JOAException
  {
    // Parses the string form, so a null value throws NullPointerException and non-numeric text
    // throws NumberFormatException; "3" gives a BigDecimal of 3 with scale 0.
    return new java.math.BigDecimal((java.lang.String)(m_oThis.getProperty("IBFAILOVERPRIORITY_1")));
  }

  public void setIbfailoverpriority1(java.math.BigDecimal value) throws JOAException
  {
    m_oThis.setProperty("IBFAILOVERPRIORITY_1", value.toString());
  }

  public java.math.BigDecimal getIbfailovergroup1() throws JOAException
  {
    return new java.math.BigDecimal((java.lang.String)(m_oThis.getProperty("IBFAILOVERGROUP_1")));
  }

  public void setIbfailovergroup1(java.math.BigDecimal value) throws JOAException
  {
    m_oThis.setProperty("IBFAILOVERGROUP_1", value.toString());
  }

  public Object getPropertyByName(String value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = value;
    // Returns the remote result without a cast, so the caller must know the type of the property.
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
