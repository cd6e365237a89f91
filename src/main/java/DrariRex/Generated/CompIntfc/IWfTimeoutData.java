/*
 * Exposes workflow timeout data as a component interface object with typed getter and setter
 * pairs, the shared mode flags and metadata, and get, save, cancel and find. Unlike
 * IWfMonitorSend, it has no create method and no child collections. Its lifecycle therefore runs
 * through get or find before save or cancel. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWfTimeoutData {
   /**
    * The business process, activity, event and worklist names for the timeout are all Strings,
    * each set by its own call.
    */
   String getTimeoutBp() throws JOAException;

   void setTimeoutBp(String __timeoutBp) throws JOAException;

   String getTimeoutAct() throws JOAException;

   void setTimeoutAct(String __timeoutAct) throws JOAException;

   String getTimeoutEvent() throws JOAException;

   void setTimeoutEvent(String __timeoutEvent) throws JOAException;

   String getTimeoutWl() throws JOAException;

   void setTimeoutWl(String __timeoutWl) throws JOAException;

   /**
    * The timeout instance is numeric, held as a BigDecimal, beside the String names above.
    */
   BigDecimal getTimeoutInstance() throws JOAException;

   void setTimeoutInstance(BigDecimal __timeoutInstance) throws JOAException;

   /**
    * The transaction id is a BigDecimal, so callers must wrap a numeric id before setting it.
    */
   BigDecimal getTransactionid() throws JOAException;

   void setTransactionid(BigDecimal __transactionid) throws JOAException;

   String getActiondttm() throws JOAException;

   void setActiondttm(String __actionDttm) throws JOAException;

   String getOprid() throws JOAException;

   void setOprid(String __oprid) throws JOAException;

   /**
    * The originator type is a BigDecimal while the originator id is a String, so the pair is set
    * through two differently typed setters.
    */
   BigDecimal getOriginatortype() throws JOAException;

   void setOriginatortype(BigDecimal __originatortype) throws JOAException;

   String getOriginatorid() throws JOAException;

   void setOriginatorid(String __originatorid) throws JOAException;

   /**
    * Inststatus is a BigDecimal here, as in IWfMonitorSend, and its setter parameter is named
    * __status.
    */
   BigDecimal getInststatus() throws JOAException;

   void setInststatus(BigDecimal __status) throws JOAException;

   /**
    * The four instance date-times (available, selected, worked and timeout) are Strings, like the
    * other date-times in this package.
    */
   String getInstavailabledttm() throws JOAException;

   void setInstavailabledttm(String __instavailabledttm) throws JOAException;

   String getInstselecteddttm() throws JOAException;

   void setInstselecteddttm(String __instselecteddttm) throws JOAException;

   String getInstworkeddttm() throws JOAException;

   void setInstworkeddttm(String __instworkeddttm) throws JOAException;

   String getInsttimeoutdttm() throws JOAException;

   void setInsttimeoutdttm(String __insttimeoutdttm) throws JOAException;

   /**
    * Timedout is a BigDecimal rather than a boolean, so callers read and write a number for it.
    */
   BigDecimal getTimedout() throws JOAException;

   void setTimedout(BigDecimal __timedout) throws JOAException;

   String getPrevoprid() throws JOAException;

   void setPrevoprid(String __prevoprid) throws JOAException;

   String getCommentshort() throws JOAException;

   void setCommentshort(String __commentshort) throws JOAException;

   /**
    * Days to select and days to work are separate BigDecimal counts, and the interface links them
    * in no way.
    */
   BigDecimal getWldaystoselect() throws JOAException;

   void setWldaystoselect(BigDecimal __wldaystoselect) throws JOAException;

   BigDecimal getWldaystowork() throws JOAException;

   void setWldaystowork(BigDecimal __wldaystowork) throws JOAException;

   /**
    * Each mode flag pairs a boolean getter with a setter, so it holds state on the object that can
    * be read back.
    */
   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean __interactive) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean __getHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean __editHistoryItems) throws JOAException;

   /**
    * Component name, interface name, market and description are getter-only, as in the other
    * top-level interfaces here.
    */
   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean __getDummyRows) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean __stopOnFirstError) throws JOAException;

   /**
    * Metadata for all properties and for the create, get and find key sets comes back as separate
    * ICompIntfcPropertyInfoCollection objects.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, save and cancel each report their outcome as a boolean, and this interface declares no
    * create.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * The returned collection only counts and indexes results.
    */
   IWfTimeoutDataCollection find() throws JOAException;

   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;
}
