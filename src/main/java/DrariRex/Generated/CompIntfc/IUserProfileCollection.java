/*
 * Indexed view of IUserProfile instances, which gives a long count and fetches each one by long
 * position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileCollection
 *
 */

public interface IUserProfileCollection 
{
    public long getCount() throws JOAException;

    public IUserProfile item(long ItemNum) throws JOAException;

}
