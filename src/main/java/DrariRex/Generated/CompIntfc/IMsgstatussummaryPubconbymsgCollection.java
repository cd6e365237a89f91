/*
 * Declares the PubConByMsg child collection of IMsgstatussummary. Rows are fetched, inserted or
 * deleted by long item number, and getEffectiveItem takes a key name with a long value.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IMsgstatussummaryPubconbymsgCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IMsgstatussummaryPubconbymsg item (long itemNum) throws JOAException;
  public abstract IMsgstatussummaryPubconbymsg insertItem (long itemNumber) throws JOAException;
  public abstract boolean deleteItem (long itemNumber) throws JOAException;
  /**
   * itemByKeys declares no parameters, so no key values are passed through this call.
   */
  public abstract IMsgstatussummaryPubconbymsg itemByKeys () throws JOAException;
  public abstract IMsgstatussummaryPubconbymsg currentItem () throws JOAException;
  public abstract long currentItemNum () throws JOAException;
  public abstract IMsgstatussummaryPubconbymsg getEffectiveItem (String keyName, long keyValue) throws JOAException;
  public abstract long getEffectiveItemNum (String keyName, long keyValue) throws JOAException;
}
