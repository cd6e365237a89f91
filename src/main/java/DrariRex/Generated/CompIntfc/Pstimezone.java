/*
 * Wraps one remote component-interface object as a JOA IObject and gives typed access to its
 * fields and operations. Getters read named properties through getProperty, with UTCOFFSET and
 * DSTOFFSET parsed from text into BigDecimal and flags unboxed from Boolean. Setters convert the
 * value back and write it through setProperty. Get, Cancel and Find run through invokeMethod on
 * the same handle. No Create or Save wrapper exists here, so this class offers no call that writes
 * a new or changed record back.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Pstimezone implements IPstimezone
{
	/**
	 * Every member reads and writes through this single handle, which is set once by the
	 * constructor and never checked for null.
	 */
	IObject m_oThis;
	public Pstimezone(IObject obj)
	{
		m_oThis = obj;
	}
	/**
	 * Property: TIMEZONE
	 *
	 */
	public String getTimezone() throws JOAException
	{
		// A non-String property value throws ClassCastException at this cast; a null value is
		// returned as null.
		return (String)m_oThis.getProperty("TIMEZONE");
	}
	/**
	 * Property: TIMEZONE
	 *
	 */
	public void setTimezone(String value) throws JOAException
	{
		// The string goes to setProperty unchanged, null included.
		m_oThis.setProperty("TIMEZONE", value);
	}
	/**
	 * Property: TIMEZONESTDLBL
	 *
	 */
	public String getTimezonestdlbl() throws JOAException
	{
		return (String)m_oThis.getProperty("TIMEZONESTDLBL");
	}
	/**
	 * Property: TIMEZONESTDLBL
	 *
	 */
	public void setTimezonestdlbl(String value) throws JOAException
	{
		m_oThis.setProperty("TIMEZONESTDLBL", value);
	}
	/**
	 * Property: TIMEZONEDSTLBL
	 *
	 */
	public String getTimezonedstlbl() throws JOAException
	{
		return (String)m_oThis.getProperty("TIMEZONEDSTLBL");
	}
	/**
	 * Property: TIMEZONEDSTLBL
	 *
	 */
	public void setTimezonedstlbl(String value) throws JOAException
	{
		m_oThis.setProperty("TIMEZONEDSTLBL", value);
	}
	/**
	 * Property: UTCOFFSET
	 *
	 */
	public BigDecimal getUtcoffset() throws JOAException
	{
		// The text is parsed as a decimal, so "-5" gives -5 with scale 0 and "5.5" gives 5.5 with
		// scale 1. A null value throws NullPointerException, and non-numeric text throws
		// NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("UTCOFFSET"));
	}
	/**
	 * Property: UTCOFFSET
	 *
	 */
	public void setUtcoffset(BigDecimal value) throws JOAException
	{
		// toString runs first, so a null argument throws NullPointerException before anything is
		// written; a value built from "1E+1" is sent as "1E+1", not "10".
		m_oThis.setProperty("UTCOFFSET", value.toString());
	}
	/**
	 * Property: OBSERVEDST
	 *
	 */
	public String getObservedst() throws JOAException
	{
		return (String)m_oThis.getProperty("OBSERVEDST");
	}
	/**
	 * Property: OBSERVEDST
	 *
	 */
	public void setObservedst(String value) throws JOAException
	{
		m_oThis.setProperty("OBSERVEDST", value);
	}
	/**
	 * Property: DSTOFFSET
	 *
	 */
	public BigDecimal getDstoffset() throws JOAException
	{
		// This applies the same parsing as getUtcoffset, with the same failures on null or
		// non-numeric text.
		return new BigDecimal((String)m_oThis.getProperty("DSTOFFSET"));
	}
	/**
	 * Property: DSTOFFSET
	 *
	 */
	public void setDstoffset(BigDecimal value) throws JOAException
	{
		// Like setUtcoffset, this sends the toString form and throws on null before writing.
		m_oThis.setProperty("DSTOFFSET", value.toString());
	}
	/**
	 * Property: DSTSTART
	 *
	 */
	public String getDststart() throws JOAException
	{
		return (String)m_oThis.getProperty("DSTSTART");
	}
	/**
	 * Property: DSTSTART
	 *
	 */
	public void setDststart(String value) throws JOAException
	{
		m_oThis.setProperty("DSTSTART", value);
	}
	/**
	 * Property: DSTEND
	 *
	 */
	public String getDstend() throws JOAException
	{
		return (String)m_oThis.getProperty("DSTEND");
	}
	/**
	 * Property: DSTEND
	 *
	 */
	public void setDstend(String value) throws JOAException
	{
		m_oThis.setProperty("DSTEND", value);
	}
	/**
	 * Property: TZDESCR
	 *
	 */
	public String getTzdescr() throws JOAException
	{
		return (String)m_oThis.getProperty("TZDESCR");
	}
	/**
	 * Property: TZDESCR
	 *
	 */
	public void setTzdescr(String value) throws JOAException
	{
		m_oThis.setProperty("TZDESCR", value);
	}
	/**
	 * Property: InteractiveMode
	 *
	 */
	public boolean getInteractiveMode() throws JOAException
	{
		// The cast Boolean is unboxed, so a null property value throws NullPointerException rather
		// than giving false.
		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
	}
	/**
	 * Property: InteractiveMode
	 *
	 */
	public void setInteractiveMode(boolean value) throws JOAException
	{
		// The primitive is boxed because setProperty accepts only objects.
		m_oThis.setProperty("InteractiveMode", new Boolean(value));
	}
	/**
	 * Property: GetHistoryItems
	 *
	 */
	public boolean getGetHistoryItems() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
	}
	/**
	 * Property: GetHistoryItems
	 *
	 */
	public void setGetHistoryItems(boolean value) throws JOAException
	{
		m_oThis.setProperty("GetHistoryItems", new Boolean(value));
	}
	/**
	 * Property: EditHistoryItems
	 *
	 */
	public boolean getEditHistoryItems() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
	}
	/**
	 * Property: EditHistoryItems
	 *
	 */
	public void setEditHistoryItems(boolean value) throws JOAException
	{
		m_oThis.setProperty("EditHistoryItems", new Boolean(value));
	}
	/**
	 * Property: ComponentName
	 *
	 */
	public String getComponentName() throws JOAException
	{
		// There is no matching setter, so this value and the other three read-only metadata
		// strings that follow can only be read.
		return (String)m_oThis.getProperty("ComponentName");
	}
	/**
	 * Property: CompIntfcName
	 *
	 */
	public String getCompIntfcName() throws JOAException
	{
		return (String)m_oThis.getProperty("CompIntfcName");
	}
	/**
	 * Property: Market
	 *
	 */
	public String getMarket() throws JOAException
	{
		return (String)m_oThis.getProperty("Market");
	}
	/**
	 * Property: Description
	 *
	 */
	public String getDescription() throws JOAException
	{
		return (String)m_oThis.getProperty("Description");
	}
	/**
	 * Property: GetDummyRows
	 *
	 */
	public boolean getGetDummyRows() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
	}
	/**
	 * Property: GetDummyRows
	 *
	 */
	public void setGetDummyRows(boolean value) throws JOAException
	{
		m_oThis.setProperty("GetDummyRows", new Boolean(value));
	}
	/**
	 * Property: StopOnFirstError
	 *
	 */
	public boolean getStopOnFirstError() throws JOAException
	{
		return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
	}
	/**
	 * Property: StopOnFirstError
	 *
	 */
	public void setStopOnFirstError(boolean value) throws JOAException
	{
		m_oThis.setProperty("StopOnFirstError", new Boolean(value));
	}
	/**
	 * Property: PropertyInfoCollection
	 *
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
	{
		// The remote value is cast to the collection interface; any other type throws
		// ClassCastException.
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
	}
	/**
	 * Property: CreateKeyInfoCollection
	 *
	 */
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
	}
	/**
	 * Property: GetKeyInfoCollection
	 *
	 */
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
	}
	/**
	 * Property: FindKeyInfoCollection
	 *
	 */
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
	}
	/**
	 * Method: Get
	 *
	 */
	public boolean get() throws JOAException
	{
		Object[] args = {
		};
		// An empty array is passed because Get takes no arguments; a null result throws
		// NullPointerException on unboxing.
		return ((Boolean)m_oThis.invokeMethod("Get", args)).booleanValue();
	}
	/**
	 * Method: Cancel
	 *
	 */
	public boolean cancel() throws JOAException
	{
		Object[] args = {
		};
		return ((Boolean)m_oThis.invokeMethod("Cancel", args)).booleanValue();
	}
	/**
	 * Method: Find
	 *
	 */
	public IPstimezoneCollection find() throws JOAException
	{
		Object[] args = {
		};
		// The result is cast to IPstimezoneCollection, which is read with getCount and item.
		return    (IPstimezoneCollection)m_oThis.invokeMethod("Find", args);
	}
	/**
	 * Method: GetPropertyByName
	 *
	 */
	public Object getPropertyByName(String propName) throws JOAException
	{
		Object[] args = {
			propName
		};
		// The value is returned uncast; no BigDecimal or boolean conversion is applied, unlike the
		// typed getters.
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}
	/**
	 * Method: SetPropertyByName
	 *
	 */
	public long setPropertyByName(String propName, Object ppv) throws JOAException
	{
		Object[] args = {
			propName,
			ppv
		};
		// The value is sent exactly as given, with no toString or boxing, and the Long result is
		// unboxed.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}
	/**
	 * Method: GetPropertyInfoByName
	 *
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException
	{
		Object[] args = {
			propName
		};
		return    (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
