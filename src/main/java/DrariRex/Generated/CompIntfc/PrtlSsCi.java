/*
 * Wraps an IObject that carries one token field plus behaviour flags and metadata, and exposes an
 * authenticate call and a user-id lookup on it. Each accessor forwards a name to m_oThis through
 * getProperty, setProperty or invokeMethod and casts the reply. Nothing is stored locally apart
 * from the handle. Unlike Processrequest, it offers get but no create, find, schedule or update
 * action.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PrtlSsCi implements IPrtlSsCi
{
  /**
   * Sole state; every call goes through it, so an instance always reports whatever the wrapped
   * object currently holds.
   */
  IObject m_oThis;

  public PrtlSsCi(IObject oThis)
  {
    m_oThis = oThis;
  }


  public String getPrtlToken() throws JOAException
  {
    // The token is read and written as a plain String with no checks here, and null is forwarded
    // unchanged in either direction.
    return (String)(m_oThis.getProperty("PRTL_TOKEN"));    
     
  }
  
  public void setPrtlToken(String sPrtlToken) throws JOAException
  {
    m_oThis.setProperty("PRTL_TOKEN",sPrtlToken);    
     
  }

  public boolean getInteractiveMode() throws JOAException
  {
    // Boolean replies are unboxed, so a null reply throws NullPointerException; the same holds for
    // every flag getter below.
    return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();    
     
  }
  
  public void setInteractiveMode(boolean bInteractiveMode) throws JOAException
  {
    // The primitive flag is boxed into a Boolean before being handed to setProperty as an object
    // value.
    m_oThis.setProperty("InteractiveMode",new Boolean(bInteractiveMode));    
     
  }

  public boolean getGetHistoryItems() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();    
     
  }
  
  public void setGetHistoryItems(boolean bGetHistoryItems) throws JOAException
  {
    m_oThis.setProperty("GetHistoryItems",new Boolean(bGetHistoryItems));    
     
  }

  public boolean getEditHistoryItems() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();    
     
  }
  
  public void setEditHistoryItems(boolean bEditHistoryItems) throws JOAException
  {
    m_oThis.setProperty("EditHistoryItems",new Boolean(bEditHistoryItems));    
     
  }

  public String getComponentName() throws JOAException
  {
    // These four metadata values have getters only, and each reply is cast to String.
    return (String)(m_oThis.getProperty("ComponentName"));    
     
  }
  
  public String getCompIntfcName() throws JOAException
  {
    return (String)(m_oThis.getProperty("CompIntfcName"));    
     
  }
  
  public String getMarket() throws JOAException
  {
    return (String)(m_oThis.getProperty("Market"));    
     
  }
  
  public String getDescription() throws JOAException
  {
    return (String)(m_oThis.getProperty("Description"));    
     
  }
  
  public boolean getGetDummyRows() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();    
     
  }
  
  public void setGetDummyRows(boolean bGetDummyRows) throws JOAException
  {
    m_oThis.setProperty("GetDummyRows",new Boolean(bGetDummyRows));    
     
  }

  public boolean getStopOnFirstError() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();    
     
  }
  
  public void setStopOnFirstError(boolean bStopOnFirstError) throws JOAException
  {
    m_oThis.setProperty("StopOnFirstError",new Boolean(bStopOnFirstError));    
     
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
  {
    // Info collections are cast to ICompIntfcPropertyInfoCollection as returned, with no wrapper
    // created around them.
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

    // The zero-length array is needed because invokeMethod receives its arguments as an array; the
    // Boolean reply of Get is unboxed to a primitive.
    Object[] aoMethodArgs = new Object[0];
    return ((Boolean)m_oThis.invokeMethod("Get",aoMethodArgs)).booleanValue();
    
  }


  public Object getPropertyByName(String sName) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = sName;
    // Returns the raw reply uncast, leaving its type to the caller.
    return (m_oThis.invokeMethod("GetPropertyByName",aoMethodArgs));
    
  }


  public long setPropertyByName(String sName, Object oValue) throws JOAException
  {

    Object[] aoMethodArgs = new Object[2];
    aoMethodArgs[0] = sName;
    aoMethodArgs[1] = oValue;
    // The long reply of SetPropertyByName is unboxed and returned without interpretation.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName",aoMethodArgs)).longValue();
    
  }


  public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = sName;
    return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",aoMethodArgs));
    
  }


  public boolean authenticate(String sPassword) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    // The password is placed in the argument array as given and handed to the wrapped Authenticate
    // call; the boolean result is whatever that call reports.
    aoMethodArgs[0] = sPassword;
    return ((Boolean)m_oThis.invokeMethod("Authenticate",aoMethodArgs)).booleanValue();
    
  }


  public String getUserid() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    // Although named like a property getter, this calls the Get_UserID method with no arguments
    // through invokeMethod rather than getProperty, and casts the reply to String.
    return (String)(m_oThis.invokeMethod("Get_UserID",aoMethodArgs));
    
  }



}
