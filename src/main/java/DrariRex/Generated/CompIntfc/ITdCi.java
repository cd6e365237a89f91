/*
 * Typed access to a record with a String date field, a String character field, and one child row
 * set returned by getTdTbl2. The scalar fields have getter and setter pairs; the child set has a
 * getter only, so its rows are edited through the returned ITdCiTdTbl2Collection. Option flags,
 * read-only metadata, property descriptions and the lifecycle operations follow the shared pattern
 * of this package. The type also has find, which returns an ITdCiCollection, and access by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITdCi
{
	/**
	 * The date travels as a String, so no date format is checked by this type.
	 */
	public String getTdDate() throws JOAException;
	public void setTdDate(String in_TdDate) throws JOAException;
	public String getTdChar() throws JOAException;
	public void setTdChar(String in_TdChar) throws JOAException;
	public ITdCiTdTbl2Collection getTdTbl2() throws JOAException;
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
	 * Each returns a boolean and may also throw JOAException, so callers must handle a false
	 * result as well as the exception.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public ITdCiCollection find() throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	/**
	 * Returns a long and takes an Object, so unlike setTdDate a wrongly typed value compiles.
	 */
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
