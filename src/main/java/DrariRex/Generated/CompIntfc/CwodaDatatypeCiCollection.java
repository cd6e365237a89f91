/*
 * Wraps a JOA collection object. getCount unboxes the Count property from a Long, and item boxes a
 * long index, passes it to Item and casts the reply to ICwodaDatatypeCi.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CwodaDatatypeCiCollection implements ICwodaDatatypeCiCollection
{
	IObject m_oThis;

	public CwodaDatatypeCiCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	public long getCount() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Count");
		return ((Long) oProp).longValue();

	}

	public ICwodaDatatypeCi item(long index) throws JOAException
	{
		Object [] args = {new Long(index)};
		Object oRet = m_oThis.invokeMethod("Item",args);
		return (ICwodaDatatypeCi)oRet;
	}

};
