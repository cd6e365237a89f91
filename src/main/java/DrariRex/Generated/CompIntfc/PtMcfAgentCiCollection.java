/*
 * Wraps a list of agent objects, giving its Count and indexed access through the wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiCollection implements IPtMcfAgentCiCollection
{
    IObject m_oThis;

    public PtMcfAgentCiCollection(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getCount() throws JOAException
    {
        return ((Long)(m_oThis.getProperty("Count"))).longValue();
    }

    public IPtMcfAgentCi item(long nIndex) throws JOAException
    {
        Object [] __oParams = new Object[1];
        // The index is boxed as a Long because invokeMethod takes Object arguments. No range check
        // happens here.
        __oParams[0] = new Long(nIndex);

        IPtMcfAgentCi oRet = (IPtMcfAgentCi)(m_oThis.invokeMethod("Item", __oParams));
        return oRet;
    }


}
