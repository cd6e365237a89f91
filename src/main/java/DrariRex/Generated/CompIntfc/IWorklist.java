/*
 * Exposes a worklist component interface with String identifying names, the shared mode flags and
 * metadata, and get, save, cancel and find, but no create. It adds addUserforEntry and doEntries.
 * The first takes one operator id per call, and the second is a separate call that returns a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWorklist {
   /**
    * The business process, activity, event and worklist names, plus the worklist record name, are
    * all Strings with getter and setter pairs.
    */
   String getBusprocname() throws JOAException;

   void setBusprocname(String __busprocname) throws JOAException;

   String getActivityname() throws JOAException;

   void setActivityname(String __activityname) throws JOAException;

   String getEventname() throws JOAException;

   void setEventname(String __eventname) throws JOAException;

   String getWorklistname() throws JOAException;

   void setWorklistname(String __worklistname) throws JOAException;

   String getWlrecname() throws JOAException;

   void setWlrecname(String __wlrecname) throws JOAException;

   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean __interactive) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean __getHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean __editHistoryItems) throws JOAException;

   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean __getDummyRows) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean __stopOnFirstError) throws JOAException;

   /**
    * Property metadata is split into one collection for all properties and one each for the
    * create, get and find key sets.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, save and cancel return booleans that report each operation's outcome.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * The returned IWorklistCollection has only getCount and item.
    */
   IWorklistCollection find() throws JOAException;

   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;

   /**
    * Accepts one operator id per call, so naming several users takes repeated calls.
    */
   void addUserforEntry(String __oprid) throws JOAException;

   /**
    * Returns a long rather than the boolean that get, save and cancel return.
    */
   long doEntries() throws JOAException;
}
