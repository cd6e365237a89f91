package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Used by the CI to manage its PeopleTools properties.
 *
 */
public interface IPrtlSsCi
{

	/**
	 * Portal token that get() or authenticate works with.
	 */
	public String getPrtlToken() throws JOAException;
	public void setPrtlToken(String prtlToken) throws JOAException;

	public boolean getInteractiveMode() throws JOAException;

	/**
	 * When set to TRUE, interactive mode causes Get, Create, Save, and Cancel methods to include panel state in the
	 * messaging and processing of those methods. When false, processing is as if the component had never been brought up
	 * in a CI.
	 *
	 * @param interactiveMode New setting
	 */
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;

	public boolean getGetHistoryItems() throws JOAException;

	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;

	public boolean getEditHistoryItems() throws JOAException;

	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;

	String getComponentName() throws JOAException;

	String getCompIntfcName() throws JOAException;

	String getMarket() throws JOAException;

	String getDescription() throws JOAException;

	boolean getGetDummyRows() throws JOAException;

	void setGetDummyRows(boolean getDummyRows) throws JOAException;

	boolean getStopOnFirstError() throws JOAException;

	void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * Loads the instance for the current key values. This interface has no create, save or cancel.
	 */
	boolean get() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

	//User defined MethodMetaData method
	boolean authenticate(String userPassword) throws JOAException;

	//User defined MethodMetaData method
	String getUserid() throws JOAException;
}
