/*
 * Holds the phone rows of one address, as returned by the address row's getWbiPhone. It offers the
 * same positional, current-item and effective-date access as the address collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCompInterfaceWbiAddressWbiPhoneCollection {
   long getCount() throws JOAException;

   IWbiCustomerCompInterfaceWbiAddressWbiPhone item(long _itemNum) throws JOAException;

   IWbiCustomerCompInterfaceWbiAddressWbiPhone insertItem(long _itemNum) throws JOAException;

   /**
    * Deletion is by position and reports its outcome as a boolean rather than returning the
    * removed row.
    */
   boolean deleteItem(long _itemNum) throws JOAException;

   /**
    * Unlike the address lookup, this one takes only the phone id, with no effective date.
    */
   IWbiCustomerCompInterfaceWbiAddressWbiPhone itemByKeys(BigDecimal __wbiPhoneId) throws JOAException;

   IWbiCustomerCompInterfaceWbiAddressWbiPhone currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IWbiCustomerCompInterfaceWbiAddressWbiPhone getEffectiveItem(String effDatePropertyName, long setId) throws JOAException;

   long getEffectiveItemNum(String effDatePropertyName, long setId) throws JOAException;
}
