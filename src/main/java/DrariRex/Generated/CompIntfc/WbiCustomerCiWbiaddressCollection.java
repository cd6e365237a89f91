package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class represents a Java wrapper for the drarirex CompIntfc "WbiAddressCollection"
 * object. 
 *
 */
public class WbiCustomerCiWbiaddressCollection implements IWbiCustomerCiWbiaddressCollection {
	
	/**
	 * The JOA address collection every call forwards to.
	 */
	IObject m_oThis;

	public WbiCustomerCiWbiaddressCollection(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	/**
	 * Returns a long representing the number of elements in the drarirex CompIntfc collection object.
	 * @return long count
	 */
	public long getCount() throws JOAException {
		// Assumes Count is returned as a Long.
		return ((Long) m_oThis.getProperty("Count")).longValue();	
	}

	/**
	 * Returns the requested item of the collection by number.
	 * <p>
	 * The first item in a collection has an item number of 1.
	 * </p>
	 * @param theItemNum long identifying the collection object to retrieve by number
	 * @return the requested item
	 */
	public IWbiCustomerCiWbiaddress item(long theItemNum) throws JOAException {
		Object aoParms[] = new Object[1];
		// Item numbers start at 1, so valid values run from 1 to getCount().
		aoParms[0] = new Long(theItemNum);
		return (IWbiCustomerCiWbiaddress)m_oThis.invokeMethod("Item" , aoParms);
	}

	/**
	 * Inserts an item at the given item number.
	 * The insertion occurs before the item currently at the specified position. 
	 * The new object becomes the current object.
	 * @param theItemNum position to insert at
	 * @return the inserted item.
	 */
	public IWbiCustomerCiWbiaddress insertItem(long theItemNum) throws JOAException {
		Object aoParms[] = new Object[1];
		// The position is boxed as a Long; the new row goes before the current holder of that
		// position.
		aoParms[0] =  new Long(theItemNum);
		return (IWbiCustomerCiWbiaddress) m_oThis.invokeMethod("InsertItem" , aoParms);
	}
	
	/**
	 * Removes the collection object at the given item number.
	 * @param theItemNum the item number to delete
	 * @return True if successful; false otherwise.
	 */
	public boolean deleteItem(long theItemNum) throws JOAException {
		Object aoParams[] = new Object[1];
		aoParams[0] = new Long(theItemNum);
		// The Boolean result must be checked, since failure need not throw.
		return ((Boolean) m_oThis.invokeMethod("DeleteItem" , aoParams)).booleanValue();
	}

	/**
	 * Returns the item identified by the given Addressid key.
	 */
	public IWbiCustomerCiWbiaddress itemByKeys(BigDecimal oAddressid) throws JOAException {
		Object aoParams[] = new Object[1];
		// The key is sent as its toString() text; null throws NullPointerException.
		aoParams[0] = oAddressid.toString();
		return (IWbiCustomerCiWbiaddress) m_oThis.invokeMethod("ItemByKeys" , aoParams);		
	}
	
	/**
	 * Returns the current item of the collection.
	 * @return the current item.
	 */
	public IWbiCustomerCiWbiaddress currentItem() throws JOAException {
		// Zero-argument calls pass an empty array.
		Object aoParams[] = new Object[0];
		return (IWbiCustomerCiWbiaddress) m_oThis.invokeMethod("CurrentItem" , aoParams);
	}

	/**
	 * Returns the item number of the current item in the collection.
	 */
	public long currentItemNum() throws JOAException {
		Object aoParams[] = new Object[0];
		return ((Long) m_oThis.invokeMethod("CurrentItemNum" , aoParams)).longValue();
	}

	/**
	 * Compares the String specified in strDate with the effective date
	 * range of each instance in the collection, and then returns 
	 * the item that matches the effective-date range.
	 */
	public IWbiCustomerCiWbiaddress getEffectiveItem(String strDate, long lItemNum) throws JOAException {
		Object aoParams[] = new Object[2];
		// The date is passed untouched, so its format is up to the caller.
		aoParams[0] = strDate;
		aoParams[1] = new Long( lItemNum);
		return (IWbiCustomerCiWbiaddress)m_oThis.invokeMethod("GetEffectiveItem" , aoParams);
	}
	
	/**
	 * Compares the String specified in strDate with the effective date
	 * range of each instance in the collection, and then returns 
	 * the item number of the item that matches the effective-date range.
	 */
	public long getEffectiveItemNum(String strDate, long lItemNum) throws JOAException {
		Object aoParams[] = new Object[2];
		aoParams[0] = strDate;
		aoParams[1] = new Long(lItemNum);
		return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum" , aoParams)).longValue();
	}
}
