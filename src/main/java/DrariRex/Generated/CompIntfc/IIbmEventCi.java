/*
 * Declares a top-level component interface with typed accessors for seven record fields, session
 * flags, metadata readers and the lifecycle calls get, create, save, cancel and find. Lifecycle
 * calls return a boolean and may also throw JOAException, so callers need to check both. find
 * yields an IIbmEventCiCollection whose items are again IIbmEventCi, so search results are read
 * through the same typed accessors.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public  interface IIbmEventCi
{
  /**
   * IbmEventId is a BigDecimal, while the date-time, status and other text fields below are plain
   * Strings.
   */
  public abstract BigDecimal getIbmEventId () throws JOAException;
  public abstract void setIbmEventId (BigDecimal ibmEventId) throws JOAException;
  public abstract String getIbmObjectName () throws JOAException;
  public abstract void setIbmObjectName (String ibmObjectName) throws JOAException;
  public abstract String getIbmObjectKeys () throws JOAException;
  public abstract void setIbmObjectKeys (String ibmObjectKeys) throws JOAException;
  public abstract String getIbmObjectVerb () throws JOAException;
  public abstract void setIbmObjectVerb (String ibmObjectVerb) throws JOAException;
  public abstract String getIbmEventDttm () throws JOAException;
  public abstract void setIbmEventDttm (String ibmEventDttm) throws JOAException;
  public abstract String getIbmEventStatus () throws JOAException;
  public abstract void setIbmEventStatus (String ibmEventStatus) throws JOAException;
  public abstract String getIbmXid () throws JOAException;
  public abstract void setIbmXid (String ibmXid) throws JOAException;
  /**
   * The boolean options from here through StopOnFirstError each have a getter and setter, unlike
   * the four metadata strings among them, which are read-only.
   */
  public abstract boolean getInteractiveMode () throws JOAException;
  public abstract void setInteractiveMode (boolean mode) throws JOAException;
  public abstract boolean getGetHistoryItems () throws JOAException;
  public abstract void setGetHistoryItems (boolean mode) throws JOAException;
  public abstract boolean getEditHistoryItems () throws JOAException;
  public abstract void setEditHistoryItems (boolean mode) throws JOAException;
  public abstract String getComponentName () throws JOAException;
  public abstract String getCompIntfcName () throws JOAException;
  public abstract String getMarket () throws JOAException;
  public abstract String getDescription () throws JOAException;
  public abstract boolean getGetDummyRows () throws JOAException;
  public abstract void setGetDummyRows (boolean mode) throws JOAException;
  public abstract boolean getStopOnFirstError () throws JOAException;
  public abstract void setStopOnFirstError (boolean stopOnFirstError) throws JOAException;
  /**
   * These four collections return ICompIntfcPropertyInfo metadata, letting callers list properties
   * and keys at run time rather than hard-code names for getPropertyByName.
   */
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection () throws JOAException;
  public abstract boolean get () throws JOAException;
  /**
   * create is declared here but not on IMobilePrefsCi or IMsgstatussummary.
   */
  public abstract boolean create () throws JOAException;
  public abstract boolean save () throws JOAException;
  public abstract boolean cancel () throws JOAException;
  public abstract IIbmEventCiCollection find () throws JOAException;
  /**
   * Name-based access returns an untyped Object, and setPropertyByName returns a long rather than
   * void.
   */
  public abstract Object getPropertyByName (String propertyName) throws JOAException;
  public abstract long setPropertyByName (String propertyName, Object obj) throws JOAException;
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName (String PropertyName) throws JOAException;
}
