/*
 * Exposes one worker record held in a JOA IObject through typed getters and setters, plus the
 * remote actions get, create, save, cancel and find. Most fields map to string properties such as
 * E_ID and E_NAME. E_AGE is carried as a string and converted to and from BigDecimal. E_ADDRESS_RD
 * returns a child collection of address rows. Every call forwards to m_oThis, so a read reflects
 * the remote object at that moment and a write goes straight to it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EWorkerInter
	implements IEWorkerInter
{
	public EWorkerInter(IObject oObject) { m_oThis=oObject; }

    /**
     * The remote value is cast to String and parsed, so a null value throws NullPointerException
     * and a non-numeric one throws NumberFormatException; for example, "42.50" becomes a
     * BigDecimal of 42.50 with scale 2.
     */
    public BigDecimal getEAge()
        throws JOAException
        { return new BigDecimal((String) (m_oThis.getProperty("E_AGE"))); }
    /**
     * Sends value.toString(), so a null argument throws NullPointerException before anything
     * reaches m_oThis; new BigDecimal("1E+3") is sent as "1E+3", not "1000".
     */
    public void setEAge(BigDecimal value)
        throws JOAException
        { m_oThis.setProperty("E_AGE", value.toString()); }
    /**
     * E_BIRTH and E_ONBOARD are plain strings; this wrapper does no date parsing or format check
     * on them.
     */
    public String getEBirth()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_BIRTH")); }
    public void setEBirth(String value)
        throws JOAException
        { m_oThis.setProperty("E_BIRTH", value); }
    public String getEFunction()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_FUNCTION")); }
    public void setEFunction(String value)
        throws JOAException
        { m_oThis.setProperty("E_FUNCTION", value); }
    public String getEId()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_ID")); }
    public void setEId(String value)
        throws JOAException
        { m_oThis.setProperty("E_ID", value); }
    public String getEName()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_NAME")); }
    public void setEName(String value)
        throws JOAException
        { m_oThis.setProperty("E_NAME", value); }
    public String getEOnboard()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_ONBOARD")); }
    public void setEOnboard(String value)
        throws JOAException
        { m_oThis.setProperty("E_ONBOARD", value); }

	/**
	 * There is no setter here; address rows are changed through insertItem, deleteItem and the row
	 * setters on the returned collection.
	 */
	public IEWorkerInterEAddressRdCollection getEAddressRd()
		throws JOAException
		{ return (IEWorkerInterEAddressRdCollection)(m_oThis.getProperty("E_ADDRESS_RD")); }
    /**
     * Boolean getters unbox the returned object, so a null property throws NullPointerException.
     */
    public boolean getInteractiveMode()
        throws JOAException
        { return ((Boolean)(m_oThis.getProperty("InteractiveMode"))).booleanValue(); }
    public void setInteractiveMode(boolean value)
        throws JOAException
        { m_oThis.setProperty("InteractiveMode", new Boolean(value)); }
    public boolean getGetHistoryItems()
        throws JOAException
        { return ((Boolean)(m_oThis.getProperty("GetHistoryItems"))).booleanValue(); }
    public void setGetHistoryItems(boolean value)
        throws JOAException
        { m_oThis.setProperty("GetHistoryItems", new Boolean(value)); }
    public boolean getEditHistoryItems()
        throws JOAException
        { return ((Boolean)(m_oThis.getProperty("EditHistoryItems"))).booleanValue(); }
    public void setEditHistoryItems(boolean value)
        throws JOAException
        { m_oThis.setProperty("EditHistoryItems", new Boolean(value)); }
    /**
     * ComponentName, CompIntfcName, Market and Description are read-only in this wrapper.
     */
    public String getComponentName()
        throws JOAException
        { return (String)(m_oThis.getProperty("ComponentName")); }
    public String getCompIntfcName()
        throws JOAException
        { return (String)(m_oThis.getProperty("CompIntfcName")); }
    public String getMarket()
        throws JOAException
        { return (String)(m_oThis.getProperty("Market")); }
    public String getDescription()
        throws JOAException
        { return (String)(m_oThis.getProperty("Description")); }
    public boolean getGetDummyRows()
        throws JOAException
        { return ((Boolean)(m_oThis.getProperty("GetDummyRows"))).booleanValue(); }
    public void setGetDummyRows(boolean value)
        throws JOAException
        { m_oThis.setProperty("GetDummyRows", new Boolean(value)); }
    public boolean getStopOnFirstError()
        throws JOAException
        { return ((Boolean)(m_oThis.getProperty("StopOnFirstError"))).booleanValue(); }
    public void setStopOnFirstError(boolean value)
        throws JOAException
        { m_oThis.setProperty("StopOnFirstError", new Boolean(value)); }

	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException
		{ return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("PropertyInfoCollection")); }
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException
		{ return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("CreateKeyInfoCollection")); }
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException
		{ return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("GetKeyInfoCollection")); }
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException
		{ return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("FindKeyInfoCollection")); }

    /**
     * get, create, save and cancel all pass an empty argument array, so their input can only come
     * from properties set on m_oThis beforehand; each returns the unboxed remote Boolean.
     */
    public boolean get()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Get",new Object[0] ))).booleanValue(); }

    public boolean create()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Create",new Object[0] ))).booleanValue(); }

    public boolean save()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Save",new Object[0] ))).booleanValue(); }

    public boolean cancel()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Cancel",new Object[0] ))).booleanValue(); }

    /**
     * find also takes no arguments and casts the remote result to IEWorkerInterCollection.
     */
    public IEWorkerInterCollection find()
        throws JOAException
        { return (IEWorkerInterCollection)(m_oThis.invokeMethod("Find",new Object[0] )); }


	public Object getPropertyByName(String Key)
		throws JOAException
        { return m_oThis.invokeMethod("GetPropertyByName", new Object[] { Key } ); }
	/**
	 * Value is sent without the string conversion that setEAge applies, so a BigDecimal passed
	 * here for E_AGE reaches the remote object as a BigDecimal.
	 */
	public long setPropertyByName(String Key, Object Value)
		throws JOAException
        { return ((Long)(m_oThis.invokeMethod("SetPropertyByName", new Object[] { Key, Value } ))).longValue(); }
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Key)
		throws JOAException
        { return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] { Key } )); }

	/**
	 * Package-private handle shared by every accessor in this class.
	 */
	IObject m_oThis;
}
