/*
 * Wraps a collection-style IObject whose rows are IWsdlNodeCiPsnodeprop values. getCount reads a
 * property. The other methods box their arguments into an Object array, call invokeMethod by name,
 * and cast the result to the row interface, long or boolean. Rows can be reached by position, by
 * the pair nametype and propname, or as the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodepropCollection implements IWsdlNodeCiPsnodepropCollection
{
    /**
     * Package-private and set once by the constructor, so every method works on the same
     * collection object.
     */
    IObject m_oThis;

    public WsdlNodeCiPsnodepropCollection(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodepropCollection()

    public long getCount() throws JOAException
    {
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }//getCount()
    public IWsdlNodeCiPsnodeprop item(long itemNum) throws JOAException
    {
        Object args[] = new Object[1];
        // Boxing to Long is needed because the argument array holds Objects, and a primitive
        // cannot go in directly.
        args[0] = new Long(itemNum);

        return (IWsdlNodeCiPsnodeprop)m_oThis.invokeMethod("Item", args);
    }//item()
    public IWsdlNodeCiPsnodeprop insertItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        return (IWsdlNodeCiPsnodeprop)m_oThis.invokeMethod("InsertItem", args);
    }//insertItem()
    public boolean deleteItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        // Unboxing the Boolean means a null result throws NullPointerException instead of counting
        // as a failed delete.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }//deleteItem()
    public IWsdlNodeCiPsnodeprop itemByKeys(String nametype, String propname) throws JOAException
    {
        Object args[] = new Object[2];
        // Key order is nametype first and propname second; the array is positional, so it must
        // match the remote ItemByKeys parameters.
        args[0] = nametype;
        args[1] = propname;

        return (IWsdlNodeCiPsnodeprop)m_oThis.invokeMethod("ItemByKeys", args);
    }//itemByKeys()
    public IWsdlNodeCiPsnodeprop currentItem() throws JOAException
    {
        Object args[] = new Object[0];

        return (IWsdlNodeCiPsnodeprop)m_oThis.invokeMethod("CurrentItem", args);
    }//currentItem()
    public long currentItemNum() throws JOAException
    {
        Object args[] = new Object[0];

        // The Long is unboxed, so a null or non-Long result throws instead of returning a number.
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }//currentItemNum()
    public IWsdlNodeCiPsnodeprop getEffectiveItem(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = new Long(param1);

        return (IWsdlNodeCiPsnodeprop)m_oThis.invokeMethod("GetEffectiveItem", args);
    }//getEffectiveItem()
    public long getEffectiveItemNum(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = new Long(param1);

        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }//getEffectiveItemNum()
}//WsdlNodeCiPsnodepropCollection
