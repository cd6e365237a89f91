/*
 * Wraps one JOA IObject so callers can read and write its named properties and call its remote
 * methods through typed Java calls. Every member forwards to the single m_oThis handle, so nothing
 * is cached locally and all state lives on that remote object. Getters cast the returned Object to
 * the declared type. Boolean values are boxed on the way out and unboxed on the way back. Unlike
 * EWorkerInter, there is no create(); the only actions are get, save, cancel and find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class DeleteUserProfile
	implements IDeleteUserProfile
{
	/**
	 * The handle is stored as given; a null argument is not rejected here and only fails on the
	 * first property or method call.
	 */
	public DeleteUserProfile(IObject oObject) { m_oThis=oObject; }

    public String getOprid()
        throws JOAException
        { return (String)(m_oThis.getProperty("OPRID")); }
    public void setOprid(String value)
        throws JOAException
        { m_oThis.setProperty("OPRID", value); }
    public String getOprdefndesc()
        throws JOAException
        { return (String)(m_oThis.getProperty("OPRDEFNDESC")); }
    public void setOprdefndesc(String value)
        throws JOAException
        { m_oThis.setProperty("OPRDEFNDESC", value); }
    /**
     * If the property comes back null, the cast succeeds but booleanValue() throws
     * NullPointerException, and a non-Boolean value throws ClassCastException; the same holds for
     * every boolean getter here.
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
     * ComponentName, CompIntfcName, Market and Description have getters only, so this wrapper
     * cannot change them.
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

	/**
	 * Each info collection is fetched from m_oThis again on every call; the wrapper keeps no copy.
	 */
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
     * get, save and cancel pass an empty argument array, so any input they use can only come from
     * properties already set on m_oThis, such as OPRID.
     */
    public boolean get()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Get",new Object[0] ))).booleanValue(); }

    public boolean save()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Save",new Object[0] ))).booleanValue(); }

    public boolean cancel()
        throws JOAException
        { return ((Boolean)(m_oThis.invokeMethod("Cancel",new Object[0] ))).booleanValue(); }

    /**
     * The remote result is cast straight to IDeleteUserProfileCollection, so any other type throws
     * ClassCastException.
     */
    public IDeleteUserProfileCollection find()
        throws JOAException
        { return (IDeleteUserProfileCollection)(m_oThis.invokeMethod("Find",new Object[0] )); }


	public Object getPropertyByName(String Key)
		throws JOAException
        { return m_oThis.invokeMethod("GetPropertyByName", new Object[] { Key } ); }
	/**
	 * Returns the remote status unboxed from Long, so a null result throws NullPointerException.
	 */
	public long setPropertyByName(String Key, Object Value)
		throws JOAException
        { return ((Long)(m_oThis.invokeMethod("SetPropertyByName", new Object[] { Key, Value } ))).longValue(); }
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Key)
		throws JOAException
        { return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] { Key } )); }

	/**
	 * Package-private, so other classes in this package can reach the handle directly.
	 */
	IObject m_oThis;
}
