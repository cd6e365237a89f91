/*
 * Wraps a JOA IObject holding a list of IWorklist rows. getCount reads the remote Count, and item
 * boxes its long index into a Long and casts the remote reply to IWorklist.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This interface/class represents a master/detail record of property values.
 */
public class
    WorklistCollection
    implements
        IWorklistCollection
{

    public
        WorklistCollection(IObject oThis) {
        this.m_oThis = oThis;
    }

    public long getCount()
        throws JOAException {
        return (Long) m_oThis.getProperty("Count");
    }

    public IWorklist item(long lItem)
        throws JOAException {
        Object[] params =
            {
            new Long(lItem)
            };
        return (IWorklist) m_oThis.invokeMethod("Item", params);
    }

    IObject m_oThis;

}
