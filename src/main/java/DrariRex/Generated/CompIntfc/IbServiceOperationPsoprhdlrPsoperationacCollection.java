/*
 * Wraps a remote collection handle (a JOA IObject) behind a typed interface and forwards each
 * operation to it by name. Count is read as a property. Every other operation packs its arguments
 * into an Object array and calls invokeMethod with a fixed method name. Replies arrive as Object
 * and are cast to the item interface, Long or Boolean before use. A reply of another type throws
 * ClassCastException, and a null numeric or boolean reply throws NullPointerException on unboxing.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprhdlrPsoperationacCollection implements IIbServiceOperationPsoprhdlrPsoperationacCollection
{

    /**
     * Sole state and the only target of every call; the constructor assigns it as passed, so a
     * null handle makes each later call throw NullPointerException.
     */
    IObject m_oThis;

    public IbServiceOperationPsoprhdlrPsoperationacCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount()
        throws JOAException
    {
        // Unboxing the property reply means a missing (null) Count fails with NullPointerException
        // instead of reading as zero.
        return ((Long) m_oThis.getProperty("Count")).longValue();
    }

    public IIbServiceOperationPsoprhdlrPsoperationac item(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        // The index is boxed because invokeMethod takes Object arguments; itemNum 3 travels as
        // Long 3.
        args[0] = new Long(itemNum);
        return (IIbServiceOperationPsoprhdlrPsoperationac)m_oThis.invokeMethod("Item", args);
    }

    public IIbServiceOperationPsoprhdlrPsoperationac insertItem(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        return (IIbServiceOperationPsoprhdlrPsoperationac)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        // The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
        // reading as false.
        return ((java.lang.Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IIbServiceOperationPsoprhdlrPsoperationac itemByKeys()
        throws JOAException
    {
        Object args[] = new Object[0];
        // A zero-length array, not null, is sent when the remote method takes no arguments.
        return (IIbServiceOperationPsoprhdlrPsoperationac)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IIbServiceOperationPsoprhdlrPsoperationac currentItem()
        throws JOAException
    {
        Object args[] = new Object[0];
        return (IIbServiceOperationPsoprhdlrPsoperationac)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum()
        throws JOAException
    {
        Object args[] = new Object[0];
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IIbServiceOperationPsoprhdlrPsoperationac getEffectiveItem(String effDt, long startItemNum)
        throws JOAException
    {
        Object args[] = new Object[2];
        // effDt is passed through as a String without parsing, so its format is whatever the
        // remote object accepts.
        args[0] = effDt;
        args[1] = new Long(startItemNum);
        return (IIbServiceOperationPsoprhdlrPsoperationac)m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effDt, long startItemNum)
        throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = effDt;
        args[1] = new Long(startItemNum);
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }
}
