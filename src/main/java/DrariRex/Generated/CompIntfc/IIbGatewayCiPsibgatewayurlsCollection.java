/*
 * Editable collection of IIbGatewayCiPsibgatewayurls rows, offering a count, item by position,
 * insertItem and deleteItem by long number, current-item access and effective-dated lookup from an
 * as-of date string plus an occurrence count.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbGatewayCiPsibgatewayurlsCollection
{
   public long getCount() throws JOAException;
   public IIbGatewayCiPsibgatewayurls item(long nItemNum) throws JOAException;
   public IIbGatewayCiPsibgatewayurls insertItem(long nItemNum) throws JOAException;
   public boolean deleteItem(long nItemNum)  throws JOAException;
   /**
    * Unlike the other row collections in this package, itemByKeys here takes no arguments, so a
    * caller cannot pass in a key value to select a row.
    */
   public IIbGatewayCiPsibgatewayurls itemByKeys()  throws JOAException;
   public IIbGatewayCiPsibgatewayurls currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;

   public IIbGatewayCiPsibgatewayurls getEffectiveItem(String sAsOfDate, long nOccurrence) throws JOAException;
   public long getEffectiveItemNum(String sAsOfDate, long nOccurrence) throws JOAException;
}
