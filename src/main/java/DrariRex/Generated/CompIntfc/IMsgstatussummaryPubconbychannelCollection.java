/*
 * Declares the PubConByChannel child collection of IMsgstatussummary. Rows are reached by long
 * item number through item, insertItem and deleteItem, or through the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IMsgstatussummaryPubconbychannelCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IMsgstatussummaryPubconbychannel item (long itemNum) throws JOAException;
  public abstract IMsgstatussummaryPubconbychannel insertItem (long itemNumber) throws JOAException;
  public abstract boolean deleteItem (long itemNumber) throws JOAException;
  /**
   * itemByKeys takes no arguments here, unlike the failover collections, whose lookups take string
   * keys.
   */
  public abstract IMsgstatussummaryPubconbychannel itemByKeys () throws JOAException;
  public abstract IMsgstatussummaryPubconbychannel currentItem () throws JOAException;
  public abstract long currentItemNum () throws JOAException;
  public abstract IMsgstatussummaryPubconbychannel getEffectiveItem (String keyName, long keyValue) throws JOAException;
  public abstract long getEffectiveItemNum (String keyName, long keyValue) throws JOAException;
}
