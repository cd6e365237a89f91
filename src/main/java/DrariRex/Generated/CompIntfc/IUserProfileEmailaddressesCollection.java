/*
 * Manages the IUserProfileEmailaddresses rows of a user profile: it counts rows, reads a row by
 * position, by key or as the current row, inserts and deletes rows, and looks rows up by effective
 * date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfileEmailaddressesCollection
 *
 */

public interface IUserProfileEmailaddressesCollection 
{
    public long getCount() throws JOAException;

    public IUserProfileEmailaddresses item(long ItemNum) throws JOAException;

    public IUserProfileEmailaddresses insertItem(long pos) throws JOAException;

    public boolean deleteItem(long ItemNum) throws JOAException;

    public IUserProfileEmailaddresses itemByKeys(String key) throws JOAException;

    public IUserProfileEmailaddresses currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    /**
     * The as-of value is passed as a long, not as a date object, and the key is a single String;
     * the Num variant returns a long position instead of the row.
     */
    public IUserProfileEmailaddresses getEffectiveItem(String key, long asOfYYYYMMDD) throws JOAException;

    public long getEffectiveItemNum(String key, long asOfYYYYMMDD) throws JOAException;

}
