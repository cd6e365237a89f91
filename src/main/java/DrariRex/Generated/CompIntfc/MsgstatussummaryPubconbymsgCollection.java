package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Collection wrapper whose items are the by-message rows. Every method delegates to the wrapped
 * object by a fixed name.
 */
public class MsgstatussummaryPubconbymsgCollection implements IMsgstatussummaryPubconbymsgCollection
{
	/**
	 * Constructs an instance of the <code>MsgstatussummaryPubconbymsgCollection</code> class.
	 *
	 * @param object the <code>IObject</code> object supporting this collection object.
	 */

	public MsgstatussummaryPubconbymsgCollection(IObject object)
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
		// Casting to Long and unboxing makes a null Count fail with a NullPointerException.
		return ((Long) (m_oThis.getProperty("Count"))).longValue();
	}


	// -- Methods ----------------------------------------------------------------------------------
	/**
	 * Returns the item specified by position from the collection.
	 *
	 * @param   item  a long value specifying the position of the returned item object.
	 * @return  an object of type <code>IMsgstatussummaryPubconbymsg</code> that
	 *          represents the object at the specified position.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbymsg item(long item) throws JOAException
	{
		// The position is boxed into a Long because invokeMethod takes an Object array.
		Object parameters[] = {new Long(item) };
		// A result of another type fails with a ClassCastException, while a null result is passed
		// through.
		IMsgstatussummaryPubconbymsg object = (IMsgstatussummaryPubconbymsg)m_oThis.invokeMethod("Item", parameters);
		return (object);
	}


	/**
	 * Creates a new object in the collection at the position specified.
	 *
	 * @param   beforeItem  the position before which a new object is to be inserted in the collection.
	 * @return  an <code>IMsgstatussummaryPubconbymsg</code> object identifying the new item inserted in the collection.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbymsg insertItem(long beforeItem) throws JOAException
	{
		// The position goes across as a Long under "InsertItem". Which positions are valid is
		// decided by the remote object.
		Object parameters[] = {new Long(beforeItem) };
		IMsgstatussummaryPubconbymsg object = (IMsgstatussummaryPubconbymsg)m_oThis.invokeMethod("InsertItem", parameters);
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
		// Unboxing a null result gives a NullPointerException rather than false.
		return (((Boolean)(m_oThis.invokeMethod("DeleteItem", parameters))).booleanValue());
	}


	/**
	 * Returns the item identified by its key values from the collection, and populates the key values of the <code>IMsgstatussummaryPubconbymsg</code> object.
	 *
	 * @return  an <code>IMsgstatussummaryPubconbymsg</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbymsg itemByKeys() throws JOAException
	{
		// "ItemByKeys" takes no arguments here and relies on key values already set on the remote
		// side.
		Object parameters[] = {};
		IMsgstatussummaryPubconbymsg object = (IMsgstatussummaryPubconbymsg)m_oThis.invokeMethod("ItemByKeys", parameters);
		return (object);
	}


	/**
	 * Returns the item identified as current in the component.
	 *
	 * @return  an <code>IMsgstatussummaryPubconbymsg</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbymsg currentItem() throws JOAException
	{
		// "CurrentItem" takes no arguments.
		Object parameters[] = {};
		IMsgstatussummaryPubconbymsg object = (IMsgstatussummaryPubconbymsg)m_oThis.invokeMethod("CurrentItem", parameters);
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
	 * Returns the <code>IMsgstatussummaryPubconbymsg</code> item that is effective for the specified effective date and effective sequence.
	 *
	 * @param   effDate  string value identifying the effective date of the item.
	 * @param   effSeq  long value identifying the effective sequence of the item.
	 * @return  an <code>IMsgstatussummaryPubconbymsg</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbymsg getEffectiveItem(String effDate, long effSeq) throws JOAException
	{
		// The argument order is fixed: date string first, then the boxed sequence. The date is not
		// checked here.
		Object parameters[] = {effDate,new Long(effSeq) };
		IMsgstatussummaryPubconbymsg object = (IMsgstatussummaryPubconbymsg)m_oThis.invokeMethod("GetEffectiveItem", parameters);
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
