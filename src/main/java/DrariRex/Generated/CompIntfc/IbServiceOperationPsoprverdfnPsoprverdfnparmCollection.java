/*
 * Typed wrapper over a remote collection of the parameter rows exposed by
 * IbServiceOperationPsoprverdfnPsoprverdfnparm. It offers positional get, insert and delete,
 * lookup by one string key, and current and effective-dated access. Each method builds an Object[]
 * of arguments, calls invokeMethod on the wrapped IObject with a fixed name, and casts the reply
 * to the row interface, Long or Boolean. Count is the only value read as a property rather than
 * through a method call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprverdfnPsoprverdfnparmCollection implements IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection
{

    /**
     * The remote handle every call goes through; this class keeps no other state.
     */
    IObject m_oThis;

    public IbServiceOperationPsoprverdfnPsoprverdfnparmCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount()
        throws JOAException
    {
        return ((Long) m_oThis.getProperty("Count")).longValue();
    }

    public IIbServiceOperationPsoprverdfnPsoprverdfnparm item(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        // itemNum is boxed to Long because the argument array holds Objects; position 1 is sent as
        // Long 1.
        return (IIbServiceOperationPsoprverdfnPsoprverdfnparm)m_oThis.invokeMethod("Item", args);
    }

    public IIbServiceOperationPsoprverdfnPsoprverdfnparm insertItem(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        return (IIbServiceOperationPsoprverdfnPsoprverdfnparm)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        // The Boolean reply is unboxed, so null throws NullPointerException rather than counting
        // as a failed delete.
        return ((java.lang.Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IIbServiceOperationPsoprverdfnPsoprverdfnparm itemByKeys(String parmName)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = parmName;
        // parmName is the single key sent to ItemByKeys.
        return (IIbServiceOperationPsoprverdfnPsoprverdfnparm)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IIbServiceOperationPsoprverdfnPsoprverdfnparm currentItem()
        throws JOAException
    {
        Object args[] = new Object[0];
        return (IIbServiceOperationPsoprverdfnPsoprverdfnparm)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum()
        throws JOAException
    {
        Object args[] = new Object[0];
        // The Long reply is unboxed, so a null reply throws NullPointerException.
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IIbServiceOperationPsoprverdfnPsoprverdfnparm getEffectiveItem(String effDt, long startItemNum)
        throws JOAException
    {
        Object args[] = new Object[2];
        // effDt is forwarded as an unparsed String and the start position is boxed, in that order,
        // as the remote method's two arguments.
        args[0] = effDt;
        args[1] = new Long(startItemNum);
        return (IIbServiceOperationPsoprverdfnPsoprverdfnparm)m_oThis.invokeMethod("GetEffectiveItem", args);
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
