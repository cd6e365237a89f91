/*
 * Wraps a JOA collection object. getCount reads its Count property as a Long, and item boxes a
 * long index, passes it to Item and casts the result to ICweventCi.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CweventCiCollection implements ICweventCiCollection
{
	IObject m_oThis;

	public CweventCiCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	public long getCount() throws JOAException
	{
		Object oProp = m_oThis.getProperty("Count");
		return ((Long) oProp).longValue();

	}

	public ICweventCi item(long index) throws JOAException
	{
		Object [] args = {new Long(index)};
		Object oRet = m_oThis.invokeMethod("Item",args);
		return (ICweventCi)oRet;
	}

};
