/*
 * Exposes a remote collection of email-address rows as typed Java calls. Each method packs its
 * arguments into an Object array, passes them with a fixed member name to the wrapped IObject
 * through getProperty or invokeMethod, and casts the reply. The class keeps no state beyond that
 * handle, so each answer reflects the remote object at the moment of the call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UsermaintSelfEmailaddressesCollection implements IUsermaintSelfEmailaddressesCollection {

    /**
     * Every call goes through this handle, so a null handle makes each method throw
     * NullPointerException.
     */
    IObject m_oThis;

    public UsermaintSelfEmailaddressesCollection (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public long getCount() throws JOAException {
        // Details for property Count
        //Field property - read-only
        Object objRet = m_oThis.getProperty("Count");
        // Unboxing expects a Long: a null reply throws NullPointerException, and any other type
        // throws ClassCastException.
        return ((Long)objRet).longValue();
    }

    public IUsermaintSelfEmailaddresses item(long parg) throws JOAException {
        // Details for method Item
        Object[] aobjArgs = new Object[1];
        // The primitive index is boxed because arguments travel in an Object array.
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("Item", aobjArgs);
        // The reply is cast, not wrapped, so the returned object must already implement the
        // interface.
        return (IUsermaintSelfEmailaddresses)varRet;
    }

    public IUsermaintSelfEmailaddresses insertItem(long parg) throws JOAException {
        // Details for method InsertItem
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("InsertItem", aobjArgs);
        return (IUsermaintSelfEmailaddresses)varRet;
    }

    public boolean deleteItem(long parg) throws JOAException {
        // Details for method DeleteItem
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("DeleteItem", aobjArgs);
        return ((Boolean)varRet).booleanValue();
    }

    /**
     * Unlike the index methods, the key is passed as a single String without conversion.
     */
    public IUsermaintSelfEmailaddresses itemByKeys(String parg) throws JOAException {
        // Details for method ItemByKeys
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = parg;
        Object varRet = m_oThis.invokeMethod("ItemByKeys", aobjArgs);
        return (IUsermaintSelfEmailaddresses)varRet;
    }

    public IUsermaintSelfEmailaddresses currentItem() throws JOAException {
        // Details for method CurrentItem
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("CurrentItem", aobjArgs);
        return (IUsermaintSelfEmailaddresses)varRet;
    }

    public long currentItemNum() throws JOAException {
        // Details for method CurrentItemNum
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("CurrentItemNum", aobjArgs);
        return ((Long)varRet).longValue();
    }

    public IUsermaintSelfEmailaddresses getEffectiveItem(String parg1, long parg2) throws JOAException {
        // Details for method GetEffectiveItem
        Object[] aobjArgs = new Object[2];
        // Arguments keep their declared order, and only the long is boxed.
        aobjArgs[0] = parg1;
        aobjArgs[1] = new Long(parg2);
        Object varRet = m_oThis.invokeMethod("GetEffectiveItem", aobjArgs);
        return (IUsermaintSelfEmailaddresses)varRet;
    }

    public long getEffectiveItemNum(String parg1, long parg2) throws JOAException {
        // Details for method GetEffectiveItemNum
        Object[] aobjArgs = new Object[2];
        aobjArgs[0] = parg1;
        aobjArgs[1] = new Long(parg2);
        Object varRet = m_oThis.invokeMethod("GetEffectiveItemNum", aobjArgs);
        return ((Long)varRet).longValue();
    }

}
