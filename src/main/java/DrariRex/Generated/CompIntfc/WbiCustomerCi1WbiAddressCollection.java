/*
 * Gives typed access to a remote collection of address rows by forwarding each call by member name
 * to the wrapped IObject and casting the reply. Besides count and positional access, it can
 * insert, delete, look up by keys and report the current or effective row. Integers travel boxed
 * as Long, and the decimal key travels as text.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WbiCustomerCi1WbiAddressCollection implements IWbiCustomerCi1WbiAddressCollection {

    IObject m_oThis;

    public WbiCustomerCi1WbiAddressCollection (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public long getCount() throws JOAException {
        // Details for property Count
        //Field property - read-only
        Object objRet = m_oThis.getProperty("Count");
        return ((Long)objRet).longValue();
    }

    public IWbiCustomerCi1WbiAddress item(long parg) throws JOAException {
        // Details for method Item
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("Item", aobjArgs);
        return (IWbiCustomerCi1WbiAddress)varRet;
    }

    public IWbiCustomerCi1WbiAddress insertItem(long parg) throws JOAException {
        // Details for method InsertItem
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("InsertItem", aobjArgs);
        return (IWbiCustomerCi1WbiAddress)varRet;
    }

    public boolean deleteItem(long parg) throws JOAException {
        // Details for method DeleteItem
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("DeleteItem", aobjArgs);
        // The result is unboxed from a Boolean, so a null reply throws NullPointerException.
        return ((Boolean)varRet).booleanValue();
    }

    public IWbiCustomerCi1WbiAddress itemByKeys(String parg1, BigDecimal parg2) throws JOAException {
        // Details for method ItemByKeys
        Object[] aobjArgs = new Object[2];
        aobjArgs[0] = parg1;
        // The decimal key is sent as its toString text, the same form the address row uses for
        // WBI_ADDRESS_ID. For example, new BigDecimal("1E+3") is sent as "1E+3", not "1000". A
        // null key throws NullPointerException before any remote call.
        aobjArgs[1] = parg2.toString();
        Object varRet = m_oThis.invokeMethod("ItemByKeys", aobjArgs);
        return (IWbiCustomerCi1WbiAddress)varRet;
    }

    public IWbiCustomerCi1WbiAddress currentItem() throws JOAException {
        // Details for method CurrentItem
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("CurrentItem", aobjArgs);
        return (IWbiCustomerCi1WbiAddress)varRet;
    }

    public long currentItemNum() throws JOAException {
        // Details for method CurrentItemNum
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("CurrentItemNum", aobjArgs);
        // This expects a Long reply, as getCount does.
        return ((Long)varRet).longValue();
    }

    public IWbiCustomerCi1WbiAddress getEffectiveItem(String parg1, long parg2) throws JOAException {
        // Details for method GetEffectiveItem
        Object[] aobjArgs = new Object[2];
        aobjArgs[0] = parg1;
        aobjArgs[1] = new Long(parg2);
        Object varRet = m_oThis.invokeMethod("GetEffectiveItem", aobjArgs);
        return (IWbiCustomerCi1WbiAddress)varRet;
    }

    public long getEffectiveItemNum(String parg1, long parg2) throws JOAException {
        // Details for method GetEffectiveItemNum
        Object[] aobjArgs = new Object[2];
        aobjArgs[0] = parg1;
        // The long second argument is boxed to fit the Object array, and the order of the two
        // arguments is kept.
        aobjArgs[1] = new Long(parg2);
        Object varRet = m_oThis.invokeMethod("GetEffectiveItemNum", aobjArgs);
        return ((Long)varRet).longValue();
    }

}
