/*
 * Wraps a collection-level JOA IObject and exposes its rows as IRoleMaintPsrolegrantorvw. Each
 * method puts its arguments into an Object array, boxing long item numbers, and invokes the
 * same-named capitalized method on the wrapped object. It then casts the reply to the row
 * interface, Boolean or Long. Rows, the current item and effective-item searches are kept by the
 * wrapped object, not here, so each call reflects that object's state at the time. itemByKeys
 * takes the same two keys as the grant collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsrolegrantorvwCollection implements IRoleMaintPsrolegrantorvwCollection 
{
    IObject m_oThis;

    public RoleMaintPsrolegrantorvwCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        //get property
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }

    public IRoleMaintPsrolegrantorvw item(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        // The number is boxed and sent as is; range checking is left to the wrapped object's Item
        // method.
        args[0] = new Long(itemNum);
        return (IRoleMaintPsrolegrantorvw)m_oThis.invokeMethod("Item", args);
    }

    public IRoleMaintPsrolegrantorvw insertItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        return (IRoleMaintPsrolegrantorvw)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        // Cast to Boolean and unboxed, so a null reply would throw.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IRoleMaintPsrolegrantorvw itemByKeys(String rolename, String grantRolename) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = rolename;
        // Argument order matches the parameters: role name first, then grant role name.
        args[1] = grantRolename;
        return (IRoleMaintPsrolegrantorvw)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IRoleMaintPsrolegrantorvw currentItem() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        // An empty argument array is sent for this no-argument method.
        return (IRoleMaintPsrolegrantorvw)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IRoleMaintPsrolegrantorvw getEffectiveItem(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        // The date string is forwarded without parsing, and firstItem is boxed to Long.
        args[1] = new Long(firstItem);
        return (IRoleMaintPsrolegrantorvw)m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        args[1] = new Long(firstItem);
        // Returns the item number, unboxed from Long, instead of the row that getEffectiveItem
        // returns for the same arguments.
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }
}
