package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Property or key descriptions of a component interface, read by count and long index.
 */
public interface ICompIntfcPropertyInfoCollection
{
	public long getCount() throws JOAException;
	/**
	 * The index is a long, matching the Long the wrapper classes send.
	 */
	public ICompIntfcPropertyInfo item(long in_index) throws JOAException;
};
