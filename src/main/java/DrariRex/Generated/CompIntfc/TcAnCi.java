/*
 * Wraps an IObject handle as a typed record with two string properties, two child collections, and
 * the same flags, descriptive properties and actions as SdkStockData. Accessors forward to
 * getProperty and setProperty by key, booleans are boxed and unboxed, and Get, Create, Save,
 * Cancel and Find go through invokeMethod with an argument array.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TcAnCi implements ITcAnCi
{
  /**
   * The only field. The wrapper caches nothing, so each getter call goes back to the handle rather
   * than reading a stored copy.
   */
  IObject m_oThis;

  public TcAnCi(IObject oThis)
  {
    // No null check is made; a null handle fails on first use with NullPointerException.
    m_oThis = oThis;
  }

  // Properties
  public String getTcPeId() throws JOAException
{
    return (String) m_oThis.getProperty("TC_PE_ID");
  }

  public void setTcPeId(String value) throws JOAException
{
    m_oThis.setProperty("TC_PE_ID", value);
  }

  public String getTcPeName() throws JOAException
{
    return (String) m_oThis.getProperty("TC_PE_NAME");
  }

  public void setTcPeName(String value) throws JOAException
{
    m_oThis.setProperty("TC_PE_NAME", value);
  }

  public ITcAnCiTcDoTblCollection getTcDoTbl() throws JOAException
{
    // The reply is cast alone, with no wrapper object, so it must already implement
    // ITcAnCiTcDoTblCollection; there is no setter for this property.
    return (ITcAnCiTcDoTblCollection) m_oThis.getProperty("TC_DO_TBL");
  }

  public ITcAnCiTcCaTblCollection getTcCaTbl() throws JOAException
{
    // This table is also read-only here: its rows are changed through the returned collection
    // rather than by replacing it. TcAnCiTcCaTblCollection shows the insert, delete and lookup
    // calls such a collection offers.
    return (ITcAnCiTcCaTblCollection) m_oThis.getProperty("TC_CA_TBL");
  }

  public boolean getInteractiveMode() throws JOAException
{
    // Cast to Boolean and unboxed, so a null property throws NullPointerException instead of
    // reading as false; the matching setter boxes a new Boolean on each call.
    return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
  }

  public void setInteractiveMode(boolean value) throws JOAException
{
    m_oThis.setProperty("InteractiveMode", new Boolean(value));
  }

  public boolean getGetHistoryItems() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
  }

  public void setGetHistoryItems(boolean value) throws JOAException
{
    m_oThis.setProperty("GetHistoryItems", new Boolean(value));
  }

  public boolean getEditHistoryItems() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
  }

  public void setEditHistoryItems(boolean value) throws JOAException
{
    m_oThis.setProperty("EditHistoryItems", new Boolean(value));
  }

  public String getComponentName() throws JOAException
{
    return (String) m_oThis.getProperty("ComponentName");
  }

  public String getCompIntfcName() throws JOAException
{
    return (String) m_oThis.getProperty("CompIntfcName");
  }

  public String getMarket() throws JOAException
{
    return (String) m_oThis.getProperty("Market");
  }

  public String getDescription() throws JOAException
{
    return (String) m_oThis.getProperty("Description");
  }

  public boolean getGetDummyRows() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
  }

  public void setGetDummyRows(boolean value) throws JOAException
{
    m_oThis.setProperty("GetDummyRows", new Boolean(value));
  }

  public boolean getStopOnFirstError() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
  }

  public void setStopOnFirstError(boolean value) throws JOAException
{
    m_oThis.setProperty("StopOnFirstError", new Boolean(value));
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
  }

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
  }

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
  }

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
  }

  // Methods
  public boolean get() throws JOAException
{
    Object[] args = {};
    // Get takes no arguments, yet an empty array is still passed. The Boolean reply is unboxed, so
    // a null reply throws.
    return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
  }

  public boolean create() throws JOAException
{
    Object[] args = {};
    return ((Boolean) m_oThis.invokeMethod("Create", args)).booleanValue();
  }

  public boolean save() throws JOAException
{
    Object[] args = {};
    return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
  }

  public boolean cancel() throws JOAException
{
    Object[] args = {};
    // Cancel follows the same pattern as Get, Create and Save: an empty argument array, with the
    // Boolean reply unboxed into the returned flag.
    return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
  }

  public ITcAnCiCollection find() throws JOAException
{
    Object[] args = {};
    // The Find reply is cast directly to ITcAnCiCollection; a reply of another type throws
    // ClassCastException.
    return (ITcAnCiCollection) m_oThis.invokeMethod("Find", args);
  }

  public Object getPropertyByName(String PropertyName) throws JOAException
{
    Object[] args = { PropertyName };
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String PropertyName, Object Value) throws JOAException
{
    Object[] args = { PropertyName, Value };
    // Arguments are packed name first, value second. The reply must be a Long, and its unboxed
    // value is returned.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException
{
    Object[] args = { PropertyName };
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
