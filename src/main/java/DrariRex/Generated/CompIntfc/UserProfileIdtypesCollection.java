/*
 * Wraps a collection object held as an IObject and exposes its count, positional lookup,
 * insertion, deletion, key lookup, current-item and effective-dated lookup as typed Java calls.
 * Each method packs its arguments into an Object array in the callee's parameter order. It then
 * forwards that array by name through invokeMethod, or reads a property through getProperty, on
 * m_oThis, and casts or unboxes the reply. Nothing is kept beyond the wrapped reference, so every
 * call reads live from that object, and any JOAException it raises passes straight to the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UserProfileIdtypesCollection implements IUserProfileIdtypesCollection
{
	public UserProfileIdtypesCollection(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public long getCount() throws psft.pt8.joa.JOAException
	{
		// Unboxing means a null Count reply fails here with NullPointerException, and a non-Long
		// reply fails with ClassCastException, rather than returning 0.
		return ((Long)m_oThis.getProperty("Count")).longValue();
	}

	public IUserProfileIdtypes item(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		// The position is boxed as a Long, so item(3) sends the one-element array {3L} under the
		// name Item.
		parameters[0] = new Long( param_ItemNum );
		return (IUserProfileIdtypes)m_oThis.invokeMethod("Item", parameters);
	}

	public IUserProfileIdtypes insertItem(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return (IUserProfileIdtypes)m_oThis.invokeMethod("InsertItem", parameters);
	}

	public boolean deleteItem(long param_ItemNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = new Long( param_ItemNum );
		return ((Boolean)m_oThis.invokeMethod("DeleteItem", parameters)).booleanValue();
	}

	public IUserProfileIdtypes itemByKeys(java.lang.String param_KeysCSL) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = param_KeysCSL;
		return (IUserProfileIdtypes)m_oThis.invokeMethod("ItemByKeys", parameters);
	}

	public IUserProfileIdtypes currentItem() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return (IUserProfileIdtypes)m_oThis.invokeMethod("CurrentItem", parameters);
	}

	public long currentItemNum() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return ((Long)m_oThis.invokeMethod("CurrentItemNum", parameters)).longValue();
	}

	public IUserProfileIdtypes getEffectiveItem(java.lang.String param_AsOfDate, long segmentNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = param_AsOfDate;
		parameters[1] = new Long( segmentNum );
		return (IUserProfileIdtypes)m_oThis.invokeMethod("GetEffectiveItem", parameters);
	}

	public long getEffectiveItemNum(java.lang.String param_AsOfDate, long segmentNum) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = param_AsOfDate;
		parameters[1] = new Long( segmentNum );
		return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", parameters)).longValue();
	}

	psft.pt8.joa.IObject m_oThis;
}
