/*
 * A read-only view of a remote collection of customer records, offering just the count and
 * positional lookup through the wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WbiCustomerCi1Collection implements IWbiCustomerCi1Collection {

    IObject m_oThis;

    public WbiCustomerCi1Collection (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public long getCount() throws JOAException {
        // Details for property Count
        //Field property - read-only
        Object objRet = m_oThis.getProperty("Count");
        return ((Long)objRet).longValue();
    }

    public IWbiCustomerCi1 item(long parg) throws JOAException {
        // Details for method Item
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = new Long(parg);
        Object varRet = m_oThis.invokeMethod("Item", aobjArgs);
        // Cast only, so the object the bridge returns must already implement IWbiCustomerCi1.
        return (IWbiCustomerCi1)varRet;
    }

}
