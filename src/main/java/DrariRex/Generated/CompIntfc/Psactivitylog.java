/*
 * Wraps one remote component-interface object, held as a JOA IObject, so callers can read and
 * write its fields and run its operations as typed Java calls. Getters read a named property
 * through getProperty and then cast or convert it. Setters convert the value and write it through
 * setProperty. Get, Create, Save, Cancel and Find forward to invokeMethod with an argument array.
 * Every member works on the same handle, so values set through the setters stay on that remote
 * object and are there for any later invokeMethod call. Numeric fields travel as strings and flags
 * as Boolean objects.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Psactivitylog implements IPsactivitylog
{
	/**
	 * The constructor sets this handle and nothing checks it for null, so a null handle makes
	 * every later member throw NullPointerException.
	 */
	IObject m_oThis;
	public Psactivitylog(IObject obj)
	{
		m_oThis = obj;
	}
	/**
	 * Property: ACTIVITYNAME
	 *
	 */
	public String getActivityname() throws JOAException
	{
		// The cast throws ClassCastException if the property holds a value that is not a String; a
		// null value is returned as null.
		return (String)m_oThis.getProperty("ACTIVITYNAME");
	}
	/**
	 * Property: ACTIVITYNAME
	 *
	 */
	public void setActivityname(String value) throws JOAException
	{
		// The string is written unchanged, null included, so no trimming or validation happens on
		// this side.
		m_oThis.setProperty("ACTIVITYNAME", value);
	}
	/**
	 * Property: OPRID
	 *
	 */
	public String getOprid() throws JOAException
	{
		return (String)m_oThis.getProperty("OPRID");
	}
	/**
	 * Property: OPRID
	 *
	 */
	public void setOprid(String value) throws JOAException
	{
		m_oThis.setProperty("OPRID", value);
	}
	/**
	 * Property: SEQUENCE_NBR
	 *
	 */
	public BigDecimal getSequenceNbr() throws JOAException
	{
		// The property is read as text and parsed, so "12" gives a BigDecimal of 12 with scale 0
		// and "1.50" keeps scale 2. A null value makes the constructor throw NullPointerException,
		// and text that is not a decimal number throws NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("SEQUENCE_NBR"));
	}
	/**
	 * Property: SEQUENCE_NBR
	 *
	 */
	public void setSequenceNbr(BigDecimal value) throws JOAException
	{
		// The value is sent in its toString form, so a null argument throws NullPointerException
		// before anything is written, and a value built from "1E+3" is sent as the text "1E+3",
		// not "1000".
		m_oThis.setProperty("SEQUENCE_NBR", value.toString());
	}
	/**
	 * Property: STEPNO
	 *
	 */
	public BigDecimal getStepno() throws JOAException
	{
		// This uses the same text-to-BigDecimal conversion as getSequenceNbr and fails the same
		// way on null or non-numeric text.
		return new BigDecimal((String)m_oThis.getProperty("STEPNO"));
	}
	/**
	 * Property: STEPNO
	 *
	 */
	public void setStepno(BigDecimal value) throws JOAException
	{
		m_oThis.setProperty("STEPNO", value.toString());
	}
	/**
	 * Property: PATHNO
	 *
	 */
	public BigDecimal getPathno() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PATHNO"));
	}
	/**
	 * Property: PATHNO
	 *
	 */
	public void setPathno(BigDecimal value) throws JOAException
	{
		m_oThis.setProperty("PATHNO", value.toString());
	}
	/**
	 * Property: SERIAL
	 *
	 */
	public String getSerial() throws JOAException
	{
		return (String)m_oThis.getProperty("SERIAL");
	}
	/**
	 * Property: SERIAL
	 *
	 */
	public void setSerial(String value) throws JOAException
	{
		m_oThis.setProperty("SERIAL", value);
	}
	/**
	 * Property: DISPLAY_IMG
	 *
	 */
	public String getDisplayImg() throws JOAException
	{
		return (String)m_oThis.getProperty("DISPLAY_IMG");
	}
	/**
	 * Property: DISPLAY_IMG
	 *
	 */
	public void setDisplayImg(String value) throws JOAException
	{
		m_oThis.setProperty("DISPLAY_IMG", value);
	}
	/**
	 * Property: DISPLAY_URL
	 *
	 */
	public String getDisplayUrl() throws JOAException
	{
		return (String)m_oThis.getProperty("DISPLAY_URL");
	}
	/**
	 * Property: DISPLAY_URL
	 *
	 */
	public void setDisplayUrl(String value) throws JOAException
	{
		m_oThis.setProperty("DISPLAY_URL", value);
	}
	/**
	 * Property: STEP_STATUS
	 *
	 */
	public String getStepStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("STEP_STATUS");
	}
	/**
	 * Property: STEP_STATUS
	 *
	 */
	public void setStepStatus(String value) throws JOAException
	{
		m_oThis.setProperty("STEP_STATUS", value);
	}
	/**
	 * Property: LASTCHANGEDTTM
	 *
	 */
	public String getLastchangedttm() throws JOAException
	{
		return (String)m_oThis.getProperty("LASTCHANGEDTTM");
	}
	/**
	 * Property: LASTCHANGEDTTM
	 *
	 */
	public void setLastchangedttm(String value) throws JOAException
	{
		m_oThis.setProperty("LASTCHANGEDTTM", value);
	}
	/**
	 * Property: EXPIRATION_DATE
	 *
	 */
	public String getExpirationDate() throws JOAException
	{
		return (String)m_oThis.getProperty("EXPIRATION_DATE");
	}
	/**
	 * Property: EXPIRATION_DATE
	 *
	 */
	public void setExpirationDate(String value) throws JOAException
	{
		m_oThis.setProperty("EXPIRATION_DATE", value);
	}
	/**
	 * Property: InteractiveMode
	 *
	 */
	public boolean getInteractiveMode() throws JOAException
	{
		// The returned Boolean is unboxed, so a null property value throws NullPointerException
		// instead of reading as false.
		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
	}
	/**
	 * Property: InteractiveMode
	 *
	 */
	public void setInteractiveMode(boolean value) throws JOAException
	{
		// The primitive is boxed into a Boolean because setProperty takes an object.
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
		// This class has no setter for ComponentName, CompIntfcName, Market or Description, so
		// these four can only be read.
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
		// The remote value is cast to the collection interface, so a result of any other type
		// throws ClassCastException here.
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
		// The empty array reflects that Get takes no arguments. The result is cast to Boolean and
		// unboxed, so a null result throws NullPointerException.
		return ((Boolean)m_oThis.invokeMethod("Get", args)).booleanValue();
	}
	/**
	 * Method: Create
	 *
	 */
	public boolean create() throws JOAException
	{
		Object[] args = {
		};
		return ((Boolean)m_oThis.invokeMethod("Create", args)).booleanValue();
	}
	/**
	 * Method: Save
	 *
	 */
	public boolean save() throws JOAException
	{
		Object[] args = {
		};
		return ((Boolean)m_oThis.invokeMethod("Save", args)).booleanValue();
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
	public IPsactivitylogCollection find() throws JOAException
	{
		Object[] args = {
		};
		// The result is cast to the collection type; callers read its size with getCount and its
		// rows with item.
		return    (IPsactivitylogCollection)m_oThis.invokeMethod("Find", args);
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
		// The remote value comes back uncast, so the caller decides its type; unlike the typed
		// getters, no BigDecimal or boolean conversion happens.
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
		// The name and value are passed in that order, with the value sent as given, without the
		// toString or Boolean wrapping the typed setters apply. The Long result is unboxed, so
		// null throws NullPointerException.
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
