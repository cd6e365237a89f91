/*
 * Wraps one child row of a role's ROLE_TABLES_VW collection. RecName and RecDescr are read and
 * written as strings, ItemNum is read-only and unboxed from a Long, and the by-name methods
 * forward to the wrapped object's dynamic property calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class DeleteRoleRoleTablesVw implements IDeleteRoleRoleTablesVw
{
	IObject m_oThis;

	public DeleteRoleRoleTablesVw(IObject oThis)
	{
		m_oThis = oThis;
	}

	public long getItemNum() throws JOAException
	{
		Object oProp = m_oThis.getProperty("ItemNum");
		// No setter exists for this value. A null or non-Long property ends in
		// NullPointerException or ClassCastException.
		return ((Long) oProp).longValue();

	}

	public java.lang.String getRecName() throws JOAException
	{
		Object oProp = m_oThis.getProperty("RecName");
		return (java.lang.String)oProp;
	}

	public void setRecName(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("RecName",val);
	}

	public java.lang.String getRecDescr() throws JOAException
	{
		Object oProp = m_oThis.getProperty("RecDescr");
		return (java.lang.String)oProp;
	}

	public void setRecDescr(java.lang.String val) throws JOAException
	{
		m_oThis.setProperty("RecDescr",val);
	}

	public java.lang.Object getPropertyByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		// The value comes back uncast, so the caller decides its type.
		Object oRet = m_oThis.invokeMethod("GetPropertyByName",args);
		return oRet;
	}

	public long setPropertyByName(java.lang.String PropertyName, java.lang.Object Value) throws JOAException
	{
		Object [] args = {PropertyName, Value};
		Object oRet = m_oThis.invokeMethod("SetPropertyByName",args);
		// The reply must be a Long, and it is unboxed as is.
		return ((Long) oRet).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String PropertyName) throws JOAException
	{
		Object [] args = {PropertyName};
		Object oRet = m_oThis.invokeMethod("GetPropertyInfoByName",args);
		return (ICompIntfcPropertyInfo)oRet;
	}

};
