/*
 * Declares the collection of IIbfailoverCiPsibdspstatvw rows, addressed by a long item number for
 * item, insertItem and deleteItem, with deleteItem reporting its outcome as a boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IIbfailoverCiPsibdspstatvwCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IIbfailoverCiPsibdspstatvw item (long itemNum) throws JOAException;
  public abstract IIbfailoverCiPsibdspstatvw insertItem (long itemNumber) throws JOAException;
  public abstract boolean deleteItem (long itemNumber) throws JOAException;
  /**
   * The third key, machinename1early, has no typed accessor on the row interface, while the first
   * two match Machinename1 and Dispatchername.
   */
  public abstract IIbfailoverCiPsibdspstatvw itemByKeys (String machinename1, String dispatchername, String machinename1early) throws JOAException;
  public abstract IIbfailoverCiPsibdspstatvw currentItem () throws JOAException;
  public abstract long currentItemNum () throws JOAException;
  public abstract IIbfailoverCiPsibdspstatvw getEffectiveItem (String keyName, long keyValue) throws JOAException;
  public abstract long getEffectiveItemNum (String keyName, long keyValue) throws JOAException;
}
