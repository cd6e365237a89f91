/*
 * Wraps a collection-style IObject and returns its rows as IWsdlNodeCiPsnodeconprop values. Count
 * is read as a property. Positional access, insertion, deletion, key lookup and current-row
 * queries all go through invokeMethod, with arguments boxed into an Object array in the remote
 * method's order. Returned rows are cast straight to the interface, so the object handed back must
 * already implement it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodeconpropCollection implements IWsdlNodeCiPsnodeconpropCollection
{
    IObject m_oThis;

    public WsdlNodeCiPsnodeconpropCollection(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodeconpropCollection()

    public long getCount() throws JOAException
    {
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }//getCount()
    public IWsdlNodeCiPsnodeconprop item(long itemNum) throws JOAException
    {
        Object args[] = new Object[1];
        // The long index is boxed to Long because the argument array holds only Objects; item,
        // insertItem and deleteItem all box the same way.
        args[0] = new Long(itemNum);

        return (IWsdlNodeCiPsnodeconprop)m_oThis.invokeMethod("Item", args);
    }//item()
    public IWsdlNodeCiPsnodeconprop insertItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        return (IWsdlNodeCiPsnodeconprop)m_oThis.invokeMethod("InsertItem", args);
    }//insertItem()
    public boolean deleteItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        // The Boolean result is unboxed, so a null return throws NullPointerException rather than
        // reading as false.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }//deleteItem()
    public IWsdlNodeCiPsnodeconprop itemByKeys(String propid, String propname) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = propid;
        args[1] = propname;

        // Slot 0 holds propid and slot 1 holds propname; the call is positional, so this order
        // must match the remote ItemByKeys parameters.
        return (IWsdlNodeCiPsnodeconprop)m_oThis.invokeMethod("ItemByKeys", args);
    }//itemByKeys()
    public IWsdlNodeCiPsnodeconprop currentItem() throws JOAException
    {
        // An empty array, not null, is passed for the no-argument call.
        Object args[] = new Object[0];

        return (IWsdlNodeCiPsnodeconprop)m_oThis.invokeMethod("CurrentItem", args);
    }//currentItem()
    public long currentItemNum() throws JOAException
    {
        Object args[] = new Object[0];

        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }//currentItemNum()
    public IWsdlNodeCiPsnodeconprop getEffectiveItem(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        // The string goes in slot 0 and the boxed long in slot 1, the same layout
        // getEffectiveItemNum uses.
        args[1] = new Long(param1);

        return (IWsdlNodeCiPsnodeconprop)m_oThis.invokeMethod("GetEffectiveItem", args);
    }//getEffectiveItem()
    public long getEffectiveItemNum(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = new Long(param1);

        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }//getEffectiveItemNum()
}//WsdlNodeCiPsnodeconpropCollection
