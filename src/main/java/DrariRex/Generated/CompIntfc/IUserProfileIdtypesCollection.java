/*
 * Manages the ID type rows of a user profile, with a count, lookup by position, key, current row
 * or effective date, and row insertion and deletion.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileIdtypesCollection
 *
 */

public interface IUserProfileIdtypesCollection 
{
    public long getCount() throws JOAException;

    public IUserProfileIdtypes item(long ItemNum) throws JOAException;

    /**
     * insertItem returns an IUserProfileIdtypes handle, whose getAttributes then gives access to
     * the nested rows.
     */
    public IUserProfileIdtypes insertItem(long pos) throws JOAException;

    public boolean deleteItem(long ItemNum) throws JOAException;

    public IUserProfileIdtypes itemByKeys(String key) throws JOAException;

    public IUserProfileIdtypes currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    public IUserProfileIdtypes getEffectiveItem(String key, long asOfYYYYMMDD) throws JOAException;

    /**
     * This is the position-returning counterpart of getEffectiveItem, and it takes the same String
     * key and long as-of value.
     */
    public long getEffectiveItemNum(String key, long asOfYYYYMMDD) throws JOAException;

}
