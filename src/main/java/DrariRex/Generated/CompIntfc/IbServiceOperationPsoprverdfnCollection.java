/*
 * Typed wrapper over a remote collection of the version rows exposed by
 * IbServiceOperationPsoprverdfn. It counts, fetches, inserts and deletes rows by numeric position,
 * looks one up by a single string key, and reports the current or effective-dated row. Each call
 * forwards to the wrapped IObject by method name with an Object[] of arguments and casts the
 * reply. A wrong reply type throws ClassCastException, and a null numeric or boolean reply throws
 * NullPointerException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprverdfnCollection implements IIbServiceOperationPsoprverdfnCollection
{

    /**
     * The remote handle every method forwards to; there is no local caching, so each call reaches
     * the remote object.
     */
    IObject m_oThis;

    public IbServiceOperationPsoprverdfnCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount()
        throws JOAException
    {
        return ((Long) m_oThis.getProperty("Count")).longValue();
    }

    public IIbServiceOperationPsoprverdfn item(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        // The position is boxed to Long for the Object[] argument list; itemNum 2 is sent as Long
        // 2.
        return (IIbServiceOperationPsoprverdfn)m_oThis.invokeMethod("Item", args);
    }

    public IIbServiceOperationPsoprverdfn insertItem(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        return (IIbServiceOperationPsoprverdfn)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        return ((java.lang.Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IIbServiceOperationPsoprverdfn itemByKeys(String versionname)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = versionname;
        // versionname is the only key argument, so exactly one String is sent to ItemByKeys.
        return (IIbServiceOperationPsoprverdfn)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IIbServiceOperationPsoprverdfn currentItem()
        throws JOAException
    {
        Object args[] = new Object[0];
        return (IIbServiceOperationPsoprverdfn)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum()
        throws JOAException
    {
        Object args[] = new Object[0];
        // The Long reply is unboxed, so a null reply throws NullPointerException.
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IIbServiceOperationPsoprverdfn getEffectiveItem(String effDt, long startItemNum)
        throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = effDt;
        // The start position is boxed like the other positions, and the date string is passed
        // unparsed.
        args[1] = new Long(startItemNum);
        return (IIbServiceOperationPsoprverdfn)m_oThis.invokeMethod("GetEffectiveItem", args);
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
