/*
 * An editable list of phone rows under one IWbiCustomerCi address, with index, key, cursor and
 * effective-date access plus insert and delete at a long index.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCiWbiaddressWbiphoneCollection
{
   long getCount() throws JOAException;
   IWbiCustomerCiWbiaddressWbiphone item(long index) throws JOAException;
   IWbiCustomerCiWbiaddressWbiphone insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * The key is the BigDecimal phone ID alone, so two rows sharing an ID cannot be told apart
    * through this lookup.
    */
   IWbiCustomerCiWbiaddressWbiphone itemByKeys(BigDecimal phoneid) throws JOAException;
   IWbiCustomerCiWbiaddressWbiphone currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IWbiCustomerCiWbiaddressWbiphone getEffectiveItem(String effdt, long effSeq) throws JOAException;
   long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
