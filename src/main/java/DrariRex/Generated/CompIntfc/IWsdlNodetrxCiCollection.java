/*
 * Indexed result list for IWsdlNodetrxCi.find, sized by getCount and read by item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodetrxCi item(long index) throws JOAException;
}
