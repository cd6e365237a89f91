/*
 * Handle for the Cwevent component, with eight fields (CwEventId, CwStatus, CwPriority, CwObject,
 * CwObjKeys, CwVerb, CwDttm, CwConnId), each with a getter and setter. CwPriority is the only
 * numeric field and travels as BigDecimal, so its decimal value stays exact, while CwDttm is a
 * plain String with no date parsing at this level. On top of the lifecycle calls shared with the
 * package's other handles it adds cwArchiveEvents, and its find returns an ICweventCiCollection.
 * Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICweventCi
{
   public String getCwEventId() throws JOAException;
   public void setCwEventId(String cwEventId) throws JOAException;
   public String getCwStatus() throws JOAException;
   public void setCwStatus(String cwStatus) throws JOAException;
   /**
    * CwPriority is a BigDecimal, so compare values with compareTo: equals treats 1.0 and 1.00 as
    * different, while compareTo returns 0.
    */
   public BigDecimal getCwPriority() throws JOAException;
   public void setCwPriority(BigDecimal cwPriority) throws JOAException;
   public String getCwObject() throws JOAException;
   public void setCwObject(String cwObject) throws JOAException;
   public String getCwObjKeys() throws JOAException;
   public void setCwObjKeys(String cwObjKeys) throws JOAException;
   public String getCwVerb() throws JOAException;
   public void setCwVerb(String cwVerb) throws JOAException;
   /**
    * CwDttm crosses the interface as text with no java.time type in the signature, so the caller
    * chooses how to format and parse it.
    */
   public String getCwDttm() throws JOAException;
   public void setCwDttm(String cwDttm) throws JOAException;
   public String getCwConnId() throws JOAException;
   public void setCwConnId(String cwConnId) throws JOAException;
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
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * find takes no arguments and returns a collection, so any search criteria come from state
    * already set on this handle.
    */
   public ICweventCiCollection find() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   /**
    * Action call added to the shared get/create/save/cancel/find set; it takes no arguments,
    * returns a long and reports failures as JOAException.
    */
   public long cwArchiveEvents() throws JOAException;
}
