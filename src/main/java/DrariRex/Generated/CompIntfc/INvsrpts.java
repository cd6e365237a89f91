/*
 * Declares the calls a caller makes on one component instance whose root property is Oprid and
 * whose child rows come from getNvsOprRpts, a collection that its itemByKeys method looks up by
 * reportId. Every member is an accessor or action that may throw JOAException, so any call can
 * fail at run time. find returns a list type that offers only a count and indexed access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Used by the CI to manage its PeopleTools properties.
 *
 */
public interface INvsrpts
{

	/**
	 * Root-level Collection
	 */
	public INvsrptsNvsOprRptsCollection getNvsOprRpts() throws JOAException;
	/**
	 * The getter and setter form a plain String pair, with no type conversion at this level.
	 */
	public String getOprid() throws JOAException;
	public void setOprid(String oprid) throws JOAException;

	public boolean getInteractiveMode() throws JOAException;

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
    * get, save and cancel each return a boolean, and this interface declares no create, so new
    * instances cannot be made through it.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   INvsrptsCollection find() throws JOAException;

   /**
    * Access by name returns Object from the getter and a long from the setter, so callers must
    * cast the results themselves.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
