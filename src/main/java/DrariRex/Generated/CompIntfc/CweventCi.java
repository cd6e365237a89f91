/*
 * Wraps a JOA IObject and exposes its named properties and remote methods as typed Java calls.
 * Each getter reads one property by string name and casts or converts it, each setter writes one,
 * and each action method calls invokeMethod with an argument array and unwraps the reply. The
 * record fields travel as strings except the priority, which is converted to and from BigDecimal
 * text, and the mode flags travel as Boolean objects. Get, Create, Save, Cancel, Find and
 * cw_archive_events are all sent with empty argument arrays, so any values they depend on must
 * already be set on the wrapped object through the setters. find hands back an
 * ICweventCiCollection for walking the matches.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CweventCi implements ICweventCi
{
	/**
	 * The wrapped object that every member delegates to. The constructor sets it once and nothing
	 * here reassigns it, so a null constructor argument makes every later call fail with
	 * NullPointerException.
	 */
	IObject m_oThis;

	public CweventCi(IObject oThis)
	{
		m_oThis = oThis;
	}

	public java.lang.String getCwEventId() throws JOAException
	{
		// The literal is the property name sent to the wrapped object, so renaming this Java
		// method leaves the remote name unchanged. A value that is not a String fails the cast
		// with ClassCastException.
		Object oProp = m_oThis.getProperty("CW_EVENT_ID");
		return (java.lang.String)oProp;
	}

	public void setCwEventId(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_EVENT_ID",val);
	}

	public java.lang.String getCwStatus() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CW_STATUS");
		return (java.lang.String)oProp;
	}

	public void setCwStatus(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_STATUS",val);
	}

	public java.math.BigDecimal getCwPriority() throws JOAException
	{
		// The value arrives as text and is parsed here, so "5" becomes BigDecimal 5 and "2.50"
		// keeps its scale of 2. A null property throws NullPointerException, and non-numeric text
		// throws NumberFormatException.
		Object oProp = m_oThis.getProperty("CW_PRIORITY");
		return  new java.math.BigDecimal((String) oProp);
	}

	public void setCwPriority(java.math.BigDecimal val) throws JOAException
	{
		// The value is sent back as its toString text, so BigDecimal 2.50 goes out as "2.50". A
		// null argument throws NullPointerException before any remote call is made.
		m_oThis.setProperty("CW_PRIORITY",val.toString());
	}

	public java.lang.String getCwObject() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CW_OBJECT");
		return (java.lang.String)oProp;
	}

	public void setCwObject(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_OBJECT",val);
	}

	public java.lang.String getCwObjKeys() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CW_OBJ_KEYS");
		return (java.lang.String)oProp;
	}

	public void setCwObjKeys(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_OBJ_KEYS",val);
	}

	public java.lang.String getCwVerb() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CW_VERB");
		return (java.lang.String)oProp;
	}

	public void setCwVerb(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_VERB",val);
	}

	public java.lang.String getCwDttm() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CW_DTTM");
		return (java.lang.String)oProp;
	}

	public void setCwDttm(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_DTTM",val);
	}

	public java.lang.String getCwConnId() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CW_CONN_ID");
		return (java.lang.String)oProp;
	}

	public void setCwConnId(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CW_CONN_ID",val);
	}

	public boolean getInteractiveMode() throws JOAException
	{
		// Because the value is unboxed directly, a null value ends in NullPointerException and a
		// non-Boolean value ends in ClassCastException; there is no default of false.
		Object oProp = m_oThis.getProperty("InteractiveMode");
		return ((Boolean) oProp).booleanValue();
	}

	public void setInteractiveMode(boolean val) throws JOAException
	{
		// The primitive is wrapped in a Boolean because setProperty takes an object, and this
		// matches the cast the getter applies on the way back.
		m_oThis.setProperty("InteractiveMode",new Boolean(val));
	}

	public boolean getGetHistoryItems() throws JOAException
	{
		Object oProp = m_oThis.getProperty("GetHistoryItems");
		return ((Boolean) oProp).booleanValue();
	}

	public void setGetHistoryItems(boolean val) throws JOAException
	{
		m_oThis.setProperty("GetHistoryItems",new Boolean(val));
	}

	public boolean getEditHistoryItems() throws JOAException
	{
		Object oProp = m_oThis.getProperty("EditHistoryItems");
		return ((Boolean) oProp).booleanValue();
	}

	public void setEditHistoryItems(boolean val) throws JOAException
	{
		m_oThis.setProperty("EditHistoryItems",new Boolean(val));
	}

	/**
	 * This and the next three descriptive properties are read-only, since no setter exists for any
	 * of them.
	 */
	public java.lang.String getComponentName() throws JOAException
	{
		Object oProp = m_oThis.getProperty("ComponentName");
		return (java.lang.String)oProp;
	}

	public java.lang.String getCompIntfcName() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CompIntfcName");
		return (java.lang.String)oProp;
	}

	public java.lang.String getMarket() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Market");
		return (java.lang.String)oProp;
	}

	public java.lang.String getDescription() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Description");
		return (java.lang.String)oProp;
	}

	public boolean getGetDummyRows() throws JOAException
	{
		Object oProp = m_oThis.getProperty("GetDummyRows");
		return ((Boolean) oProp).booleanValue();
	}

	public void setGetDummyRows(boolean val) throws JOAException
	{
		m_oThis.setProperty("GetDummyRows",new Boolean(val));
	}

	public boolean getStopOnFirstError() throws JOAException
	{
		Object oProp = m_oThis.getProperty("StopOnFirstError");
		return ((Boolean) oProp).booleanValue();
	}

	public void setStopOnFirstError(boolean val) throws JOAException
	{
		m_oThis.setProperty("StopOnFirstError",new Boolean(val));
	}

	/**
	 * These four metadata getters return the wrapped object's value cast to the collection
	 * interface, with no copy or conversion.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
	{
		Object oProp = m_oThis.getProperty("PropertyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)oProp;
	}

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CreateKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)oProp;
	}

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
	{
		Object oProp = m_oThis.getProperty("GetKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)oProp;
	}

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
	{
		Object oProp = m_oThis.getProperty("FindKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)oProp;
	}

	public boolean get() throws JOAException
	{
		// An empty array still has to be passed. The true or false result is the Boolean returned
		// by the wrapped object's Get, not something decided by this code.
		Object [] args = {};
		Object oRet = m_oThis.invokeMethod("Get",args);
		return ((Boolean) oRet).booleanValue();
	}

	public boolean create() throws JOAException
	{
		Object [] args = {};
		Object oRet = m_oThis.invokeMethod("Create",args);
		return ((Boolean) oRet).booleanValue();
	}

	public boolean save() throws JOAException
	{
		Object [] args = {};
		Object oRet = m_oThis.invokeMethod("Save",args);
		return ((Boolean) oRet).booleanValue();
	}

	public boolean cancel() throws JOAException
	{
		Object [] args = {};
		Object oRet = m_oThis.invokeMethod("Cancel",args);
		return ((Boolean) oRet).booleanValue();
	}

	public ICweventCiCollection find() throws JOAException
	{
		Object [] args = {};
		// The returned object is cast directly, so it must already implement ICweventCiCollection
		// or a ClassCastException follows.
		Object oRet = m_oThis.invokeMethod("Find",args);
		return (ICweventCiCollection)oRet;
	}

	/**
	 * This is the dynamic counterpart of the typed accessors. The result is returned uncast, so
	 * the caller chooses its type.
	 */
	public java.lang.Object getPropertyByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		Object oRet = m_oThis.invokeMethod("GetPropertyByName",args);
		return oRet;
	}

	public long setPropertyByName(java.lang.String PropertyName, java.lang.Object Value) throws JOAException
	{
		Object [] args = {PropertyName, Value};
		Object oRet = m_oThis.invokeMethod("SetPropertyByName",args);
		// The remote result must be a Long, and its value is returned as is with no interpretation
		// here.
		return ((Long) oRet).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		Object oRet = m_oThis.invokeMethod("GetPropertyInfoByName",args);
		return (ICompIntfcPropertyInfo)oRet;
	}

	public long cwArchiveEvents() throws JOAException
	{
		Object [] args = {};
		// Unlike the other invoked names, this one is lowercase with underscores. It takes no
		// arguments, and its Long result is unboxed, so a null reply throws NullPointerException.
		Object oRet = m_oThis.invokeMethod("cw_archive_events",args);
		return ((Long) oRet).longValue();
	}

};
