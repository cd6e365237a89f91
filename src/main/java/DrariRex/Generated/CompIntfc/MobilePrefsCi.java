/*
 * Wraps a JOA IObject so that its named properties and methods can be used through typed Java
 * calls. Each getter reads a property by its exact string name and then converts it. Text fields
 * are cast to String, numeric fields arrive as text and are parsed into BigDecimal, and flag
 * fields are unboxed from Boolean. Setters send values back under the same name, with numbers
 * converted through toString. The get, save, cancel and find methods forward to the wrapped
 * object's own methods. All state lives in the wrapped object, so every call here is a separate
 * round trip to it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class MobilePrefsCi implements IMobilePrefsCi
{

	/**
	 * A null obj is accepted here; it then fails with a NullPointerException at the first property
	 * read, property write or method call.
	 */
	public MobilePrefsCi(IObject obj)
	{
		m_oThis = obj;
	}

	public String getOprid() throws JOAException
	{
		// Property names must match the wrapped object's names exactly, including case, because
		// the string is the only link between this getter and the field behind it.
		Object local_prop = m_oThis.getProperty("OPRID");
		// The value comes back as a plain Object and is cast to String: null passes through as
		// null, and a value of any other type throws ClassCastException rather than JOAException.
		return (String)local_prop;
	}

	public void setOprid(String arg) throws JOAException
	{
		// The argument is passed as is, so a null String is handed to the wrapped object
		// unchanged.
		m_oThis.setProperty("OPRID", arg);
	}

	public String getMpdateFormat() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPDATE_FORMAT");
		return (String)local_prop;
	}

	public void setMpdateFormat(String arg) throws JOAException
	{
		m_oThis.setProperty("MPDATE_FORMAT", arg);
	}

	public String getTimezone() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("TIMEZONE");
		return (String)local_prop;
	}

	public void setTimezone(String arg) throws JOAException
	{
		m_oThis.setProperty("TIMEZONE", arg);
	}

	public String getCurrencyCd() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("CURRENCY_CD");
		return (String)local_prop;
	}

	public void setCurrencyCd(String arg) throws JOAException
	{
		m_oThis.setProperty("CURRENCY_CD", arg);
	}

	public String getTimezonestdlbl() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("TIMEZONESTDLBL");
		return (String)local_prop;
	}

	public void setTimezonestdlbl(String arg) throws JOAException
	{
		m_oThis.setProperty("TIMEZONESTDLBL", arg);
	}

	public String getTimezonedstlbl() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("TIMEZONEDSTLBL");
		return (String)local_prop;
	}

	public void setTimezonedstlbl(String arg) throws JOAException
	{
		m_oThis.setProperty("TIMEZONEDSTLBL", arg);
	}

	public BigDecimal getMpobsdst() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPOBSDST");
		// Numeric properties are read as text and parsed, so "1.5" becomes a BigDecimal of 1.5
		// with scale 1. A null value throws NullPointerException and non-numeric text throws
		// NumberFormatException; neither is wrapped in JOAException.
		return new BigDecimal((String)local_prop);
	}

	public void setMpobsdst(BigDecimal arg) throws JOAException
	{
		// The number goes out as its toString text, which mirrors the parse in the getter.
		// toString can use exponent form: new BigDecimal("1E+3") is sent as "1E+3", not "1000". A
		// null arg throws NullPointerException before anything is sent.
		m_oThis.setProperty("MPOBSDST", arg.toString());
	}

	public BigDecimal getDstoffset() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTOFFSET");
		return new BigDecimal((String)local_prop);
	}

	public void setDstoffset(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTOFFSET", arg.toString());
	}

	public BigDecimal getMpdstabsstart() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPDSTABSSTART");
		return new BigDecimal((String)local_prop);
	}

	public void setMpdstabsstart(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("MPDSTABSSTART", arg.toString());
	}

	public BigDecimal getMpdstabsend() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPDSTABSEND");
		return new BigDecimal((String)local_prop);
	}

	public void setMpdstabsend(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("MPDSTABSEND", arg.toString());
	}

	/**
	 * The month and day-of-week start/end fields stay as String, while the day, hour and minute
	 * fields go through the BigDecimal parse, so the start/end groups mix both conversions and
	 * their types must be kept apart when editing them.
	 */
	public String getDstmonthstart() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTMONTHSTART");
		return (String)local_prop;
	}

	public void setDstmonthstart(String arg) throws JOAException
	{
		m_oThis.setProperty("DSTMONTHSTART", arg);
	}

	public String getDstmonthend() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTMONTHEND");
		return (String)local_prop;
	}

	public void setDstmonthend(String arg) throws JOAException
	{
		m_oThis.setProperty("DSTMONTHEND", arg);
	}

	public BigDecimal getDstdaystart() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTDAYSTART");
		// This parse behaves like the other numeric getters: a value of "15" yields 15, and an
		// empty or null value throws instead of returning zero.
		return new BigDecimal((String)local_prop);
	}

	public void setDstdaystart(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTDAYSTART", arg.toString());
	}

	public BigDecimal getDstdayend() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTDAYEND");
		return new BigDecimal((String)local_prop);
	}

	public void setDstdayend(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTDAYEND", arg.toString());
	}

	public String getDstdayofweekstart() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTDAYOFWEEKSTART");
		return (String)local_prop;
	}

	public void setDstdayofweekstart(String arg) throws JOAException
	{
		m_oThis.setProperty("DSTDAYOFWEEKSTART", arg);
	}

	public String getDstdayofweekend() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTDAYOFWEEKEND");
		return (String)local_prop;
	}

	public void setDstdayofweekend(String arg) throws JOAException
	{
		m_oThis.setProperty("DSTDAYOFWEEKEND", arg);
	}

	public BigDecimal getDsthourstart() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTHOURSTART");
		return new BigDecimal((String)local_prop);
	}

	public void setDsthourstart(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTHOURSTART", arg.toString());
	}

	public BigDecimal getDsthourend() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTHOUREND");
		return new BigDecimal((String)local_prop);
	}

	public void setDsthourend(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTHOUREND", arg.toString());
	}

	public BigDecimal getDstminutestart() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTMINUTESTART");
		return new BigDecimal((String)local_prop);
	}

	public void setDstminutestart(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTMINUTESTART", arg.toString());
	}

	public BigDecimal getDstminuteend() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DSTMINUTEEND");
		return new BigDecimal((String)local_prop);
	}

	public void setDstminuteend(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DSTMINUTEEND", arg.toString());
	}

	public BigDecimal getTimeoutminutes() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("TIMEOUTMINUTES");
		// The minute count is parsed without any range check, so a value such as "-5" or "0" is
		// returned exactly as the wrapped object holds it.
		return new BigDecimal((String)local_prop);
	}

	public void setTimeoutminutes(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("TIMEOUTMINUTES", arg.toString());
	}

	public String getPtTimeFormat() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("PT_TIME_FORMAT");
		return (String)local_prop;
	}

	public void setPtTimeFormat(String arg) throws JOAException
	{
		m_oThis.setProperty("PT_TIME_FORMAT", arg);
	}

	public String getMpamdesig() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPAMDESIG");
		return (String)local_prop;
	}

	public void setMpamdesig(String arg) throws JOAException
	{
		m_oThis.setProperty("MPAMDESIG", arg);
	}

	public String getMppmdesig() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPPMDESIG");
		return (String)local_prop;
	}

	public void setMppmdesig(String arg) throws JOAException
	{
		m_oThis.setProperty("MPPMDESIG", arg);
	}

	public String getMpdefaulmp() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("MPDEFAULMP");
		return (String)local_prop;
	}

	public void setMpdefaulmp(String arg) throws JOAException
	{
		m_oThis.setProperty("MPDEFAULMP", arg);
	}

	public BigDecimal getSyncid() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("SYNCID");
		// BigDecimal has no fixed precision, so an id with more digits than a long can hold still
		// comes back intact.
		return new BigDecimal((String)local_prop);
	}

	public void setSyncid(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("SYNCID", arg.toString());
	}

	public boolean getInteractiveMode() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("InteractiveMode");
		// Flag properties arrive boxed as Boolean. Unboxing a null value throws
		// NullPointerException, and any other type throws ClassCastException.
		return ((Boolean)local_prop).booleanValue();
	}

	public void setInteractiveMode(boolean arg) throws JOAException
	{
		// The primitive is boxed because setProperty receives the value as an object.
		m_oThis.setProperty("InteractiveMode", new Boolean(arg));
	}

	public boolean getGetHistoryItems() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("GetHistoryItems");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setGetHistoryItems(boolean arg) throws JOAException
	{
		m_oThis.setProperty("GetHistoryItems", new Boolean(arg));
	}

	public boolean getEditHistoryItems() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("EditHistoryItems");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setEditHistoryItems(boolean arg) throws JOAException
	{
		m_oThis.setProperty("EditHistoryItems", new Boolean(arg));
	}

	/**
	 * ComponentName, CompIntfcName, Market and Description have getters but no setters, so this
	 * wrapper offers no way to change them.
	 */
	public String getComponentName() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("ComponentName");
		return (String)local_prop;
	}

	public String getCompIntfcName() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("CompIntfcName");
		return (String)local_prop;
	}

	public String getMarket() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("Market");
		return (String)local_prop;
	}

	public String getDescription() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("Description");
		return (String)local_prop;
	}

	public boolean getGetDummyRows() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("GetDummyRows");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setGetDummyRows(boolean arg) throws JOAException
	{
		m_oThis.setProperty("GetDummyRows", new Boolean(arg));
	}

	public boolean getStopOnFirstError() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("StopOnFirstError");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setStopOnFirstError(boolean arg) throws JOAException
	{
		m_oThis.setProperty("StopOnFirstError", new Boolean(arg));
	}

	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("PropertyInfoCollection");
		// The metadata collection comes back already typed and is only cast. No new Java wrapper
		// is built around it, so the returned object must already implement
		// ICompIntfcPropertyInfoCollection.
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("CreateKeyInfoCollection");
		// The create, get and find key collections are fetched the same way. Each fetch is a fresh
		// property read, because nothing is cached in this class.
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("GetKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("FindKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public boolean get() throws JOAException
	{
		// invokeMethod receives an argument array even when the target takes no arguments, so an
		// empty array is built for each call.
		Object params[] = new Object[0];
		Object retval = m_oThis.invokeMethod("Get", params);
		// The Boolean result is unboxed, so a null or non-Boolean return throws an exception
		// instead of reading as false.
		return ((Boolean)retval).booleanValue();
	}

	public boolean save() throws JOAException
	{
		Object params[] = new Object[0];
		Object retval = m_oThis.invokeMethod("Save", params);
		// Save reports its outcome the same way as Get, and the unboxing rules above apply here
		// too.
		return ((Boolean)retval).booleanValue();
	}

	public boolean cancel() throws JOAException
	{
		Object params[] = new Object[0];
		Object retval = m_oThis.invokeMethod("Cancel", params);
		return ((Boolean)retval).booleanValue();
	}

	public IMobilePrefsCiCollection find() throws JOAException
	{
		Object params[] = new Object[0];
		Object retval = m_oThis.invokeMethod("Find", params);
		// The result is cast directly to IMobilePrefsCiCollection rather than wrapped in a new
		// MobilePrefsCiCollection, so whatever Find returns must already implement that interface.
		return (IMobilePrefsCiCollection)retval;
	}

	public Object getPropertyByName(String arg) throws JOAException
	{
		Object params[] = new Object[1];
		// The property name is the only argument, and the result is returned with no cast, so
		// callers must check its type and cast it themselves.
		params[0] = arg;
		Object retval = m_oThis.invokeMethod("GetPropertyByName", params);
		return retval;
	}

	public long setPropertyByName(String arg, Object value) throws JOAException
	{
		Object params[] = new Object[2];
		params[0] = arg;
		params[1] = value;
		// Name and value are sent in this order as a two-element array. The value is not
		// converted, so numbers must already be in whatever form the wrapped object accepts.
		Object retval = m_oThis.invokeMethod("SetPropertyByName", params);
		// The status comes back as a Long and is unboxed to a long. A null status throws
		// NullPointerException, and a status of another type throws ClassCastException.
		return ((Long)retval).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String arg) throws JOAException
	{
		Object params[] = new Object[1];
		params[0] = arg;
		Object retval = m_oThis.invokeMethod("GetPropertyInfoByName", params);
		// The result is cast directly to ICompIntfcPropertyInfo; a name with no match yields
		// whatever the wrapped object returns, and a null result passes through as null.
		return (ICompIntfcPropertyInfo)retval;
	}

	/**
	 * This reference is the only state in the class, and every accessor and method call goes
	 * through it. It is assigned in the constructor and is package-private, so other classes in
	 * this package can also reach it.
	 */
	IObject m_oThis;
}
