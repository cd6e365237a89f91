/*
 * Indexed result list for IWorklistentry.find, sized by getCount and read by item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWorklistentryCollection
{
	public long getCount() throws JOAException;
	public IWorklistentry item(long index) throws JOAException;
}
