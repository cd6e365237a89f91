/*
 * Wraps a collection-level JOA IObject and returns its rows as IRoleMaintPsroledynmember. Every
 * method packs its arguments into an Object array, boxing long item numbers, and invokes the
 * capitalized method of the same name on the wrapped object. It then casts the result to the row
 * interface, Boolean or Long. The wrapped object holds the rows, the current position and the
 * effective-item lookup; this class only adapts types, so results reflect that object's state when
 * each call is made.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RoleMaintPsroledynmemberCollection implements IRoleMaintPsroledynmemberCollection 
{
    IObject m_oThis;

    public RoleMaintPsroledynmemberCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        //get property
        return ((Long)m_oThis.getProperty("Count")).longValue();
    }

    public IRoleMaintPsroledynmember item(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        // Boxed and sent unchanged; this method does no bounds check against getCount.
        args[0] = new Long(itemNum);
        return (IRoleMaintPsroledynmember)m_oThis.invokeMethod("Item", args);
    }

    public IRoleMaintPsroledynmember insertItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        return (IRoleMaintPsroledynmember)m_oThis.invokeMethod("InsertItem", args);
    }

    public boolean deleteItem(long itemNum) throws JOAException
    {
        //invoke method
        Object [] args = new Object[1];
        args[0] = new Long(itemNum);
        // The reply must be a non-null Boolean, since it is cast and unboxed.
        return ((Boolean)m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }

    public IRoleMaintPsroledynmember itemByKeys(String rolename, String roleuser) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        // Keys go in parameter order: role name, then role user.
        args[0] = rolename;
        args[1] = roleuser;
        return (IRoleMaintPsroledynmember)m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IRoleMaintPsroledynmember currentItem() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        // CurrentItem takes no arguments, so an empty array is sent rather than null.
        return (IRoleMaintPsroledynmember)m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum() throws JOAException
    {
        //invoke method
        Object [] args = new Object[0];
        return ((Long)m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IRoleMaintPsroledynmember getEffectiveItem(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        // effectiveDate is passed as a String without parsing, and firstItem is boxed to Long like
        // the other item numbers.
        args[1] = new Long(firstItem);
        return (IRoleMaintPsroledynmember)m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effectiveDate, long firstItem) throws JOAException
    {
        //invoke method
        Object [] args = new Object[2];
        args[0] = effectiveDate;
        args[1] = new Long(firstItem);
        // Takes the same arguments as getEffectiveItem but returns the item number, unboxed from
        // the Long reply.
        return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }
}
