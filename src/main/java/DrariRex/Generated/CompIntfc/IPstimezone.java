/*
 * Declares the component-interface handle for a time zone definition: its labels, UTC and
 * daylight-saving offsets and description, plus the common CI settings and metadata collections.
 * Only get, cancel and find are declared, with no create or save, so this interface can read time
 * zones but cannot add or store them. find returns a collection that offers only a count and
 * indexed access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Used by the CI to manage its PeopleTools properties.
 *
 */
public interface IPstimezone
{

   public String getTimezone() throws JOAException;
   public void setTimezone(String timezone) throws JOAException;

   /**
    * The standard and daylight-saving labels are separate Strings, one for each period.
    */
   public String getTimezonestdlbl() throws JOAException;
   public void setTimezonestdlbl(String timezonestdlbl) throws JOAException;

   public String getTimezonedstlbl() throws JOAException;
   public void setTimezonedstlbl(String timezonedstlbl) throws JOAException;

   /**
    * Both offsets are BigDecimal, and the interface gives no unit for them, so a caller must not
    * assume minutes or hours.
    */
   public BigDecimal getUtcoffset() throws JOAException;
   public void setUtcoffset(BigDecimal utcoffset) throws JOAException;

   /**
    * Whether daylight saving is observed is held as a String, not a boolean, so callers compare it
    * against the stored flag value.
    */
   public String getObservedst() throws JOAException;
   public void setObservedst(String observedst) throws JOAException;

   public BigDecimal getDstoffset() throws JOAException;
   public void setDstoffset(BigDecimal dstoffset) throws JOAException;

   /**
    * Daylight-saving start and end are Strings, so no date type checks them here.
    */
   public String getDststart() throws JOAException;
   public void setDststart(String dststart) throws JOAException;

   public String getDstend() throws JOAException;
   public void setDstend(String dstend) throws JOAException;

   public String getTzdescr() throws JOAException;
   public void setTzdescr(String tzdescr) throws JOAException;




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

   boolean get() throws JOAException;

   boolean cancel() throws JOAException;

   IPstimezoneCollection find() throws JOAException;

   /**
    * The by-name getter returns Object and the setter a long, so typed results need a cast by the
    * caller.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
