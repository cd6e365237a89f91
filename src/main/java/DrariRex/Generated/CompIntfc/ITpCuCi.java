/*
 * Typed access to a flat record with three String fields for birth, ID and name. It has no child
 * collections. Each field has a getter and setter pair, and every method may throw JOAException.
 * The later members follow the shared pattern of this package: option flags, read-only metadata,
 * property descriptions, the get, create, save and cancel operations, find returning an
 * ITpCuCiCollection, and access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITpCuCi
{
	/**
	 * The birth value is a String, not a date type, so this interface checks no format.
	 */
	public String getTpCuBirth() throws JOAException;
	public void setTpCuBirth(String in_TpCuBirth) throws JOAException;
	public String getTpCuId() throws JOAException;
	public void setTpCuId(String in_TpCuId) throws JOAException;
	public String getTpCuName() throws JOAException;
	public void setTpCuName(String in_TpCuName) throws JOAException;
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
	 * Each returns a boolean and may also throw JOAException, so both outcomes need handling.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public ITpCuCiCollection find() throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	/**
	 * Returns a long and takes any Object, so a type mismatch is not caught by the compiler.
	 */
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
