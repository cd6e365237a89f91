/*
 * Gives read-only indexed access to IDeleteUserProfile objects held by one IObject: getCount
 * unboxes the remote Count, and item boxes its index as Long before calling Item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class DeleteUserProfileCollection
	implements IDeleteUserProfileCollection
{
	public DeleteUserProfileCollection(IObject oObject) { m_oThis=oObject; }

    public long getCount()
        throws JOAException
        { return ((Long)(m_oThis.getProperty("Count"))).longValue(); }


    public IDeleteUserProfile  item(long index)
        throws JOAException
        { return (IDeleteUserProfile)(m_oThis.invokeMethod("Item", new Object[] { new Long( index ) } )); }

	IObject m_oThis;
}
