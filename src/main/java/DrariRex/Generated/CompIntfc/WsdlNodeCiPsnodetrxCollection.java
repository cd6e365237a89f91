/*
 * Wraps a collection-style IObject whose rows are IWsdlNodeCiPsnodetrx values. Count is a property
 * read. Every other member builds an Object argument array in the remote method's parameter order,
 * calls invokeMethod, and casts the result to the row interface, long or boolean. Lookups run by
 * position, by a four-part key, by the current row, or through the effective-item calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodetrxCollection implements IWsdlNodeCiPsnodetrxCollection
{
    /**
     * Held from construction and shared by all methods; no local copy of the rows is kept, so each
     * call queries the wrapped collection again.
     */
    IObject m_oThis;

    public WsdlNodeCiPsnodetrxCollection(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodetrxCollection()

    public long getCount() throws JOAException
    {
        // Count is cast to Long and unboxed, so a null Count throws NullPointerException rather
        // than reading as zero.
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }//getCount()
    public IWsdlNodeCiPsnodetrx item(long itemNum) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);

        return (IWsdlNodeCiPsnodetrx)m_oThis.invokeMethod("Item", args);
    }//item()
    public IWsdlNodeCiPsnodetrx insertItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        return (IWsdlNodeCiPsnodetrx)m_oThis.invokeMethod("InsertItem", args);
    }//insertItem()
    public boolean deleteItem(long param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(param0);

        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }//deleteItem()
    public IWsdlNodeCiPsnodetrx itemByKeys(String effdt, String trxtype, String rqstmsgname, String rqstmsgver) throws JOAException
    {
        // The four keys fill slots 0 to 3 as effdt, trxtype, rqstmsgname and rqstmsgver; because
        // all four are Strings, the compiler cannot catch a swapped pair, so this order must match
        // the remote ItemByKeys.
        Object args[] = new Object[4];
        args[0] = effdt;
        args[1] = trxtype;
        args[2] = rqstmsgname;
        args[3] = rqstmsgver;

        return (IWsdlNodeCiPsnodetrx)m_oThis.invokeMethod("ItemByKeys", args);
    }//itemByKeys()
    public IWsdlNodeCiPsnodetrx currentItem() throws JOAException
    {
        Object args[] = new Object[0];

        return (IWsdlNodeCiPsnodetrx)m_oThis.invokeMethod("CurrentItem", args);
    }//currentItem()
    public long currentItemNum() throws JOAException
    {
        Object args[] = new Object[0];

        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }//currentItemNum()
    public IWsdlNodeCiPsnodetrx getEffectiveItem(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        // The long is boxed for slot 1, while the string stays in slot 0.
        args[1] = new Long(param1);

        return (IWsdlNodeCiPsnodetrx)m_oThis.invokeMethod("GetEffectiveItem", args);
    }//getEffectiveItem()
    public long getEffectiveItemNum(String param0, long param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = new Long(param1);

        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }//getEffectiveItemNum()
}//WsdlNodeCiPsnodetrxCollection
