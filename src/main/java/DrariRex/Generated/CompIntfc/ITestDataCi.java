/*
 * Typed access to a flat test-data record: a BigDecimal ID, a String field, a BigDecimal number,
 * and separate String date, time and date-time values. It has no child collections. Each field has
 * a getter and setter pair, and every method may throw JOAException. The later members follow the
 * shared pattern of this package: option flags, read-only metadata, property descriptions, the
 * get, create, save and cancel operations, find returning an ITestDataCiCollection, and access by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ITestDataCi
{
	/**
	 * The ID is a BigDecimal rather than a String, so callers pass a numeric value such as new
	 * BigDecimal("42").
	 */
	public BigDecimal getTestDataId() throws JOAException;
	public void setTestDataId(BigDecimal in_TestDataId) throws JOAException;
	public String getTestDataChar() throws JOAException;
	public void setTestDataChar(String in_TestDataChar) throws JOAException;
	public BigDecimal getTestDataNum() throws JOAException;
	public void setTestDataNum(BigDecimal in_TestDataNum) throws JOAException;
	/**
	 * Date, time and date-time are three separate String fields, so each one is set on its own and
	 * no format is checked here.
	 */
	public String getTestDataDate() throws JOAException;
	public void setTestDataDate(String in_TestDataDate) throws JOAException;
	public String getTestDataTime() throws JOAException;
	public void setTestDataTime(String in_TestDataTime) throws JOAException;
	public String getTestDataDttm() throws JOAException;
	public void setTestDataDttm(String in_TestDataDttm) throws JOAException;
	/**
	 * These flags are options, not record data. A flag only affects operations called after it is
	 * set.
	 */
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
	public ITestDataCiCollection find() throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	/**
	 * Returns a long and takes any Object, so it bypasses the compile-time types of setTestDataId
	 * and setTestDataNum.
	 */
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
