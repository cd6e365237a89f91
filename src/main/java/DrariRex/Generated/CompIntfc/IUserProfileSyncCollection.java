/*
 * A read-only list of IUserProfileSync objects with a long count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUserProfileSyncCollection
{
   long getCount() throws JOAException;
   IUserProfileSync item(long index) throws JOAException;
}
