/*
 * Holds the role user rows returned by IWfMonitorSend.getWfMonRuser. It offers the same
 * positional, keyed and effective-date access as the other child collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWfMonitorSendWfMonRuserCollection {
   long getCount() throws JOAException;

   IWfMonitorSendWfMonRuser item(long _itemNum) throws JOAException;

   IWfMonitorSendWfMonRuser insertItem(long _itemNum) throws JOAException;

   boolean deleteItem(long _itemNum) throws JOAException;

   /**
    * The key is the row's single Roleuser field, so the key and the row's whole content are the
    * same value.
    */
   IWfMonitorSendWfMonRuser itemByKeys(String __roleuser) throws JOAException;

   IWfMonitorSendWfMonRuser currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IWfMonitorSendWfMonRuser getEffectiveItem(String effDatePropertyName, long setId) throws JOAException;

   long getEffectiveItemNum(String effDatePropertyName, long setId) throws JOAException;
}
