/*
 * Wraps a JOA IObject for a role record. The role name, description and status are plain string
 * properties, ROLE_TABLES_VW is exposed as a child collection, and the usual mode flags and
 * metadata collections are passed through. Every member delegates to the one wrapped object,
 * converting values only by casts and Boolean boxing. The actions offered are get, save, cancel
 * and find; there is no create method. get and save send no arguments, so they rely on RoleName
 * and the other values having been set beforehand.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class DeleteRole implements IDeleteRole
{
	/**
	 * The wrapped object that all accessors and actions share. It is assigned only in the
	 * constructor, so a null argument surfaces as NullPointerException on the first call.
	 */
	IObject m_oThis;

	public DeleteRole(IObject oThis)
	{
		m_oThis = oThis;
	}

	public java.lang.String getRoleName() throws JOAException
	{
		Object oProp = m_oThis.getProperty("RoleName");
		return (java.lang.String)oProp;
	}

	public void setRoleName(java.lang.String val) throws JOAException
	{
		// RoleName is sent to the wrapped object unchanged, with no trimming or validation here.
		m_oThis.setProperty("RoleName",val);
	}

	public IDeleteRoleRoleTablesVwCollection getRoleTablesVw() throws JOAException
	{
		// Returns the child rows cast to IDeleteRoleRoleTablesVwCollection. There is no setter, so
		// rows are changed only through that collection's insertItem and deleteItem.
		Object oProp = m_oThis.getProperty("ROLE_TABLES_VW");
		return (IDeleteRoleRoleTablesVwCollection)oProp;
	}

	public java.lang.String getDescr() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Descr");
		return (java.lang.String)oProp;
	}

	public void setDescr(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("Descr",val);
	}

	public java.lang.String getRoleStatus() throws JOAException
	{
		Object oProp = m_oThis.getProperty("RoleStatus");
		return (java.lang.String)oProp;
	}

	public void setRoleStatus(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("RoleStatus",val);
	}

	public boolean getInteractiveMode() throws JOAException
	{
		Object oProp = m_oThis.getProperty("InteractiveMode");
		// A null or non-Boolean property value ends in NullPointerException or ClassCastException
		// during unboxing.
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
		// An empty argument array is sent, so the key must already be on the wrapped object. The
		// Boolean reply is unboxed as returned.
		Object oRet = m_oThis.invokeMethod("Get",args);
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

	public IDeleteRoleCollection find() throws JOAException
	{
		Object [] args = {};
		// The reply is cast to IDeleteRoleCollection, whose getCount and item give access to the
		// matching roles.
		Object oRet = m_oThis.invokeMethod("Find",args);
		return (IDeleteRoleCollection)oRet;
	}

	public java.lang.Object getPropertyByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		// The result is returned uncast, leaving the caller to pick the type.
		Object oRet = m_oThis.invokeMethod("GetPropertyByName",args);
		return oRet;
	}

	public long setPropertyByName(java.lang.String PropertyName, java.lang.Object Value) throws JOAException
	{
		Object [] args = {PropertyName, Value};
		Object oRet = m_oThis.invokeMethod("SetPropertyByName",args);
		// The reply must be a Long and is returned with no interpretation of its value.
		return ((Long) oRet).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		Object oRet = m_oThis.invokeMethod("GetPropertyInfoByName",args);
		return (ICompIntfcPropertyInfo)oRet;
	}

};
