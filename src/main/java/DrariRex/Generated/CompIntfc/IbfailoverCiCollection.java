/*
 * Typed wrapper over the remote collection returned by IbfailoverCi.find(), giving its Count and
 * each item by numeric position (boxed to Long) through the wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbfailoverCiCollection implements IIbfailoverCiCollection
{

    IObject m_oThis;

    public IbfailoverCiCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getCount()
        throws JOAException
    {
        return ((Long) m_oThis.getProperty("Count")).longValue();
    }

    public IIbfailoverCi item(long itemNum)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = new Long(itemNum);
        return (IIbfailoverCi)m_oThis.invokeMethod("Item", args);
    }
}
