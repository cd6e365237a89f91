/*
 * Manages the attribute rows under one ID type, with a count, lookup by position, by key, as the
 * current row or by effective date, and row insertion and deletion.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileIdtypesAttributesCollection
 *
 */

public interface IUserProfileIdtypesAttributesCollection 
{
    public long getCount() throws JOAException;

    public IUserProfileIdtypesAttributes item(long ItemNum) throws JOAException;

    public IUserProfileIdtypesAttributes insertItem(long pos) throws JOAException;

    /**
     * deleteItem reports through a boolean, and insertItem returns a handle to the new row so the
     * caller can fill in its properties.
     */
    public boolean deleteItem(long ItemNum) throws JOAException;

    public IUserProfileIdtypesAttributes itemByKeys(String key) throws JOAException;

    public IUserProfileIdtypesAttributes currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    /**
     * The effective-date lookups take a String key and a long as-of value; one returns the row,
     * the other its long position.
     */
    public IUserProfileIdtypesAttributes getEffectiveItem(String key, long asOfYYYYMMDD) throws JOAException;

    public long getEffectiveItemNum(String key, long asOfYYYYMMDD) throws JOAException;

}
