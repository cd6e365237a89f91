/*
 * Declares the component-interface handle for an activity log entry: activity, Oprid, sequence,
 * step, path and display properties, plus the common CI settings, metadata collections and
 * actions. It has no child collections. It declares get, create, save and cancel, and find returns
 * a collection that offers only a count and indexed item access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Used by the CI to manage its PeopleTools properties.
 *
 */
public interface IPsactivitylog
{

   public String getActivityname() throws JOAException;
   public void setActivityname(String activityname) throws JOAException;

   public String getOprid() throws JOAException;
   public void setOprid(String oprid) throws JOAException;

   /**
    * Sequence, step and path numbers are BigDecimal, so callers compare them with compareTo rather
    * than equals, because BigDecimal.equals also compares scale.
    */
   public BigDecimal getSequenceNbr() throws JOAException;
   public void setSequenceNbr(BigDecimal sequenceNbr) throws JOAException;

   public BigDecimal getStepno() throws JOAException;
   public void setStepno(BigDecimal stepno) throws JOAException;

   public BigDecimal getPathno() throws JOAException;
   public void setPathno(BigDecimal pathno) throws JOAException;

   public String getSerial() throws JOAException;
   public void setSerial(String serial) throws JOAException;

   public String getDisplayImg() throws JOAException;
   public void setDisplayImg(String displayImg) throws JOAException;

   /**
    * Display image and URL are plain Strings, with no URL type or parsing at this level.
    */
   public String getDisplayUrl() throws JOAException;
   public void setDisplayUrl(String displayUrl) throws JOAException;

   public String getStepStatus() throws JOAException;
   public void setStepStatus(String stepStatus) throws JOAException;

   /**
    * The last-changed timestamp and the expiration date are Strings, so their format is set
    * outside this interface, not by a Java date type.
    */
   public String getLastchangedttm() throws JOAException;
   public void setLastchangedttm(String lastchangedttm) throws JOAException;

   public String getExpirationDate() throws JOAException;
   public void setExpirationDate(String expirationDate) throws JOAException;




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

   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, create, save and cancel each return a boolean, while find returns an
    * IPsactivitylogCollection.
    */
   boolean get() throws JOAException;

   boolean create() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   IPsactivitylogCollection find() throws JOAException;

   /**
    * Name-based access bypasses the typed accessors: the getter returns Object and the setter a
    * long, so a caller casts and checks the result.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
