/*
 * Exposes a workflow monitor component interface as one object. Scalar settings are read and
 * written through typed getter and setter pairs, two child row sets come back as collections, and
 * get, create, save, cancel and find drive the object's lifecycle. Strings carry text, switches
 * and date-times alike, while numeric fields use BigDecimal. Every member declares JOAException,
 * so a failure in any accessor, not only in save, surfaces as a checked exception.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWfMonitorSend {
   /**
    * The setup id is a String, unlike the BigDecimal ids used by the address, phone and timeout
    * interfaces in this package.
    */
   String getWfMonSetupId() throws JOAException;

   void setWfMonSetupId(String __wfMonSetupId) throws JOAException;

   String getBusprocname() throws JOAException;

   void setBusprocname(String __busprocname) throws JOAException;

   /**
    * Both ends of the date-time range, this one and WfFromDttm, are plain Strings, so the
    * signatures impose no date format.
    */
   String getWfToDttm() throws JOAException;

   void setWfToDttm(String __wfToDttm) throws JOAException;

   String getWorklistname() throws JOAException;

   void setWorklistname(String __worklistname) throws JOAException;

   /**
    * Status is a BigDecimal here, matching the Inststatus property of IWfTimeoutData.
    */
   BigDecimal getInststatus() throws JOAException;

   void setInststatus(BigDecimal __inststatus) throws JOAException;

   String getWfFromDttm() throws JOAException;

   void setWfFromDttm(String __wfFromDttm) throws JOAException;

   /**
    * This switch is a String rather than a boolean, so its value is passed as text.
    */
   String getWfByOpridSw() throws JOAException;

   void setWfByOpridSw(String __wfByOpridSw) throws JOAException;

   /**
    * The trigger is numeric, while the email and worklist notification targets below are Strings.
    */
   BigDecimal getWfNotifyTrigger() throws JOAException;

   void setWfNotifyTrigger(BigDecimal __wfNotifyTrigger) throws JOAException;

   /**
    * MessageSetNbr and MessageNbr are separate BigDecimal properties set one call at a time.
    * Nothing in the signatures ties the pair together.
    */
   BigDecimal getMessageSetNbr() throws JOAException;

   void setMessageSetNbr(BigDecimal __messageSetNbr) throws JOAException;

   BigDecimal getMessageNbr() throws JOAException;

   void setMessageNbr(BigDecimal __messageNbr) throws JOAException;

   String getWfNotifyEmail() throws JOAException;

   void setWfNotifyEmail(String __wfNotifyEmail) throws JOAException;

   String getWfNotifyWl() throws JOAException;

   void setWfNotifyWl(String __wfNotifyWl) throws JOAException;

   String getFunclib01() throws JOAException;

   void setFunclib01(String __funclib01) throws JOAException;

   /**
    * Multijob, Multicompany and Multicurrency are Strings, not booleans, so their values pass as
    * text.
    */
   String getMultijob() throws JOAException;

   void setMultijob(String __multijob) throws JOAException;

   String getMulticompany() throws JOAException;

   void setMulticompany(String __multicompany) throws JOAException;

   String getLanguageCd() throws JOAException;

   void setLanguageCd(String __languageCd) throws JOAException;

   BigDecimal getHelpContextLast() throws JOAException;

   void setHelpContextLast(BigDecimal __helpContextLast) throws JOAException;

   String getMulticurrency() throws JOAException;

   void setMulticurrency(String __multicurrency) throws JOAException;

   String getGrantAccess() throws JOAException;

   void setGrantAccess(String __grantAccess) throws JOAException;

   /**
    * The Stats group is set field by field like every other property: gather, table, start and
    * stop as Strings, and the timer as a BigDecimal.
    */
   String getStatsGather() throws JOAException;

   void setStatsGather(String __statsGather) throws JOAException;

   String getStatsTable() throws JOAException;

   void setStatsTable(String __statsTable) throws JOAException;

   BigDecimal getStatsTimer() throws JOAException;

   void setStatsTimer(BigDecimal __statsTimer) throws JOAException;

   String getStatsStart() throws JOAException;

   void setStatsStart(String __statsStart) throws JOAException;

   String getStatsStop() throws JOAException;

   void setStatsStop(String __statsStop) throws JOAException;

   String getNvsusebusunit() throws JOAException;

   void setNvsusebusunit(String __nvsusebusunit) throws JOAException;

   /**
    * Numeric settings such as this interval use BigDecimal rather than int or long, so callers
    * must wrap plain numbers before setting them.
    */
   BigDecimal getBackgrnddiscint() throws JOAException;

   void setBackgrnddiscint(BigDecimal __backgrnddiscint) throws JOAException;

   String getChgctlUseHistory() throws JOAException;

   void setChgctlUseHistory(String __chgctlUseHistory) throws JOAException;

   String getChgctlUseLocking() throws JOAException;

   void setChgctlUseLocking(String __chgctlUseLocking) throws JOAException;

   String getTransChgLastupd() throws JOAException;

   void setTransChgLastupd(String __transChgLastupd) throws JOAException;

   String getDblengthtype() throws JOAException;

   void setDblengthtype(String __dblengthtype) throws JOAException;

   /**
    * The three temp-table instance counts are independent BigDecimal properties, and the interface
    * enforces no relation among them.
    */
   BigDecimal getTemptblinstances() throws JOAException;

   void setTemptblinstances(BigDecimal __temptblinstances) throws JOAException;

   BigDecimal getTempinstancebatch() throws JOAException;

   void setTempinstancebatch(BigDecimal __tempinstancebatch) throws JOAException;

   BigDecimal getTempinstanceonline() throws JOAException;

   void setTempinstanceonline(BigDecimal __tempinstanceonline) throws JOAException;

   String getAeopttrc() throws JOAException;

   void setAeopttrc(String __aeopttrc) throws JOAException;

   BigDecimal getApmsgmaxmsgsize() throws JOAException;

   void setApmsgmaxmsgsize(BigDecimal __apmsgmaxmsgsize) throws JOAException;

   String getBseTimezone() throws JOAException;

   void setBseTimezone(String __bseTimezone) throws JOAException;

   String getCaseinssearch() throws JOAException;

   void setCaseinssearch(String __caseinssearch) throws JOAException;

   String getStylesheetname() throws JOAException;

   void setStylesheetname(String __stylesheetname) throws JOAException;

   String getIclienturl() throws JOAException;

   void setIclienturl(String __iclienturl) throws JOAException;

   String getLicenseCode() throws JOAException;

   void setLicenseCode(String __licenseCode) throws JOAException;

   String getLicenseGroup() throws JOAException;

   void setLicenseGroup(String __licenseGroup) throws JOAException;

   BigDecimal getTimeoutminutes() throws JOAException;

   void setTimeoutminutes(BigDecimal __timeoutminutes) throws JOAException;

   /**
    * Oprid here is a property of the monitor object itself. Row-level Roleuser values and the
    * notify row's own Oprid live in the child collections.
    */
   String getOprid() throws JOAException;

   void setOprid(String __oprid) throws JOAException;

   String getAuthtokentype() throws JOAException;

   void setAuthtokentype(String __authtokentype) throws JOAException;

   String getF1url() throws JOAException;

   void setF1url(String __f1url) throws JOAException;

   String getCtrlf1url() throws JOAException;

   void setCtrlf1url(String __ctrlf1url) throws JOAException;

   /**
    * Returns the notify rows, which the collection's itemByKeys looks up by their DttmCreated
    * string.
    */
   IWfMonitorSendWfMonNotifyCollection getWfMonNotify() throws JOAException;

   /**
    * Returns the role user rows, which are looked up by their Roleuser string.
    */
   IWfMonitorSendWfMonRuserCollection getWfMonRuser() throws JOAException;

   /**
    * Each of these boolean flags pairs a getter with a setter, so it holds state on the object
    * that can be read back.
    */
   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean __interactive) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean __getHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean __editHistoryItems) throws JOAException;

   /**
    * These four descriptive properties have getters only, and the interface offers no way to
    * change them.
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
    * Property metadata comes back as an ICompIntfcPropertyInfoCollection, once for all properties
    * and once each for the create, get and find key sets. This lets callers discover fields
    * instead of hard-coding them.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, create, save and cancel each return a boolean rather than data. A caller checks that
    * result and reads values through the getters.
    */
   boolean get() throws JOAException;

   boolean create() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * The returned collection has only getCount and item, with no insert or delete.
    */
   IWfMonitorSendCollection find() throws JOAException;

   /**
    * Name-based access mirrors the typed accessors. The write returns a long instead of void.
    */
   Object getPropertyByName(String __name) throws JOAException;

   long setPropertyByName(String __name, Object __value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String __name) throws JOAException;
}
