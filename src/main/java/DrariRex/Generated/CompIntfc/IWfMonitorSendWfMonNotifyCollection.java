/*
 * Holds the notify rows returned by IWfMonitorSend.getWfMonNotify. It supports positional insert,
 * delete and lookup, current-item access and effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWfMonitorSendWfMonNotifyCollection {
   long getCount() throws JOAException;

   IWfMonitorSendWfMonNotify item(long _itemNum) throws JOAException;

   IWfMonitorSendWfMonNotify insertItem(long _itemNum) throws JOAException;

   boolean deleteItem(long _itemNum) throws JOAException;

   /**
    * Lookup by key takes one String, which matches the row's DttmCreated property.
    */
   IWfMonitorSendWfMonNotify itemByKeys(String __dttmCreated) throws JOAException;

   IWfMonitorSendWfMonNotify currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IWfMonitorSendWfMonNotify getEffectiveItem(String effDatePropertyName, long setId) throws JOAException;

   long getEffectiveItemNum(String effDatePropertyName, long setId) throws JOAException;
}
