/*
 * Wraps a JOA collection of roles. getCount unboxes the Count property, and item boxes a long
 * index for Item and casts the reply to IDeleteRole.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class DeleteRoleCollection implements IDeleteRoleCollection
{
	IObject m_oThis;

	public DeleteRoleCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	public long getCount() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Count");
		return ((Long) oProp).longValue();

	}

	public IDeleteRole item(long index) throws JOAException
	{
		Object [] args = {new Long(index)};
		Object oRet = m_oThis.invokeMethod("Item",args);
		return (IDeleteRole)oRet;
	}

};
