/*
 * Wraps one remote component object behind IIbmEventCi. Typed accessors read and write its data
 * fields, and mode flags are set as Boolean properties. Some descriptive and metadata properties
 * have getters only. The lifecycle calls get, create, save, cancel and find are sent as remote
 * methods with no arguments. The setters and these calls all act on the same held IObject, so any
 * state between them lives on that remote object. The event id travels as text and is converted to
 * and from BigDecimal here, while the other data fields are plain strings.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbmEventCi implements IIbmEventCi
{
  /**
   * The single remote handle that every property access and method call uses; only the constructor
   * sets it.
   */
  IObject m_oThis;

  public IbmEventCi(IObject oObj)
  {
    m_oThis = oObj;
  }

  public java.math.BigDecimal getIbmEventId() throws JOAException
  {
    // Parses the string form of the id, so a null value throws NullPointerException and
    // non-numeric text throws NumberFormatException.
    return new java.math.BigDecimal((java.lang.String)(m_oThis.getProperty("IBM_EVENT_ID")));
  }

  public void setIbmEventId(java.math.BigDecimal value) throws JOAException
  {
    // Written as BigDecimal.toString(), which keeps the scale, so 7.0 goes out as "7.0" rather
    // than "7"; a null argument throws before any remote call.
    m_oThis.setProperty("IBM_EVENT_ID", value.toString());
  }

  public String getIbmObjectName() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("IBM_OBJECT_NAME"));
  }

  public void setIbmObjectName(String value) throws JOAException
  {
    m_oThis.setProperty("IBM_OBJECT_NAME", value);
  }

  public String getIbmObjectKeys() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("IBM_OBJECT_KEYS"));
  }

  public void setIbmObjectKeys(String value) throws JOAException
  {
    m_oThis.setProperty("IBM_OBJECT_KEYS", value);
  }

  public String getIbmObjectVerb() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("IBM_OBJECT_VERB"));
  }

  public void setIbmObjectVerb(String value) throws JOAException
  {
    m_oThis.setProperty("IBM_OBJECT_VERB", value);
  }

  public String getIbmEventDttm() throws JOAException
  {
    // The date-time field is passed as a string and is not parsed or checked here.
    return (java.lang.String)(m_oThis.getProperty("IBM_EVENT_DTTM"));
  }

  public void setIbmEventDttm(String value) throws JOAException
  {
    m_oThis.setProperty("IBM_EVENT_DTTM", value);
  }

  public String getIbmEventStatus() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("IBM_EVENT_STATUS"));
  }

  public void setIbmEventStatus(String value) throws JOAException
  {
    m_oThis.setProperty("IBM_EVENT_STATUS", value);
  }

  public String getIbmXid() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("IBM_XID"));
  }

  public void setIbmXid(String value) throws JOAException
  {
    m_oThis.setProperty("IBM_XID", value);
  }

  public boolean getInteractiveMode() throws JOAException
  {
    // Flags come back as Boolean and are unboxed, so a null reply throws NullPointerException.
    return ((Boolean)(m_oThis.getProperty("InteractiveMode"))).booleanValue();
  }

  public void setInteractiveMode(boolean flag) throws JOAException
  {
    // The flag is boxed because setProperty takes an object.
    m_oThis.setProperty("InteractiveMode", new Boolean(flag));
  }

  public boolean getGetHistoryItems() throws JOAException
  {
    return ((Boolean)(m_oThis.getProperty("GetHistoryItems"))).booleanValue();
  }

  public void setGetHistoryItems(boolean flag) throws JOAException
  {
    m_oThis.setProperty("GetHistoryItems", new Boolean(flag));
  }

  public boolean getEditHistoryItems() throws JOAException
  {
    return ((Boolean)(m_oThis.getProperty("EditHistoryItems"))).booleanValue();
  }

  public void setEditHistoryItems(boolean flag) throws JOAException
  {
    m_oThis.setProperty("EditHistoryItems", new Boolean(flag));
  }

  /**
   * The descriptive properties from here to getDescription have getters only in this class.
   */
  public String getComponentName() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("ComponentName"));
  }

  public String getCompIntfcName() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("CompIntfcName"));
  }

  public String getMarket() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("Market"));
  }

  public String getDescription() throws JOAException
  {
    return (java.lang.String)(m_oThis.getProperty("Description"));
  }

  public boolean getGetDummyRows() throws JOAException
  {
    return ((Boolean)(m_oThis.getProperty("GetDummyRows"))).booleanValue();
  }

  public void setGetDummyRows(boolean flag) throws JOAException
  {
    m_oThis.setProperty("GetDummyRows", new Boolean(flag));
  }

  public boolean getStopOnFirstError() throws JOAException
  {
    return ((Boolean)(m_oThis.getProperty("StopOnFirstError"))).booleanValue();
  }

  public void setStopOnFirstError(boolean flag) throws JOAException
  {
    m_oThis.setProperty("StopOnFirstError", new Boolean(flag));
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
  {
    // The metadata collection is cast to ICompIntfcPropertyInfoCollection, so the remote result
    // must already implement that interface.
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("PropertyInfoCollection"));
  }

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("CreateKeyInfoCollection"));
  }

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("GetKeyInfoCollection"));
  }

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("FindKeyInfoCollection"));
  }

  public boolean get() throws JOAException
  {
    Object[] o = new Object[0];
    // The remote outcome is returned as a boolean; a false result reaches the caller as false and
    // is not turned into an exception.
    return ((Boolean)(m_oThis.invokeMethod("Get", o))).booleanValue();
  }

  public boolean create() throws JOAException
  {
    Object[] o = new Object[0];
    // Like the other lifecycle calls, this sends an empty argument array and unboxes a Boolean, so
    // a null reply throws NullPointerException.
    return ((Boolean)(m_oThis.invokeMethod("Create", o))).booleanValue();
  }

  public boolean save() throws JOAException
  {
    Object[] o = new Object[0];
    return ((Boolean)(m_oThis.invokeMethod("Save", o))).booleanValue();
  }

  public boolean cancel() throws JOAException
  {
    Object[] o = new Object[0];
    return ((Boolean)(m_oThis.invokeMethod("Cancel", o))).booleanValue();
  }

  public IIbmEventCiCollection find() throws JOAException
  {
    Object[] o = new Object[0];
    // Returns the remote Find result cast to IIbmEventCiCollection, whose rows are read through
    // item.
    return (IIbmEventCiCollection)(m_oThis.invokeMethod("Find", o));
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
    // The property name goes first and the value second; the value is passed through as an object
    // without conversion.
    return ((Long)(m_oThis.invokeMethod("SetPropertyByName", o))).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String value) throws JOAException
  {
    Object[] o = new Object[1];
    o[0] = value;
    return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", o));
  }

}
