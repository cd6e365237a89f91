/*
 * Wraps a JOA IObject that holds a list of rows and hands each row back as an
 * IWfMonitorSendWfMonRuser by casting the reply of the remote call. Positional methods box the
 * index into a Long before sending it, and key-based methods pass one string of key values.
 * currentItem and currentItemNum send an empty argument array. Counts, positions and returned rows
 * all come from the remote object; nothing besides the wrapped reference is stored here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This interface/class represents a master/detail record of property values.
 */
public class
    WfMonitorSendWfMonRuserCollection
    implements
        IWfMonitorSendWfMonRuserCollection
{

    public
        WfMonitorSendWfMonRuserCollection(IObject oThis) {
        this.m_oThis = oThis;
    }

    public long getCount()
        throws JOAException {
        return (Long) m_oThis.getProperty("Count");
    }

    public IWfMonitorSendWfMonRuser item(long lItem)
        throws JOAException {
        // The index is boxed into a Long because invokeMethod takes its arguments as an Object
        // array.
        Object[] params =
            {
            new Long(lItem)
            };
        return (IWfMonitorSendWfMonRuser) m_oThis.invokeMethod("Item", params);
    }

    public IWfMonitorSendWfMonRuser insertItem(long lItem)
        throws JOAException {
        Object[] params =
            {
            new Long(lItem)
            };
        return (IWfMonitorSendWfMonRuser) m_oThis.invokeMethod("InsertItem", params);
    }

    public boolean deleteItem(long lItem)
        throws JOAException {
        Object[] params =
            {
            new Long(lItem)
            };
        // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException
        // rather than yielding false.
        return (Boolean) m_oThis.invokeMethod("DeleteItem", params);
    }

    public IWfMonitorSendWfMonRuser itemByKeys(java.lang.String strKeyValues)
        throws JOAException {
        Object[] params =
            {
            strKeyValues
            };
        return (IWfMonitorSendWfMonRuser) m_oThis.invokeMethod("ItemByKeys", params);
    }

    public IWfMonitorSendWfMonRuser currentItem()
        throws JOAException {
        Object[] params =
            {
            };
        return (IWfMonitorSendWfMonRuser) m_oThis.invokeMethod("CurrentItem", params);
    }

    public long currentItemNum()
        throws JOAException {
        Object[] params =
            {
            };
        return (Long) m_oThis.invokeMethod("CurrentItemNum", params);
    }

    public IWfMonitorSendWfMonRuser getEffectiveItem(java.lang.String strKeyValues,
        long lItem)
        throws JOAException {
        // Key string first, index second: the argument order sent to GetEffectiveItem follows the
        // Java parameter order.
        Object[] params =
            {
            strKeyValues,
            new Long(lItem)
            };
        return (IWfMonitorSendWfMonRuser) m_oThis.invokeMethod("GetEffectiveItem", params);
    }

    public long getEffectiveItemNum(java.lang.String strKeyValues,
        long lItem)
        throws JOAException {
        Object[] params =
            {
            strKeyValues,
            new Long(lItem)
            };
        return (Long) m_oThis.invokeMethod("GetEffectiveItemNum", params);
    }

    IObject m_oThis;

}
