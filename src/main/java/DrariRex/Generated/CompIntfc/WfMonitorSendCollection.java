/*
 * Wraps the result set returned by WfMonitorSend.find(), reading its size from the Count property
 * and each entry, cast to IWfMonitorSend, through the remote Item method with the long index boxed
 * as a Long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WfMonitorSendCollection
implements IWfMonitorSendCollection
{
	public WfMonitorSendCollection(IObject oThis)
	{
		m_oThis = oThis;
	}


    public long getCount()  throws JOAException
    {
        return ((Long)m_oThis.getProperty( "Count" )).longValue();
    }


        public IWfMonitorSend item(long index)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = new Long(index);
                return (IWfMonitorSend)m_oThis.invokeMethod("Item",rtArgs);
        }



	IObject m_oThis;
}
