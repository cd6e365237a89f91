/*
 * An editable list of IWbiCustomerCi address rows, read by index, key or cursor, changed by insert
 * or delete at a long index, and searchable by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCiWbiaddressCollection
{
   long getCount() throws JOAException;
   IWbiCustomerCiWbiaddress item(long index) throws JOAException;
   IWbiCustomerCiWbiaddress insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * The only key is the BigDecimal address ID. Matching by equals would treat 2 and 2.0 as
    * different.
    */
   IWbiCustomerCiWbiaddress itemByKeys(BigDecimal addressid) throws JOAException;
   IWbiCustomerCiWbiaddress currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IWbiCustomerCiWbiaddress getEffectiveItem(String effdt, long effSeq) throws JOAException;
   long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
