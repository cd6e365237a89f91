/*
 * Wraps a JOA object that exposes four collections named PubConByMsg, PubConByChannel, SubConByMsg
 * and SubConByChannel. It also carries the mode flags, read-only metadata and by-name property
 * access seen in other wrappers in this package. Each collection getter only reads and casts a
 * property. A separate fill method invokes the like-named Fill method on the wrapped object and
 * reports the result as a boolean. There is get and cancel but no save or find, and all state
 * stays in the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Msgstatussummary implements IMsgstatussummary
{

	public Msgstatussummary(IObject obj)
	{
		m_oThis = obj;
	}

	public IMsgstatussummaryPubconbymsgCollection getPubConByMsg() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("PubConByMsg");
		// The property value is only cast, and this class loads nothing itself. Invoking
		// FillPubConByMsg on the wrapped object is left to fillPubConByMsg.
		return (IMsgstatussummaryPubconbymsgCollection)local_prop;
	}

	public IMsgstatussummaryPubconbychannelCollection getPubConByChannel() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("PubConByChannel");
		// The channel and subscription collections below follow the same read-and-cast pattern; a
		// value of the wrong type throws ClassCastException.
		return (IMsgstatussummaryPubconbychannelCollection)local_prop;
	}

	public IMsgstatussummarySubconbymsgCollection getSubConByMsg() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("SubConByMsg");
		return (IMsgstatussummarySubconbymsgCollection)local_prop;
	}

	public IMsgstatussummarySubconbychannelCollection getSubConByChannel() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("SubConByChannel");
		return (IMsgstatussummarySubconbychannelCollection)local_prop;
	}

	public boolean getInteractiveMode() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("InteractiveMode");
		// The Boolean is unboxed, so a null flag throws NullPointerException instead of reading as
		// false.
		return ((Boolean)local_prop).booleanValue();
	}

	public void setInteractiveMode(boolean arg) throws JOAException
	{
		// The flag is boxed before being handed to setProperty.
		m_oThis.setProperty("InteractiveMode", new Boolean(arg));
	}

	public boolean getGetHistoryItems() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("GetHistoryItems");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setGetHistoryItems(boolean arg) throws JOAException
	{
		m_oThis.setProperty("GetHistoryItems", new Boolean(arg));
	}

	public boolean getEditHistoryItems() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("EditHistoryItems");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setEditHistoryItems(boolean arg) throws JOAException
	{
		m_oThis.setProperty("EditHistoryItems", new Boolean(arg));
	}

	public String getComponentName() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("ComponentName");
		// ComponentName, CompIntfcName, Market and Description have getters only, so this wrapper
		// cannot change them.
		return (String)local_prop;
	}

	public String getCompIntfcName() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("CompIntfcName");
		return (String)local_prop;
	}

	public String getMarket() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("Market");
		return (String)local_prop;
	}

	public String getDescription() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("Description");
		return (String)local_prop;
	}

	public boolean getGetDummyRows() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("GetDummyRows");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setGetDummyRows(boolean arg) throws JOAException
	{
		m_oThis.setProperty("GetDummyRows", new Boolean(arg));
	}

	public boolean getStopOnFirstError() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("StopOnFirstError");
		return ((Boolean)local_prop).booleanValue();
	}

	public void setStopOnFirstError(boolean arg) throws JOAException
	{
		m_oThis.setProperty("StopOnFirstError", new Boolean(arg));
	}

	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("PropertyInfoCollection");
		// The metadata collections are returned as they come, cast but not wrapped, and a fresh
		// read happens on every call.
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("CreateKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("GetKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("FindKeyInfoCollection");
		return (ICompIntfcPropertyInfoCollection)local_prop;
	}

	public boolean get() throws JOAException
	{
		Object params[] = new Object[0];
		// Get takes no arguments, so an empty array is sent; the Boolean result is unboxed with
		// the same null rule as the flags.
		Object retval = m_oThis.invokeMethod("Get", params);
		return ((Boolean)retval).booleanValue();
	}

	public boolean cancel() throws JOAException
	{
		// Cancel is the only other lifecycle call here, because this wrapper has no save or find.
		Object params[] = new Object[0];
		Object retval = m_oThis.invokeMethod("Cancel", params);
		return ((Boolean)retval).booleanValue();
	}

	public Object getPropertyByName(String arg) throws JOAException
	{
		Object params[] = new Object[1];
		params[0] = arg;
		// The result is returned untyped, so the caller must cast it.
		Object retval = m_oThis.invokeMethod("GetPropertyByName", params);
		return retval;
	}

	public long setPropertyByName(String arg, Object value) throws JOAException
	{
		Object params[] = new Object[2];
		params[0] = arg;
		params[1] = value;
		Object retval = m_oThis.invokeMethod("SetPropertyByName", params);
		// The status comes back as a Long and is unboxed; a null status throws
		// NullPointerException.
		return ((Long)retval).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String arg) throws JOAException
	{
		Object params[] = new Object[1];
		params[0] = arg;
		Object retval = m_oThis.invokeMethod("GetPropertyInfoByName", params);
		// The result is cast to ICompIntfcPropertyInfo with no wrapping.
		return (ICompIntfcPropertyInfo)retval;
	}

	public boolean fillPubConByMsg() throws JOAException
	{
		Object params[] = new Object[0];
		// Each fill method sends an empty argument array and unboxes the Boolean result. A null
		// result throws NullPointerException rather than reporting false.
		Object retval = m_oThis.invokeMethod("FillPubConByMsg", params);
		return ((Boolean)retval).booleanValue();
	}

	public boolean fillPubConByChannel() throws JOAException
	{
		Object params[] = new Object[0];
		// This invokes FillPubConByChannel; the getter for that collection reads it afterwards.
		Object retval = m_oThis.invokeMethod("FillPubConByChannel", params);
		return ((Boolean)retval).booleanValue();
	}

	public boolean fillSubConByMsg() throws JOAException
	{
		Object params[] = new Object[0];
		// This invokes FillSubConByMsg in the same way.
		Object retval = m_oThis.invokeMethod("FillSubConByMsg", params);
		return ((Boolean)retval).booleanValue();
	}

	public boolean fillSubConByChannel() throws JOAException
	{
		Object params[] = new Object[0];
		// This invokes FillSubConByChannel, the last of the four fill calls.
		Object retval = m_oThis.invokeMethod("FillSubConByChannel", params);
		return ((Boolean)retval).booleanValue();
	}

	/**
	 * This is the only state in the class; it is assigned by the constructor and is
	 * package-private.
	 */
	IObject m_oThis;
}
