/*
 * Wraps a collection-level JOA IObject and returns its rows as IRoleMaintPsroleclass values. Each
 * method builds an Object array of arguments, boxing item numbers as Long, and calls the
 * same-named capitalized method on the wrapped object. It then casts the reply to the row
 * interface, Boolean or Long. Unlike the two-key collections, itemByKeys takes a single key,
 * CLASSID. No state lives here; counts, positions and the current item come from the wrapped
 * object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsroleclassCollection implements IRoleMaintPsroleclassCollection 
{
    IObject m_oThis;

    public RoleMaintPsroleclassCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        //get property
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }

    public IRoleMaintPsroleclass item(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        // Passed through unchecked; whether itemNum is in range is decided by the wrapped object's
        // Item method.
        args[0] = new Long(itemNum);
        return (IRoleMaintPsroleclass)m_oThis.invokeMethod("Item", args);
    }

    public IRoleMaintPsroleclass insertItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        return (IRoleMaintPsroleclass)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        // The reply is cast to Boolean and unboxed, so a null reply would throw.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IRoleMaintPsroleclass itemByKeys(String classid) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        // A one-element array, since CLASSID is the only key these rows are looked up by.
        args[0] = classid;
        return (IRoleMaintPsroleclass)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IRoleMaintPsroleclass currentItem() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        // An empty array is passed because CurrentItem takes no arguments.
        return (IRoleMaintPsroleclass)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IRoleMaintPsroleclass getEffectiveItem(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        // The date string is forwarded unparsed; firstItem is boxed to Long before the call.
        args[1] = new Long(firstItem);
        return (IRoleMaintPsroleclass)m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        args[1] = new Long(firstItem);
        // Returns the matching item's number instead of the item, unboxed from the Long reply.
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }
}
