/*
 * Wraps the ROLE_TABLES_VW child collection of a role. Rows can be counted, fetched by index or by
 * key string, inserted, deleted, and located by a key string plus a long EffDt value. Every index
 * and EffDt is boxed into a Long before invokeMethod is called, and each row result is cast to
 * IDeleteRoleRoleTablesVw.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class DeleteRoleRoleTablesVwCollection implements IDeleteRoleRoleTablesVwCollection
{
	IObject m_oThis;

	public DeleteRoleRoleTablesVwCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	public long getCount() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Count");
		return ((Long) oProp).longValue();

	}

	public IDeleteRoleRoleTablesVw item(long index) throws JOAException
	{
		Object [] args = {new Long(index)};
		Object oRet = m_oThis.invokeMethod("Item",args);
		return (IDeleteRoleRoleTablesVw)oRet;
	}

	public IDeleteRoleRoleTablesVw insertItem(long index) throws JOAException
	{
		// The index is passed through unchanged, and this code does no bounds check, so range
		// handling is left to the wrapped object.
		Object [] args = {new Long(index)};
		Object oRet = m_oThis.invokeMethod("InsertItem",args);
		return (IDeleteRoleRoleTablesVw)oRet;
	}

	public boolean deleteItem(long index) throws JOAException
	{
		Object [] args = {new Long(index)};
		Object oRet = m_oThis.invokeMethod("DeleteItem",args);
		// The wrapped object's Boolean reply is unboxed, so a null reply throws
		// NullPointerException.
		return ((Boolean) oRet).booleanValue();
	}

	public IDeleteRoleRoleTablesVw itemByKeys(java.lang.String keyValues) throws JOAException
	{
		// keyValues is sent as a single string, with no splitting or formatting here.
		Object [] args = {keyValues};
		Object oRet = m_oThis.invokeMethod("ItemByKeys",args);
		return (IDeleteRoleRoleTablesVw)oRet;
	}

	public IDeleteRoleRoleTablesVw currentItem() throws JOAException
	{
		Object [] args = {};
		Object oRet = m_oThis.invokeMethod("CurrentItem",args);
		return (IDeleteRoleRoleTablesVw)oRet;
	}

	public long currentItemNum() throws JOAException
	{
		Object [] args = {};
		Object oRet = m_oThis.invokeMethod("CurrentItemNum",args);
		return ((Long) oRet).longValue();
	}

	public IDeleteRoleRoleTablesVw getEffectiveItem(java.lang.String keyValues, long EffDt) throws JOAException
	{
		// The key string and the boxed EffDt are sent in that order. The same pair is used for
		// getEffectiveItemNum, which returns an unboxed Long instead of a row.
		Object [] args = {keyValues, new Long(EffDt)};
		Object oRet = m_oThis.invokeMethod("GetEffectiveItem",args);
		return (IDeleteRoleRoleTablesVw)oRet;
	}

	public long getEffectiveItemNum(java.lang.String keyValues, long EffDt) throws JOAException
	{
		Object [] args = {keyValues, new Long(EffDt)};
		Object oRet = m_oThis.invokeMethod("GetEffectiveItemNum",args);
		return ((Long) oRet).longValue();
	}

};
