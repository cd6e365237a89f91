/*
 * Wraps a collection-level JOA IObject and returns its rows as IRoleMaintPsrolemember. Each method
 * packs its arguments into an Object array, boxing long item numbers as Long, and calls the
 * same-named capitalized method on the wrapped object. It then casts the reply to the row
 * interface, Boolean or Long. The count, the current item and effective-item lookups all live in
 * the wrapped object. This class adds only type conversion, so every result depends on that
 * object's state when the call runs.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsrolememberCollection implements IRoleMaintPsrolememberCollection 
{
    IObject m_oThis;

    public RoleMaintPsrolememberCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        //get property
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }

    public IRoleMaintPsrolemember item(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        // The item number is boxed and passed unchecked; bounds are left to the wrapped object.
        args[0] = new Long(itemNum);
        return (IRoleMaintPsrolemember)m_oThis.invokeMethod("Item", args);
    }

    public IRoleMaintPsrolemember insertItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        return (IRoleMaintPsrolemember)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        // The Boolean reply is unboxed, so it must not be null.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IRoleMaintPsrolemember itemByKeys(String rolename, String roleuser) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        // Keys are passed in parameter order: role name, then role user.
        args[0] = rolename;
        args[1] = roleuser;
        return (IRoleMaintPsrolemember)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IRoleMaintPsrolemember currentItem() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        // An empty array, not null, is passed since CurrentItem takes no arguments.
        return (IRoleMaintPsrolemember)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IRoleMaintPsrolemember getEffectiveItem(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        // effectiveDate travels as a String with no parsing here; firstItem is boxed to Long.
        args[1] = new Long(firstItem);
        return (IRoleMaintPsrolemember)m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        args[1] = new Long(firstItem);
        // Same lookup as getEffectiveItem, but yields the item number unboxed from the Long reply.
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }
}
