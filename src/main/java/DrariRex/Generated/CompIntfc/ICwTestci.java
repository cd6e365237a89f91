/*
 * Typed handle for the CwTestci component, with one String field, CwTestfield, plus the mode
 * flags, name getters, key-metadata collections and get/create/save/cancel/find calls that the
 * other component handles in this package also declare. get, create and find take no arguments, so
 * any keys they use can only come from state set earlier on the same handle. find returns an
 * ICwTestciCollection whose item calls yield further ICwTestci handles. Every method can throw
 * JOAException, so even a plain getter is a call that may fail.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICwTestci
{
   public String getCwTestfield() throws JOAException;
   public void setCwTestfield(String cwTestfield) throws JOAException;
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean interactiveMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean getDummyRows) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   /**
    * Four metadata collections share one type and differ only in which set they describe: all
    * properties, create keys, get keys or find keys.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public ICwTestciCollection find() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   /**
    * Generic setter by name; unlike the void typed setters it takes the value as an untyped Object
    * and returns a long.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
