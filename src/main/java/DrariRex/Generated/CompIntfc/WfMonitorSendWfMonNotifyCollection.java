/*
 * Wraps the WF_MON_NOTIFY row set of one WfMonitorSend, giving indexed, key-based and current-row
 * access to its rows. Each method packs its arguments into an Object array in the remote method's
 * parameter order, boxing long values as Long. It relays the call through invokeMethod and then
 * either casts the result to IWfMonitorSendWfMonNotify or unboxes a Long or Boolean. Every result
 * check happens remotely, so bad indexes or keys surface only as whatever the bridge returns or
 * throws.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WfMonitorSendWfMonNotifyCollection
implements IWfMonitorSendWfMonNotifyCollection
{
	public WfMonitorSendWfMonNotifyCollection(IObject oThis)
	{
		m_oThis = oThis;
	}


    public long getCount()  throws JOAException
    {
        return ((Long)m_oThis.getProperty( "Count" )).longValue();
    }


        public IWfMonitorSendWfMonNotify item(long index)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                // The index is boxed as a Long with no local range check; the remote side decides
                // whether counting starts at 0 or 1 and what happens out of range.
                rtArgs[0] = new Long(index);
                return (IWfMonitorSendWfMonNotify)m_oThis.invokeMethod("Item",rtArgs);
        }


        /**
         * Returns the newly inserted row as a wrapper, so its fields can be set right away through
         * the returned object.
         */
        public IWfMonitorSendWfMonNotify insertItem(long index)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = new Long(index);
                return (IWfMonitorSendWfMonNotify)m_oThis.invokeMethod("InsertItem",rtArgs);
        }


        /**
         * The Boolean result is unboxed, so a null from the bridge throws NullPointerException.
         */
        public boolean deleteItem(long index)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = new Long(index);
                return ((Boolean)m_oThis.invokeMethod("DeleteItem",rtArgs)).booleanValue();
        }


        /**
         * The keys string is sent as a single argument, exactly as given; its layout is
         * interpreted remotely.
         */
        public IWfMonitorSendWfMonNotify itemByKeys(java.lang.String keys)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = keys;
                return (IWfMonitorSendWfMonNotify)m_oThis.invokeMethod("ItemByKeys",rtArgs);
        }


        public IWfMonitorSendWfMonNotify currentItem()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return (IWfMonitorSendWfMonNotify)m_oThis.invokeMethod("CurrentItem",rtArgs);
        }


        public long currentItemNum()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return ((Long)m_oThis.invokeMethod("CurrentItemNum",rtArgs)).longValue();
        }


        /**
         * Sends keys first and maxItemNum second. The search, including how maxItemNum limits it,
         * happens remotely.
         */
        public IWfMonitorSendWfMonNotify getEffectiveItem(java.lang.String keys, long maxItemNum)  throws JOAException
        {
                Object [] rtArgs = new Object[2];
                rtArgs[0] = keys;
                rtArgs[1] = new Long(maxItemNum);
                return (IWfMonitorSendWfMonNotify)m_oThis.invokeMethod("GetEffectiveItem",rtArgs);
        }


        /**
         * Takes the same arguments as getEffectiveItem but returns the row number instead of the
         * row, unboxed from a Long.
         */
        public long getEffectiveItemNum(java.lang.String keys, long maxItemNum)  throws JOAException
        {
                Object [] rtArgs = new Object[2];
                rtArgs[0] = keys;
                rtArgs[1] = new Long(maxItemNum);
                return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum",rtArgs)).longValue();
        }



	IObject m_oThis;
}
