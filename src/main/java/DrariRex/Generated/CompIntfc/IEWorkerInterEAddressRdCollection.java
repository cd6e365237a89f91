/*
 * Editable collection of IEWorkerInterEAddressRd rows, offering a count, item by position,
 * insertItem and deleteItem by long number, itemByKeys on an EId string, current-item access, and
 * effective-dated lookup from an as-of date string plus an occurrence count.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEWorkerInterEAddressRdCollection
{
   public long getCount() throws JOAException;
   public IEWorkerInterEAddressRd item(long nItemNum) throws JOAException;
   public IEWorkerInterEAddressRd insertItem(long nItemNum) throws JOAException;
   public boolean deleteItem(long nItemNum)  throws JOAException;
   public IEWorkerInterEAddressRd itemByKeys(String eId)  throws JOAException;
   public IEWorkerInterEAddressRd currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;

   public IEWorkerInterEAddressRd getEffectiveItem(String sAsOfDate, long nOccurrence) throws JOAException;
   public long getEffectiveItemNum(String sAsOfDate, long nOccurrence) throws JOAException;
}
