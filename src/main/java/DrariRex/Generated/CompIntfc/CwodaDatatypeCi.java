/*
 * Wraps a JOA IObject so that its date, number, time, date-time and character fields, plus the
 * standard mode flags, can be read and written as typed Java values. Every accessor reads or
 * writes one property by string name on the single wrapped object. Only the number field is
 * converted: it is parsed from text into BigDecimal on read and written back as toString text. The
 * date and time fields stay plain strings with no parsing. Get, Create, Save, Cancel and Find are
 * sent with empty argument arrays, so the fields they rely on must be set first, and find returns
 * an ICwodaDatatypeCiCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CwodaDatatypeCi implements ICwodaDatatypeCi
{
	/**
	 * The one wrapped object behind every call here, set only by the constructor. If it is null,
	 * each method throws NullPointerException on first use.
	 */
	IObject m_oThis;

	public CwodaDatatypeCi(IObject oThis)
	{
		m_oThis = oThis;
	}

	public java.lang.String getCwodaFieldDate() throws JOAException
	{
		// Returns the raw string the wrapped object holds, with no date parsing or format check
		// here. A value that is not a String fails the cast.
		Object oProp = m_oThis.getProperty("CWODA_FIELD_DATE");
		return (java.lang.String)oProp;
	}

	public void setCwodaFieldDate(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CWODA_FIELD_DATE",val);
	}

	public java.math.BigDecimal getCwodaFieldNumber() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CWODA_FIELD_NUMBER");
		// For example, "12.345" becomes BigDecimal 12.345 with scale 3. Null text or non-numeric
		// text throws before any value is returned.
		return  new java.math.BigDecimal((String) oProp);
	}

	public void setCwodaFieldNumber(java.math.BigDecimal val) throws JOAException
	{
		// toString can use exponent notation: a BigDecimal with unscaled value 1 and scale -3
		// prints "1E+3", and that text is exactly what gets sent.
		m_oThis.setProperty("CWODA_FIELD_NUMBER",val.toString());
	}

	public java.lang.String getCwodaFieldTime() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CWODA_FIELD_TIME");
		return (java.lang.String)oProp;
	}

	public void setCwodaFieldTime(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CWODA_FIELD_TIME",val);
	}

	public java.lang.String getCwodaFieldDttm() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CWODA_FIELD_DTTM");
		return (java.lang.String)oProp;
	}

	public void setCwodaFieldDttm(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CWODA_FIELD_DTTM",val);
	}

	public java.lang.String getCwodaFieldChar() throws JOAException
	{
		Object oProp = m_oThis.getProperty("CWODA_FIELD_CHAR");
		return (java.lang.String)oProp;
	}

	public void setCwodaFieldChar(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("CWODA_FIELD_CHAR",val);
	}

	public boolean getInteractiveMode() throws JOAException
	{
		Object oProp = m_oThis.getProperty("InteractiveMode");
		// Unboxing a null or non-Boolean property ends in NullPointerException or
		// ClassCastException rather than returning false.
		return ((Boolean) oProp).booleanValue();
	}

	public void setInteractiveMode(boolean val) throws JOAException
	{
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
		// GetDummyRows and StopOnFirstError follow the same Boolean wrapping and unboxing as the
		// other flags.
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

	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
	{
		// The value is passed through as a cast only, so the wrapped object's property must
		// already implement ICompIntfcPropertyInfoCollection.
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
		Object [] args = {};
		// No arguments are sent, so the call sees only the field values already written through
		// the setters. The Boolean result comes from the wrapped object.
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

	public ICwodaDatatypeCiCollection find() throws JOAException
	{
		Object [] args = {};
		// The reply is cast straight to ICwodaDatatypeCiCollection. Its rows are then reached
		// through getCount and item on that collection.
		Object oRet = m_oThis.invokeMethod("Find",args);
		return (ICwodaDatatypeCiCollection)oRet;
	}

	public java.lang.Object getPropertyByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		// The result is returned uncast, so its type depends on what the wrapped object holds
		// under that name.
		Object oRet = m_oThis.invokeMethod("GetPropertyByName",args);
		return oRet;
	}

	public long setPropertyByName(java.lang.String PropertyName, java.lang.Object Value) throws JOAException
	{
		Object [] args = {PropertyName, Value};
		Object oRet = m_oThis.invokeMethod("SetPropertyByName",args);
		// The remote reply must be a Long; it is unboxed and returned without interpretation.
		return ((Long) oRet).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		Object oRet = m_oThis.invokeMethod("GetPropertyInfoByName",args);
		return (ICompIntfcPropertyInfo)oRet;
	}

};
