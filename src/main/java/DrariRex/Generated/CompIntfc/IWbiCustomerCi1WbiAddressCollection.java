/*
 * An editable list of IWbiCustomerCi1 address rows. Rows can be read by index, by keys or through
 * the current-item cursor, inserted or deleted at a long index, and located by effective date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCi1WbiAddressCollection
{
   long getCount() throws JOAException;
   IWbiCustomerCi1WbiAddress item(long index) throws JOAException;
   IWbiCustomerCi1WbiAddress insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Both keys are required: the effective date as a String and the address ID as a BigDecimal.
    */
   IWbiCustomerCi1WbiAddress itemByKeys(String effdt, BigDecimal wbiAddressId) throws JOAException;
   IWbiCustomerCi1WbiAddress currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IWbiCustomerCi1WbiAddress getEffectiveItem(String effdt, long effSeq) throws JOAException;
   long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
