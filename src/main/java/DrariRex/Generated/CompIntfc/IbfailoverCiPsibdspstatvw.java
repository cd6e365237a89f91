/*
 * Wraps one remote row behind IIbfailoverCiPsibdspstatvw, turning each getter and setter into
 * getProperty or setProperty under a fixed name on the held IObject. Every field here is a String,
 * so values pass through without conversion, and only ItemNum is unboxed from a Long. The by-name
 * methods pack their arguments into an Object array and invoke the matching remote method, so
 * callers can reach fields chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiPsibdspstatvw implements IIbfailoverCiPsibdspstatvw
{
  IObject m_oThis;

  public IbfailoverCiPsibdspstatvw(IObject oObj)
  {
    m_oThis = oObj;
  }

  public long getItemNum() throws JOAException
  {
    return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
  }

  public String getMachinename1() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("MACHINENAME_1"));
  }

  public void setMachinename1(String value) throws JOAException
  {
    m_oThis.setProperty("MACHINENAME_1", value);
  }

  public String getDispatchername() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("DISPATCHERNAME"));
  }

  public void setDispatchername(String value) throws JOAException
  {
    m_oThis.setProperty("DISPATCHERNAME", value);
  }

  public String getAppserverPath1() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("APPSERVER_PATH_1"));
  }

  public void setAppserverPath1(String value) throws JOAException
  {
    m_oThis.setProperty("APPSERVER_PATH_1", value);
  }

  public String getStatusstring1() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("STATUSSTRING_1"));
  }

  public void setStatusstring1(String value) throws JOAException
  {
    m_oThis.setProperty("STATUSSTRING_1", value);
  }

  public String getCleanupDttm() throws JOAException
  {
    // The timestamp is handled as plain text. It is not parsed here, so its format is whatever the
    // remote object holds.
    return (java.lang.String)(m_oThis.getProperty("CLEANUP_DTTM"));
  }

  public void setCleanupDttm(String value) throws JOAException
  {
    m_oThis.setProperty("CLEANUP_DTTM", value);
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
    // Returns the remote method's Long result unboxed. Nothing here checks it, so the caller must
    // inspect the value itself.
    return ((Long)(m_oThis.invokeMethod("SetPropertyByName", o))).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = value;
    return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", o));
  }

}
