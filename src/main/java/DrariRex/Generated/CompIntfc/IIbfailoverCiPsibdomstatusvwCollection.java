/*
 * Declares the collection that holds IIbfailoverCiPsibdomstatusvw rows: callers count them, fetch,
 * insert or delete one by a long item number, look one up by two string keys, or read the current
 * row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IIbfailoverCiPsibdomstatusvwCollection
{
  public abstract long getCount () throws JOAException;
  public abstract IIbfailoverCiPsibdomstatusvw item (long itemNum) throws JOAException;
  public abstract IIbfailoverCiPsibdomstatusvw insertItem (long itemNumber) throws JOAException;
  public abstract boolean deleteItem (long itemNumber) throws JOAException;
  /**
   * Takes machinename3 and machinename1, though the row type exposes only Machinename3 as a typed
   * field.
   */
  public abstract IIbfailoverCiPsibdomstatusvw itemByKeys (String machinename3, String machinename1) throws JOAException;
  public abstract IIbfailoverCiPsibdomstatusvw currentItem () throws JOAException;
  public abstract long currentItemNum () throws JOAException;
  public abstract IIbfailoverCiPsibdomstatusvw getEffectiveItem (String keyName, long keyValue) throws JOAException;
  public abstract long getEffectiveItemNum (String keyName, long keyValue) throws JOAException;
}
