/*
 * Wraps a collection-style IObject whose rows are IWsdlNodeCiPsnodeuritext values. Count is read
 * as a property. Positional access, insertion, deletion, the one-key lookup by uriType and
 * current-row queries all call invokeMethod with an Object argument array and cast the result to
 * the row interface, long or boolean. No state is kept besides the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodeuritextCollection implements IWsdlNodeCiPsnodeuritextCollection
{
    /**
     * Set once in the constructor without a null check, so a null collection fails on the first
     * method call.
     */
    IObject m_oThis;

    public WsdlNodeCiPsnodeuritextCollection(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodeuritextCollection()

    public long getCount() throws JOAException
    {
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }//getCount()
    public IWsdlNodeCiPsnodeuritext item(long itemNum) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);

        // The cast assumes the returned row already implements IWsdlNodeCiPsnodeuritext; otherwise
        // ClassCastException is thrown.
        return (IWsdlNodeCiPsnodeuritext)m_oThis.invokeMethod("Item", args);
    }//item()
    public IWsdlNodeCiPsnodeuritext insertItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        return (IWsdlNodeCiPsnodeuritext)m_oThis.invokeMethod("InsertItem", args);
    }//insertItem()
    public boolean deleteItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }//deleteItem()
    public IWsdlNodeCiPsnodeuritext itemByKeys(String uriType) throws JOAException
    {
        // ItemByKeys takes one key here, uriType, so the array has a single slot.
        Object args[] = new Object[1];
        args[0] = uriType;

        return (IWsdlNodeCiPsnodeuritext)m_oThis.invokeMethod("ItemByKeys", args);
    }//itemByKeys()
    public IWsdlNodeCiPsnodeuritext currentItem() throws JOAException
    {
        Object args[] = new Object[0];

        return (IWsdlNodeCiPsnodeuritext)m_oThis.invokeMethod("CurrentItem", args);
    }//currentItem()
    public long currentItemNum() throws JOAException
    {
        Object args[] = new Object[0];

        // Unboxing the Long means a null result throws NullPointerException.
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }//currentItemNum()
    public IWsdlNodeCiPsnodeuritext getEffectiveItem(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = new Long(param1);

        return (IWsdlNodeCiPsnodeuritext)m_oThis.invokeMethod("GetEffectiveItem", args);
    }//getEffectiveItem()
    public long getEffectiveItemNum(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = new Long(param1);

        // The string stays in slot 0 and the boxed long in slot 1; the Long result is unboxed and
        // throws on null.
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }//getEffectiveItemNum()
}//WsdlNodeCiPsnodeuritextCollection
