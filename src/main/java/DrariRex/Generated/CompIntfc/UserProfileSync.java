/*
 * Wraps a single user-profile record held as an IObject. Typed getters and setters map onto its
 * named properties: UserID, Description and several Boolean mode flags. Read-only getters expose
 * name and metadata properties, and get, save and cancel forward to same-named methods that return
 * Booleans. Flag setters box their argument before setProperty and the matching getters unbox the
 * reply, so a null or non-Boolean reply throws. Since nothing is stored here, values reach the
 * wrapped object immediately, and the order of setting keys and calling get or save is governed by
 * that object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileSync implements IUserProfileSync
{
	public UserProfileSync(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public java.lang.String getUserID() throws psft.pt8.joa.JOAException
	{
		// UserID is read and written as a String with no check in this class.
		return (java.lang.String) m_oThis.getProperty("UserID");
	}

	public void setUserID(java.lang.String lpszUserID) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("UserID", lpszUserID);
	}

	public java.lang.String getDescription() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("Description");
	}

	public void setDescription(java.lang.String lpszDescription) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("Description", lpszDescription);
	}

	public boolean getInteractiveMode() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
	}

	public void setInteractiveMode(boolean boolInteractiveMode) throws psft.pt8.joa.JOAException
	{
		// The primitive is boxed explicitly with new Boolean before being handed to setProperty,
		// which takes an Object.
		m_oThis.setProperty("InteractiveMode", new java.lang.Boolean( boolInteractiveMode ));
	}

	public boolean getGetHistoryItems() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
	}

	public void setGetHistoryItems(boolean boolGetHistoryItems) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("GetHistoryItems", new java.lang.Boolean( boolGetHistoryItems ));
	}

	public boolean getEditHistoryItems() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
	}

	public void setEditHistoryItems(boolean boolEditHistoryItems) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("EditHistoryItems", new java.lang.Boolean( boolEditHistoryItems ));
	}

	/**
	 * ComponentName, CompIntfcName and Market have getters only, so this class cannot change them.
	 */
	public java.lang.String getComponentName() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("ComponentName");
	}

	public java.lang.String getCompIntfcName() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("CompIntfcName");
	}

	public java.lang.String getMarket() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("Market");
	}

	public boolean getGetDummyRows() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
	}

	public void setGetDummyRows(boolean boolGetDummyRows) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("GetDummyRows", new java.lang.Boolean( boolGetDummyRows ));
	}

	public boolean getStopOnFirstError() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
	}

	public void setStopOnFirstError(boolean boolStopOnFirstError) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("StopOnFirstError", new java.lang.Boolean( boolStopOnFirstError ));
	}

	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws psft.pt8.joa.JOAException
	{
		// The four info-collection getters differ only in the property name they read. Each reply
		// is cast to ICompIntfcPropertyInfoCollection, and a null reply passes through as null.
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
	}

	public boolean get() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// Get, Save and Cancel take no arguments and return the wrapped object's Boolean result. A
		// false return is not turned into an exception here, so callers must check it.
		return ((Boolean)m_oThis.invokeMethod("Get", parameters)).booleanValue();
	}

	public boolean save() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return ((Boolean)m_oThis.invokeMethod("Save", parameters)).booleanValue();
	}

	public boolean cancel() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return ((Boolean)m_oThis.invokeMethod("Cancel", parameters)).booleanValue();
	}

	public java.lang.Object getPropertyByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		return m_oThis.invokeMethod("GetPropertyByName", parameters);
	}

	public long setPropertyByName( java.lang.String lpszProperty, java.lang.Object oValue ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = lpszProperty;
		parameters[1] = oValue;
		// The property name goes first and the value second, matching SetPropertyByName's order.
		// The value is passed without boxing or conversion, so the caller chooses its runtime
		// type.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", parameters)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		// The single name argument is sent to GetPropertyInfoByName, and the reply must implement
		// ICompIntfcPropertyInfo or the cast throws.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", parameters);
	}

	psft.pt8.joa.IObject m_oThis;
}
