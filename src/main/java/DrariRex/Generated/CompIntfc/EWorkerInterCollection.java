/*
 * Gives read access to IEWorkerInter objects, such as those returned by find: getCount unboxes the
 * remote Count, and item boxes the index as Long before calling Item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EWorkerInterCollection
	implements IEWorkerInterCollection
{
	public EWorkerInterCollection(IObject oObject) { m_oThis=oObject; }

    public long getCount()
        throws JOAException
        { return ((Long)(m_oThis.getProperty("Count"))).longValue(); }


    public IEWorkerInter  item(long index)
        throws JOAException
        { return (IEWorkerInter)(m_oThis.invokeMethod("Item", new Object[] { new Long( index ) } )); }

	IObject m_oThis;
}
