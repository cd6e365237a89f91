/*
 * Declares the SubConByChannel child collection of IMsgstatussummary. Items are addressed by long
 * number for item, insertItem and deleteItem, and deleteItem reports its result as a boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IMsgstatussummarySubconbychannelCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IMsgstatussummarySubconbychannel item (long itemNum) throws JOAException;
  public abstract IMsgstatussummarySubconbychannel insertItem (long itemNumber) throws JOAException;
  public abstract boolean deleteItem (long itemNumber) throws JOAException;
  /**
   * itemByKeys is declared with no key parameters, unlike getEffectiveItem, which takes a key name
   * and a long value.
   */
  public abstract IMsgstatussummarySubconbychannel itemByKeys () throws JOAException;
  public abstract IMsgstatussummarySubconbychannel currentItem () throws JOAException;
  public abstract long currentItemNum () throws JOAException;
  public abstract IMsgstatussummarySubconbychannel getEffectiveItem (String keyName, long keyValue) throws JOAException;
  public abstract long getEffectiveItemNum (String keyName, long keyValue) throws JOAException;
}
