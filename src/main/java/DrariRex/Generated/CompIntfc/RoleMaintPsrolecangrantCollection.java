/*
 * Wraps a collection-level JOA IObject and hands out rows typed as IRoleMaintPsrolecangrant. Each
 * method packs its arguments into an Object array, boxing long item numbers, and calls the
 * object's method of the same capitalized name. It then casts the result to the row interface,
 * Boolean or Long. The item count, the current item and the effective-item lookup are all held by
 * the wrapped object; this class keeps nothing of its own, so each call sees that object's state
 * at the moment it runs.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsrolecangrantCollection implements IRoleMaintPsrolecangrantCollection 
{
    IObject m_oThis;

    public RoleMaintPsrolecangrantCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        //get property
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }

    public IRoleMaintPsrolecangrant item(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        // The item number is boxed and sent as given; nothing here checks it against getCount, so
        // range handling is left to the wrapped object.
        args[0] = new Long(itemNum);
        return (IRoleMaintPsrolecangrant)m_oThis.invokeMethod("Item", args);
    }

    public IRoleMaintPsrolecangrant insertItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        return (IRoleMaintPsrolecangrant)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        // The Boolean result is unboxed, so the remote method must return a non-null Boolean.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IRoleMaintPsrolecangrant itemByKeys(String rolename, String grantRolename) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        // Argument order follows the parameter order: role name first, then grant role name.
        args[0] = rolename;
        args[1] = grantRolename;
        return (IRoleMaintPsrolecangrant)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IRoleMaintPsrolecangrant currentItem() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        // Methods without arguments still pass an Object array, here empty rather than null.
        return (IRoleMaintPsrolecangrant)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IRoleMaintPsrolecangrant getEffectiveItem(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        // The effective date goes over as a plain String with no parsing here, and firstItem is
        // boxed like the other item numbers.
        args[1] = new Long(firstItem);
        return (IRoleMaintPsrolecangrant)m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        args[1] = new Long(firstItem);
        // Same arguments as getEffectiveItem, but the result is the Long item number, unboxed,
        // rather than the row itself.
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }
}
