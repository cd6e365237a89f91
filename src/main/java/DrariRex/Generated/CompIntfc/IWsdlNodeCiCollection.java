/*
 * Indexed result list for IWsdlNodeCi.find, sized by getCount and read by item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodeCi item(long index) throws JOAException;
}
