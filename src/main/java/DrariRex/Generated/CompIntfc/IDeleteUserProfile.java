/*
 * Handle for the DeleteUserProfile component, with only two typed fields, Oprid and Oprdefndesc,
 * and no child collections. Like IDeleteRole it declares no create, so its lifecycle calls are
 * get, save, cancel and find, and find returns an IDeleteUserProfileCollection. The mode flags,
 * name getters and four key-metadata collections match the other handles, and every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDeleteUserProfile
{
   /**
    * Oprid and Oprdefndesc are both plain Strings; which of them act as keys is reported by the
    * key-info collections, not by these signatures.
    */
   public String getOprid() throws JOAException;
   public void setOprid(String oprid) throws JOAException;
   public String getOprdefndesc() throws JOAException;
   public void setOprdefndesc(String oprdefndesc) throws JOAException;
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
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public boolean get() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public IDeleteUserProfileCollection find() throws JOAException;
   /**
    * Generic access returns Object, so callers have to cast the result to the field's real type.
    */
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
