package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class represents a Java wrapper for the drarirex CompIntfc "WbiPhoneCollection"
 * object. 
 *
 */
public class WbiCustomerCi1WbiAddressWbiPhoneCollection implements IWbiCustomerCi1WbiAddressWbiPhoneCollection {
	
	/**
	 * The JOA collection object every call forwards to.
	 */
	IObject m_oThis;

	public WbiCustomerCi1WbiAddressWbiPhoneCollection(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	/**
	 * Returns a long representing the number of elements in the drarirex CompIntfc collection object.
	 * @return long count
	 */
	public long getCount() throws JOAException {
		// Assumes Count comes back as a Long.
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
	public IWbiCustomerCi1WbiAddressWbiPhone item(long theItemNum) throws JOAException {
		// Item numbers are 1-based, so valid values run from 1 to getCount().
		Object aoParms[] = new Object[1];
		// The number is boxed as a Long because invokeMethod takes an Object array.
		aoParms[0] = new Long(theItemNum);
		return (IWbiCustomerCi1WbiAddressWbiPhone)m_oThis.invokeMethod("Item" , aoParms);
	}

	/**
	 * Inserts an item at the given item number.
	 * The insertion occurs before the item currently at the specified position. 
	 * The new object becomes the current object.
	 * @param theItemNum position to insert at
	 * @return the inserted item.
	 */
	public IWbiCustomerCi1WbiAddressWbiPhone insertItem(long theItemNum) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] =  new Long(theItemNum);
		return (IWbiCustomerCi1WbiAddressWbiPhone) m_oThis.invokeMethod("InsertItem" , aoParms);
	}
	
	/**
	 * Removes the collection object at the given item number.
	 * @param theItemNum the item number to delete
	 * @return True if successful; false otherwise.
	 */
	public boolean deleteItem(long theItemNum) throws JOAException {
		Object aoParams[] = new Object[1];
		aoParams[0] = new Long(theItemNum);
		// Failure can show up as false rather than as an exception, so callers must check the
		// result.
		return ((Boolean) m_oThis.invokeMethod("DeleteItem" , aoParams)).booleanValue();
	}

	/**
	 * Returns the item identified by the given WbiPhoneId key.
	 */
	public IWbiCustomerCi1WbiAddressWbiPhone itemByKeys(BigDecimal oWbiPhoneId) throws JOAException {
		Object aoParams[] = new Object[1];
		// The key is sent as text, matching how the id property itself is stored; a null key
		// throws NullPointerException.
		aoParams[0] = oWbiPhoneId.toString();
		return (IWbiCustomerCi1WbiAddressWbiPhone) m_oThis.invokeMethod("ItemByKeys" , aoParams);		
	}
	
	/**
	 * Returns the current item of the collection.
	 * @return the current item.
	 */
	public IWbiCustomerCi1WbiAddressWbiPhone currentItem() throws JOAException {
		// An empty array, not null, is passed for calls with no arguments.
		Object aoParams[] = new Object[0];
		return (IWbiCustomerCi1WbiAddressWbiPhone) m_oThis.invokeMethod("CurrentItem" , aoParams);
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
	public IWbiCustomerCi1WbiAddressWbiPhone getEffectiveItem(String strDate, long lItemNum) throws JOAException {
		// The date string is passed as is with no parsing, so its format must be one the session
		// accepts.
		Object aoParams[] = new Object[2];
		aoParams[0] = strDate;
		aoParams[1] = new Long( lItemNum);
		return (IWbiCustomerCi1WbiAddressWbiPhone)m_oThis.invokeMethod("GetEffectiveItem" , aoParams);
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
