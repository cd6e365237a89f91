/*
 * Declares a top-level component interface that holds four child collections, PubConByMsg,
 * PubConByChannel, SubConByMsg and SubConByChannel, each with its own fill method. It also carries
 * the shared session flags, metadata readers and by-name property access. Of the lifecycle calls,
 * only get and cancel are declared; there is no create, save or find here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IMsgstatussummary
{
  /**
   * Each getter pairs with a fill method further down. The child row types differ only in their
   * leading fields: operation and version name for the by-message pair, queue name for the
   * by-channel pair.
   */
  public abstract IMsgstatussummaryPubconbymsgCollection getPubConByMsg () throws JOAException;
  public abstract IMsgstatussummaryPubconbychannelCollection getPubConByChannel () throws JOAException;
  public abstract IMsgstatussummarySubconbymsgCollection getSubConByMsg () throws JOAException;
  public abstract IMsgstatussummarySubconbychannelCollection getSubConByChannel () throws JOAException;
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
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection () throws JOAException;
  public abstract boolean get () throws JOAException;
  public abstract boolean cancel () throws JOAException;
  public abstract Object getPropertyByName (String propertyName) throws JOAException;
  public abstract long setPropertyByName (String propertyName, Object obj) throws JOAException;
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName (String PropertyName) throws JOAException;
  /**
   * Each fill method returns a boolean; the getter near the top with the matching name returns the
   * collection it targets.
   */
  public abstract boolean fillPubConByMsg () throws JOAException;
  public abstract boolean fillPubConByChannel () throws JOAException;
  public abstract boolean fillSubConByMsg () throws JOAException;
  public abstract boolean fillSubConByChannel () throws JOAException;
}
