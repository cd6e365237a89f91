package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Each method forwards to the wrapped JOA object under a fixed method or property name, so the
 * names passed to m_oThis must keep their exact spelling for the call to match.
 */
public class MsgstatussummaryPubconbychannelCollection implements IMsgstatussummaryPubconbychannelCollection
{
	/**
	 * Constructs an instance of the <code>MsgstatussummaryPubconbychannelCollection</code> class.
	 *
	 * @param object the <code>IObject</code> object supporting this collection object.
	 */

	public MsgstatussummaryPubconbychannelCollection(IObject object)
	{
		// The object is stored as given and not checked, so a null here only fails on the first
		// property read or method call.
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
		// The property value is cast to Long before unboxing. A null value gives a
		// NullPointerException, and any other boxed type gives a ClassCastException instead of a
		// JOAException.
		return ((Long) (m_oThis.getProperty("Count"))).longValue();
	}


	// -- Methods ----------------------------------------------------------------------------------
	/**
	 * Returns the item specified by position from the collection.
	 *
	 * @param   item  a long value specifying the position of the returned item object.
	 * @return  an object of type <code>IMsgstatussummaryPubconbychannel</code> that
	 *          represents the object at the specified position.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbychannel item(long item) throws JOAException
	{
		// The position is boxed into a Long because invokeMethod takes an Object array. The method
		// name "Item" must match the remote method exactly.
		Object parameters[] = {new Long(item) };
		// The result is cast to the item interface, so a value of another type fails here with a
		// ClassCastException. A null result is passed through unchanged.
		IMsgstatussummaryPubconbychannel object = (IMsgstatussummaryPubconbychannel)m_oThis.invokeMethod("Item", parameters);
		return (object);
	}


	/**
	 * Creates a new object in the collection at the position specified.
	 *
	 * @param   beforeItem  the position before which a new object is to be inserted in the collection.
	 * @return  an <code>IMsgstatussummaryPubconbychannel</code> object identifying the new item inserted in the collection.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbychannel insertItem(long beforeItem) throws JOAException
	{
		// The position goes across as a Long under "InsertItem". Which positions are valid is
		// decided by the remote object, not here.
		Object parameters[] = {new Long(beforeItem) };
		IMsgstatussummaryPubconbychannel object = (IMsgstatussummaryPubconbychannel)m_oThis.invokeMethod("InsertItem", parameters);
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
		// The returned Boolean is unboxed, so a null result gives a NullPointerException instead
		// of false.
		return (((Boolean)(m_oThis.invokeMethod("DeleteItem", parameters))).booleanValue());
	}


	/**
	 * Returns the item identified by its key values from the collection, and populates the key values of the <code>IMsgstatussummaryPubconbychannel</code> object.
	 *
	 * @return  an <code>IMsgstatussummaryPubconbychannel</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbychannel itemByKeys() throws JOAException
	{
		// The array is empty because "ItemByKeys" takes no arguments here. The lookup relies on
		// key values already set on the remote side.
		Object parameters[] = {};
		IMsgstatussummaryPubconbychannel object = (IMsgstatussummaryPubconbychannel)m_oThis.invokeMethod("ItemByKeys", parameters);
		return (object);
	}


	/**
	 * Returns the item identified as current in the component.
	 *
	 * @return  an <code>IMsgstatussummaryPubconbychannel</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbychannel currentItem() throws JOAException
	{
		// "CurrentItem" takes no arguments, so the empty array must stay empty.
		Object parameters[] = {};
		IMsgstatussummaryPubconbychannel object = (IMsgstatussummaryPubconbychannel)m_oThis.invokeMethod("CurrentItem", parameters);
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
		// "CurrentItemNum" takes no arguments, and its Long result is unboxed on return.
		Object parameters[] = {};
		return (((Long)(m_oThis.invokeMethod("CurrentItemNum", parameters))).longValue());
	}


	/**
	 * Returns the <code>IMsgstatussummaryPubconbychannel</code> item that is effective for the specified effective date and effective sequence.
	 *
	 * @param   effDate  string value identifying the effective date of the item.
	 * @param   effSeq  long value identifying the effective sequence of the item.
	 * @return  an <code>IMsgstatussummaryPubconbychannel</code> object identifying the requested object.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public IMsgstatussummaryPubconbychannel getEffectiveItem(String effDate, long effSeq) throws JOAException
	{
		// Order matters: the date string goes first and the boxed sequence second. The date is
		// passed as given and is neither parsed nor checked here.
		Object parameters[] = {effDate,new Long(effSeq) };
		IMsgstatussummaryPubconbychannel object = (IMsgstatussummaryPubconbychannel)m_oThis.invokeMethod("GetEffectiveItem", parameters);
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
		// Same argument order as getEffectiveItem: date first, then the boxed sequence.
		Object parameters[] = {effDate,new Long(effSeq) };
		// A null Long from the remote call gives a NullPointerException when unboxed.
		return (((Long)(m_oThis.invokeMethod("GetEffectiveItemNum", parameters))).longValue());
	}


	/**
	 * The field has package access and is the only state, so nothing is cached. Each getter and
	 * setter makes a fresh call to the wrapped object.
	 */
	IObject m_oThis;

}
