/*
 * Lists the address rows of a customer. A caller can walk them by item number, insert or delete by
 * position, take the current item, or look one up by its effective date and address id.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCompInterfaceWbiAddressCollection {
   long getCount() throws JOAException;

   IWbiCustomerCompInterfaceWbiAddress item(long _itemNum) throws JOAException;

   IWbiCustomerCompInterfaceWbiAddress insertItem(long _itemNum) throws JOAException;

   boolean deleteItem(long _itemNum) throws JOAException;

   /**
    * The two keys match the Effdt and WbiAddressId properties of the address row, in that order.
    */
   IWbiCustomerCompInterfaceWbiAddress itemByKeys(String __effdt, BigDecimal __wbiAddressId) throws JOAException;

   IWbiCustomerCompInterfaceWbiAddress currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * The effective-date property is named by a String argument instead of being fixed to Effdt.
    */
   IWbiCustomerCompInterfaceWbiAddress getEffectiveItem(String effDatePropertyName, long setId) throws JOAException;

   long getEffectiveItemNum(String effDatePropertyName, long setId) throws JOAException;
}
