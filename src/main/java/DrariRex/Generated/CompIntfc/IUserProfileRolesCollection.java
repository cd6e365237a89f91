/*
 * Manages the role rows of a user profile, with a count, lookup by position, key, current row or
 * effective date, and row insertion and deletion.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileRolesCollection
 *
 */

public interface IUserProfileRolesCollection 
{
    public long getCount() throws JOAException;

    public IUserProfileRoles item(long ItemNum) throws JOAException;

    public IUserProfileRoles insertItem(long pos) throws JOAException;

    /**
     * deleteItem takes a long position and returns a boolean; itemByKeys takes a single String
     * key.
     */
    public boolean deleteItem(long ItemNum) throws JOAException;

    public IUserProfileRoles itemByKeys(String key) throws JOAException;

    public IUserProfileRoles currentItem() throws JOAException;

    /**
     * currentItemNum returns the long position of the row that currentItem returns.
     */
    public long currentItemNum() throws JOAException;

    public IUserProfileRoles getEffectiveItem(String key, long asOfYYYYMMDD) throws JOAException;

    public long getEffectiveItemNum(String key, long asOfYYYYMMDD) throws JOAException;

}
