/*
 * Typed access to a record with two String fields and two child row sets, reached through
 * getTcDoTbl and getTcCaTbl. The child collections have getters only, so rows are changed through
 * those collection objects rather than by replacing them. The remaining members repeat the shared
 * pattern of this package: option flags, read-only metadata, property descriptions, and the
 * lifecycle operations. It also has find, which returns an ITcAnCiCollection, and access by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITcAnCi
{
	public String getTcPeId() throws JOAException;
	public void setTcPeId(String in_TcPeId) throws JOAException;
	public String getTcPeName() throws JOAException;
	public void setTcPeName(String in_TcPeName) throws JOAException;
	/**
	 * Each call returns the collection that owns the child rows. Insert, delete and look up rows
	 * on that collection; the parent has no setter for it.
	 */
	public ITcAnCiTcDoTblCollection getTcDoTbl() throws JOAException;
	public ITcAnCiTcCaTblCollection getTcCaTbl() throws JOAException;
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean in_InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean in_GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean in_EditHistoryItems) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean in_getDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean in_StopOnFirstError) throws JOAException;
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * Each returns a boolean and may also throw JOAException, so both paths need handling.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public ITcAnCiCollection find() throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	/**
	 * Returns a long rather than void and takes an Object, so a type mismatch surfaces only at run
	 * time, if at all.
	 */
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
