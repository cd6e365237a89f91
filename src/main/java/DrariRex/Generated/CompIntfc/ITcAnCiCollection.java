/*
 * Read-only list of ITcAnCi results from find, read by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITcAnCiCollection
{
	public long getCount() throws JOAException;
	public ITcAnCi item(long in_index) throws JOAException;
};
