package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Collection wrapper whose items are the subscription by-message rows. Every method delegates to
 * the wrapped object by a fixed name.
 */
public class MsgstatussummarySubconbymsgCollection implements IMsgstatussummarySubconbymsgCollection
{
	/**
	 * Constructs an instance of the <code>MsgstatussummarySubconbymsgCollection</code> class.
	 *
	 * @param object the <code>IObject</code> object supporting this collection object.
	 */

	public MsgstatussummarySubconbymsgCollection(IObject object)
	{
		// The object is stored without a null check, so a null fails only at first use.
		m_oThis = object;
	}

	// -- Properties -------------------------------------------------------------------------------
	/**
	 * Returns the current number of items in this collection.
	 *
	 * @return  a long containing the current number of items in this collection.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public long getCount() throws JOAException
	{
		// Unboxing a null Count gives a NullPointerException, and a non-Long value gives a
		// ClassCastException.
		return ((Long) (m_oThis.getProperty("Count"))).longValue();
	}


	// -- Methods ----------------------------------------------------------------------------------
	/**
	 * Returns the item specified by position from the collection.
	 *
	 * @param   item  a long value specifying the position of the returned item object.
	 * @return  an object of type <code>IMsgstatussummarySubconbymsg</code> that
	 *          represents the object at the specified position.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummarySubconbymsg item(long item) throws JOAException
	{
		// The position is boxed into a Long because invokeMethod takes an Object array.
		Object parameters[] = {new Long(item) };
		// A null result passes through, while a value of another type fails with a
		// ClassCastException.
		IMsgstatussummarySubconbymsg object = (IMsgstatussummarySubconbymsg)m_oThis.invokeMethod("Item", parameters);
		return (object);
	}


	/**
	 * Creates a new object in the collection at the position specified.
	 *
	 * @param   beforeItem  the position before which a new object is to be inserted in the collection.
	 * @return  an <code>IMsgstatussummarySubconbymsg</code> object identifying the new item inserted in the collection.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummarySubconbymsg insertItem(long beforeItem) throws JOAException
	{
		// The position goes across as a Long under "InsertItem". Which positions are valid is
		// decided by the remote object.
		Object parameters[] = {new Long(beforeItem) };
		IMsgstatussummarySubconbymsg object = (IMsgstatussummarySubconbymsg)m_oThis.invokeMethod("InsertItem", parameters);
		return (object);
	}


	/**
	 * Deletes an object at the position specified in the collection.
	 *
	 * @param   deleteItem  the position of the item in the collection that is to be deleted.
	 * @return  a <code>boolean</code> value indicating whether the delete operation was successful.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public boolean deleteItem(long deleteItem) throws JOAException
	{
		// The delete position goes across as a Long under "DeleteItem".
		Object parameters[] = {new Long(deleteItem) };
		// A null result gives a NullPointerException when unboxed rather than false.
		return (((Boolean)(m_oThis.invokeMethod("DeleteItem", parameters))).booleanValue());
	}


	/**
	 * Returns the item identified by its key values from the collection, and populates the key values of the <code>IMsgstatussummarySubconbymsg</code> object.
	 *
	 * @return  an <code>IMsgstatussummarySubconbymsg</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummarySubconbymsg itemByKeys() throws JOAException
	{
		// "ItemByKeys" takes no arguments here and relies on key values already set on the remote
		// side.
		Object parameters[] = {};
		IMsgstatussummarySubconbymsg object = (IMsgstatussummarySubconbymsg)m_oThis.invokeMethod("ItemByKeys", parameters);
		return (object);
	}


	/**
	 * Returns the item identified as current in the component.
	 *
	 * @return  an <code>IMsgstatussummarySubconbymsg</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummarySubconbymsg currentItem() throws JOAException
	{
		// "CurrentItem" takes no arguments.
		Object parameters[] = {};
		IMsgstatussummarySubconbymsg object = (IMsgstatussummarySubconbymsg)m_oThis.invokeMethod("CurrentItem", parameters);
		return (object);
	}


	/**
	 * Returns the position of the item identified as the current item in the component.
	 *
	 * @return  a long value indicating the position of the item identified as current in the component.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public long currentItemNum() throws JOAException
	{
		// "CurrentItemNum" takes no arguments, and its Long result is unboxed.
		Object parameters[] = {};
		return (((Long)(m_oThis.invokeMethod("CurrentItemNum", parameters))).longValue());
	}


	/**
	 * Returns the <code>IMsgstatussummarySubconbymsg</code> item that is effective for the specified effective date and effective sequence.
	 *
	 * @param   effDate  string value identifying the effective date of the item.
	 * @param   effSeq  long value identifying the effective sequence of the item.
	 * @return  an <code>IMsgstatussummarySubconbymsg</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummarySubconbymsg getEffectiveItem(String effDate, long effSeq) throws JOAException
	{
		// The argument order is fixed: date first, then the boxed sequence. The date string is not
		// checked here.
		Object parameters[] = {effDate,new Long(effSeq) };
		IMsgstatussummarySubconbymsg object = (IMsgstatussummarySubconbymsg)m_oThis.invokeMethod("GetEffectiveItem", parameters);
		return (object);
	}


	/**
	 * Returns the position of the item identified with the specified effective date and effective sequence in this collection.
	 *
	 * @param   effDate  string value identifying the effective date of the item.
	 * @param   effSeq  long value identifying the effective sequence of the item.
	 * @return  a long value indicating the position of the item identified with the effective date and effective sequence in this collection
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public long getEffectiveItemNum(String effDate, long effSeq) throws JOAException
	{
		// Same argument order as getEffectiveItem.
		Object parameters[] = {effDate,new Long(effSeq) };
		// A null Long result gives a NullPointerException when unboxed.
		return (((Long)(m_oThis.invokeMethod("GetEffectiveItemNum", parameters))).longValue());
	}


	/**
	 * This is the only state, so each call goes to the wrapped object.
	 */
	IObject m_oThis;

}
