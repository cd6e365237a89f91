/*
 * Result of IDeleteUserProfile.find, with a long count and item access by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDeleteUserProfileCollection
{
   public long getCount() throws JOAException;
   public IDeleteUserProfile item(long nItem) throws JOAException;
}
