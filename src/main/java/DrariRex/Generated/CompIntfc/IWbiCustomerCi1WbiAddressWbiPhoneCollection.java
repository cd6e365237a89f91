/*
 * An editable list of phone rows under one IWbiCustomerCi1 address, with index, key, cursor and
 * effective-date access plus insert and delete at a long index.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCi1WbiAddressWbiPhoneCollection
{
   long getCount() throws JOAException;
   IWbiCustomerCi1WbiAddressWbiPhone item(long index) throws JOAException;
   IWbiCustomerCi1WbiAddressWbiPhone insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Rows are keyed by phone ID alone. The effective-date lookups below still take a String date
    * and a long sequence.
    */
   IWbiCustomerCi1WbiAddressWbiPhone itemByKeys(BigDecimal wbiPhoneId) throws JOAException;
   IWbiCustomerCi1WbiAddressWbiPhone currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IWbiCustomerCi1WbiAddressWbiPhone getEffectiveItem(String effdt, long effSeq) throws JOAException;
   long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
