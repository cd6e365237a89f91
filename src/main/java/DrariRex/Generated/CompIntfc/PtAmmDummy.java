/*
 * Wraps one remote component-interface object as a JOA IObject and maps each of its fields to a
 * typed getter and setter. Every data field here is a String, so those getters only cast the
 * result of getProperty and those setters hand the value to setProperty unchanged. Flags are boxed
 * and unboxed as Boolean. Get, Create, Save, Cancel and Find go to invokeMethod on the same
 * handle, so values set through the setters stay on that object and are there for any later call.
 * The by-name methods offer untyped access to the same properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtAmmDummy implements IPtAmmDummy
{
	/**
	 * The constructor stores this handle, and every later member uses it; no null check is made,
	 * so a null handle fails on first use.
	 */
	IObject m_oThis;
	public PtAmmDummy(IObject obj)
	{
		m_oThis = obj;
	}
	/**
	 * Property: IBPUBTRANSACTID
	 *
	 */
	public String getIbpubtransactid() throws JOAException
	{
		// The cast throws ClassCastException if the property holds a non-String value; null is
		// returned as null.
		return (String)m_oThis.getProperty("IBPUBTRANSACTID");
	}
	/**
	 * Property: IBPUBTRANSACTID
	 *
	 */
	public void setIbpubtransactid(String value) throws JOAException
	{
		// The value is written unchanged, including null and the empty string.
		m_oThis.setProperty("IBPUBTRANSACTID", value);
	}
	/**
	 * Property: PUBNODE
	 *
	 */
	public String getPubnode() throws JOAException
	{
		return (String)m_oThis.getProperty("PUBNODE");
	}
	/**
	 * Property: PUBNODE
	 *
	 */
	public void setPubnode(String value) throws JOAException
	{
		m_oThis.setProperty("PUBNODE", value);
	}
	/**
	 * Property: QUEUENAME
	 *
	 */
	public String getQueuename() throws JOAException
	{
		return (String)m_oThis.getProperty("QUEUENAME");
	}
	/**
	 * Property: QUEUENAME
	 *
	 */
	public void setQueuename(String value) throws JOAException
	{
		m_oThis.setProperty("QUEUENAME", value);
	}
	/**
	 * Property: IB_OPERATIONNAME
	 *
	 */
	public String getIbOperationname() throws JOAException
	{
		return (String)m_oThis.getProperty("IB_OPERATIONNAME");
	}
	/**
	 * Property: IB_OPERATIONNAME
	 *
	 */
	public void setIbOperationname(String value) throws JOAException
	{
		m_oThis.setProperty("IB_OPERATIONNAME", value);
	}
	/**
	 * Property: SUBNODE
	 *
	 */
	public String getSubnode() throws JOAException
	{
		return (String)m_oThis.getProperty("SUBNODE");
	}
	/**
	 * Property: SUBNODE
	 *
	 */
	public void setSubnode(String value) throws JOAException
	{
		m_oThis.setProperty("SUBNODE", value);
	}
	/**
	 * Property: SUBQUEUE
	 *
	 */
	public String getSubqueue() throws JOAException
	{
		return (String)m_oThis.getProperty("SUBQUEUE");
	}
	/**
	 * Property: SUBQUEUE
	 *
	 */
	public void setSubqueue(String value) throws JOAException
	{
		m_oThis.setProperty("SUBQUEUE", value);
	}
	/**
	 * Property: ACTIONNAME
	 *
	 */
	public String getActionname() throws JOAException
	{
		return (String)m_oThis.getProperty("ACTIONNAME");
	}
	/**
	 * Property: ACTIONNAME
	 *
	 */
	public void setActionname(String value) throws JOAException
	{
		m_oThis.setProperty("ACTIONNAME", value);
	}
	/**
	 * Property: STATUSSTRING
	 *
	 */
	public String getStatusstring() throws JOAException
	{
		return (String)m_oThis.getProperty("STATUSSTRING");
	}
	/**
	 * Property: STATUSSTRING
	 *
	 */
	public void setStatusstring(String value) throws JOAException
	{
		m_oThis.setProperty("STATUSSTRING", value);
	}
	/**
	 * Property: URL
	 *
	 */
	public String getUrl() throws JOAException
	{
		// This is read and written as plain text; nothing here checks its format.
		return (String)m_oThis.getProperty("URL");
	}
	/**
	 * Property: URL
	 *
	 */
	public void setUrl(String value) throws JOAException
	{
		m_oThis.setProperty("URL", value);
	}
	/**
	 * Property: InteractiveMode
	 *
	 */
	public boolean getInteractiveMode() throws JOAException
	{
		// The Boolean is unboxed, so a null property value throws NullPointerException instead of
		// reading as false.
		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
	}
	/**
	 * Property: InteractiveMode
	 *
	 */
	public void setInteractiveMode(boolean value) throws JOAException
	{
		// The primitive is boxed because setProperty takes an object.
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
		// This and the three metadata strings after it have no setters, so they are read-only
		// through this class.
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
		// The remote value is cast to the collection interface, so any other type throws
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
		// An empty array is sent because Get takes no arguments. The result must be a Boolean;
		// null throws NullPointerException when unboxed.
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
		// Create uses the same empty-argument call and Boolean result as get.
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
		// Save follows the same pattern and acts on whatever values the setters have written to
		// this handle.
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
	public IPtAmmDummyCollection find() throws JOAException
	{
		Object[] args = {
		};
		// The result is cast to IPtAmmDummyCollection and read through getCount and item.
		return    (IPtAmmDummyCollection)m_oThis.invokeMethod("Find", args);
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
		// The remote value is returned uncast, and the caller chooses how to treat it.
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
		// The name and value go in that order, with the value sent as given; the result is unboxed
		// from Long, so null throws NullPointerException.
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
		// The returned metadata object is cast to ICompIntfcPropertyInfo; any other type throws
		// ClassCastException.
		return    (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
