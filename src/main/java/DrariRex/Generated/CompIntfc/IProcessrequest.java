/*
 * Declares the component-interface handle for a process request: a flat set of run-control,
 * schedule, output-destination and status properties, plus the common CI settings, metadata
 * collections and actions. Unlike the other root interfaces here it has no child collections, so
 * every value is set directly on the root. Its write actions are create, cancel, schedule and
 * update, and no save method is declared. find returns a collection that exposes only getCount and
 * item, so results can be read by index but not inserted or deleted.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Used by the CI to manage its PeopleTools properties.
 *
 */
public interface IProcessrequest
{

   /**
    * Run control ID, process type and process name are plain Strings, and the interface type
    * places no check on their values.
    */
   public String getRuncontrolid() throws JOAException;
   public void setRuncontrolid(String runcontrolid) throws JOAException;

   public String getProcesstype() throws JOAException;
   public void setProcesstype(String processtype) throws JOAException;

   public String getProcessname() throws JOAException;
   public void setProcessname(String processname) throws JOAException;

   public String getJobname() throws JOAException;
   public void setJobname(String jobname) throws JOAException;

   public String getRunlocationdescr() throws JOAException;
   public void setRunlocationdescr(String runlocationdescr) throws JOAException;

   /**
    * Run date, time and time zone are separate Strings rather than a date-time type, so callers
    * format them and keep them consistent.
    */
   public String getRundate() throws JOAException;
   public void setRundate(String rundate) throws JOAException;

   public String getRuntime() throws JOAException;
   public void setRuntime(String runtime) throws JOAException;

   public String getTimezone() throws JOAException;
   public void setTimezone(String timezone) throws JOAException;

   public String getRunrecurrance() throws JOAException;
   public void setRunrecurrance(String runrecurrance) throws JOAException;

   public String getOutdesttype() throws JOAException;
   public void setOutdesttype(String outdesttype) throws JOAException;

   public String getOutdestformat() throws JOAException;
   public void setOutdestformat(String outdestformat) throws JOAException;

   public String getOutdest() throws JOAException;
   public void setOutdest(String outdest) throws JOAException;

   /**
    * Run status and distribution status each have a matching description property, held as a
    * separate value from the code.
    */
   public String getRunstatus() throws JOAException;
   public void setRunstatus(String runstatus) throws JOAException;

   public String getRunstatusdescr() throws JOAException;
   public void setRunstatusdescr(String runstatusdescr) throws JOAException;

   /**
    * The process instance is the only numeric property in this interface and is typed BigDecimal
    * rather than long.
    */
   public BigDecimal getProcessinstance() throws JOAException;
   public void setProcessinstance(BigDecimal processinstance) throws JOAException;

   public String getPsrfFolderName() throws JOAException;
   public void setPsrfFolderName(String psrfFolderName) throws JOAException;

   public String getPrcsfilename() throws JOAException;
   public void setPrcsfilename(String prcsfilename) throws JOAException;

   public String getDiststatus() throws JOAException;
   public void setDiststatus(String diststatus) throws JOAException;

   public String getDiststatusdescr() throws JOAException;
   public void setDiststatusdescr(String diststatusdescr) throws JOAException;





   public boolean getInteractiveMode() throws JOAException;

   /**
    * When set to TRUE, interactive mode causes Get, Create, Save,
    * and Cancel methods to include panel state in the messaging
    * and processing of those methods.  When false, processing is
    * as if the component had never been brought up in a CI.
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

   /**
    * Each of these returns property metadata as an ICompIntfcPropertyInfoCollection: one for all
    * properties, and one each for the key sets named for create, get and find.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   boolean get() throws JOAException;

   boolean create() throws JOAException;

   boolean cancel() throws JOAException;

   IProcessrequestCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

   /**
    * schedule and update return a long, unlike get, create and cancel, which return a boolean.
    */
   long schedule() throws JOAException;

   long update() throws JOAException;
}
