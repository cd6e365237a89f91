/*
 * Read-only list of ISdkStockData records from find, read by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISdkStockDataCollection
{
	public long getCount() throws JOAException;
	public ISdkStockData item(long in_index) throws JOAException;
};
