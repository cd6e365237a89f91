/*
 * Wraps a JOA IObject handle and exposes its named properties and calls as typed Java methods.
 * Property accessors read or write under a fixed string key and cast the result, boxing primitives
 * before a write. The Get, Create, Save, Cancel and Find calls go through invokeMethod with an
 * argument array. Nothing is cached here, so every read and write reaches the wrapped object when
 * it is called. PSNODETRX yields a collection of child-row wrappers, and Find yields a collection
 * of objects of this same interface type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCi implements IWsdlNodetrxCi
{
	/**
	 * This handle is the only state, and every method below forwards to it, so a null handle
	 * passed to the constructor makes each later call throw NullPointerException.
	 */
	IObject m_oThis;
	public WsdlNodetrxCi(IObject oThis)
	{
		m_oThis = oThis;
	}

	/* properties */

	public String getMsgnodename() throws JOAException
	{
		return (String)m_oThis.getProperty("MSGNODENAME");
	}
	public void setMsgnodename(String value) throws JOAException
	{
		m_oThis.setProperty("MSGNODENAME",value);
	}
	/**
	 * The property value is cast to the child-row collection interface, so a value of any other
	 * type throws ClassCastException here.
	 */
	public IWsdlNodetrxCiPsnodetrxCollection getPsnodetrx() throws JOAException
	{
		return (IWsdlNodetrxCiPsnodetrxCollection)m_oThis.getProperty("PSNODETRX");
	}
	public String getEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("EFFDT");
	}
	public void setEffdt(String value) throws JOAException
	{
		m_oThis.setProperty("EFFDT",value);
	}
	public String getTrxtype() throws JOAException
	{
		return (String)m_oThis.getProperty("TRXTYPE");
	}
	public void setTrxtype(String value) throws JOAException
	{
		m_oThis.setProperty("TRXTYPE",value);
	}
	public String getRqstmsgname() throws JOAException
	{
		return (String)m_oThis.getProperty("RQSTMSGNAME");
	}
	public void setRqstmsgname(String value) throws JOAException
	{
		m_oThis.setProperty("RQSTMSGNAME",value);
	}
	public String getRqstmsgver() throws JOAException
	{
		return (String)m_oThis.getProperty("RQSTMSGVER");
	}
	public void setRqstmsgver(String value) throws JOAException
	{
		m_oThis.setProperty("RQSTMSGVER",value);
	}

	/**
	 * Boolean properties come back boxed, and unboxing a null result throws NullPointerException.
	 */
	public boolean getInteractiveMode() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
	}
	/**
	 * The primitive is boxed into a Boolean before it is handed to setProperty, as in each boolean
	 * setter below.
	 */
	public void setInteractiveMode(boolean value) throws JOAException
	{
		m_oThis.setProperty("InteractiveMode",new Boolean(value));
	}
	public boolean getGetHistoryItems() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
	}
	public void setGetHistoryItems(boolean value) throws JOAException
	{
		m_oThis.setProperty("GetHistoryItems",new Boolean(value));
	}
	public boolean getEditHistoryItems() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
	}
	public void setEditHistoryItems(boolean value) throws JOAException
	{
		m_oThis.setProperty("EditHistoryItems",new Boolean(value));
	}
	/**
	 * These four properties are read-only: no setter is defined for ComponentName, CompIntfcName,
	 * Market or Description.
	 */
	public String getComponentName() throws JOAException
	{
		return (String)m_oThis.getProperty("ComponentName");
	}
	public String getCompIntfcName() throws JOAException
	{
		return (String)m_oThis.getProperty("CompIntfcName");
	}
	public String getMarket() throws JOAException
	{
		return (String)m_oThis.getProperty("Market");
	}
	public String getDescription() throws JOAException
	{
		return (String)m_oThis.getProperty("Description");
	}
  public boolean getGetDummyRows() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
  }

  public void setGetDummyRows(boolean value) throws JOAException
  {
    m_oThis.setProperty("GetDummyRows",new Boolean(value));
  }

  public boolean getStopOnFirstError() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
  }

  public void setStopOnFirstError(boolean value) throws JOAException
  {
		m_oThis.setProperty("StopOnFirstError",new Boolean(value));
  }

	/**
	 * The four info collections share one return type and differ only in the property key they
	 * read.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
	{
	  return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
	}
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
	{
	  return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
	}
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
	{
	  return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
	}
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
	{
	  return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
	}

	/* PeopleCode */

  public boolean get() throws JOAException
  {
  	// invokeMethod takes its arguments as an array, so a method with no arguments still gets an
  	// empty one, and the Boolean result is unboxed.
  	Object[] args = {};
	  return ((Boolean)m_oThis.invokeMethod("Get",args)).booleanValue();
  }
  public boolean create() throws JOAException
  {
  	Object[] args = {};
	  return ((Boolean)m_oThis.invokeMethod("Create",args)).booleanValue();
  }
  public boolean save() throws JOAException
  {
  	Object[] args = {};
	  return ((Boolean)m_oThis.invokeMethod("Save",args)).booleanValue();
  }
  public boolean cancel() throws JOAException
  {
  	Object[] args = {};
	  return ((Boolean)m_oThis.invokeMethod("Cancel",args)).booleanValue();
  }
  /**
   * Unlike the other calls, Find returns its matches as a collection of this same wrapper type
   * rather than as a boolean.
   */
  public IWsdlNodetrxCiCollection find() throws JOAException
  {
  	Object[] args = {};
	  return (IWsdlNodetrxCiCollection)m_oThis.invokeMethod("Find",args);
  }
	/**
	 * The name is chosen at run time and the result is returned uncast, so the caller must know
	 * its type.
	 */
	public Object getPropertyByName(String name) throws JOAException
	{
		Object[] args = { name };
		return m_oThis.invokeMethod("GetPropertyByName",args);
	}
	/**
	 * SetPropertyByName comes back as a Long, which is unboxed and passed straight to the caller.
	 */
	public long setPropertyByName(String name,Object value) throws JOAException
	{
		Object[] args = { name, value };
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
	}
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
	{
		Object[] args = { name };
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}
}
