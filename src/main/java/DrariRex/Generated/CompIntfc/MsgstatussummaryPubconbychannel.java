/*
 * Wraps a JOA object for one entry that has a read-only ItemNum, a QUEUENAME text field and ten
 * numeric fields named ERROR, NEW, STARTED, WORKING, DONE, RETRY, TIMEOUT, EDITED, CANCELLED and
 * HOLD. Numeric fields are carried as text: they are parsed into BigDecimal on read and written
 * back through toString. It also exposes by-name property access but has no lifecycle methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class MsgstatussummaryPubconbychannel implements IMsgstatussummaryPubconbychannel
{

	public MsgstatussummaryPubconbychannel(IObject obj)
	{
		m_oThis = obj;
	}

	public long getItemNum() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("ItemNum");
		// ItemNum has no setter and arrives boxed as Long; a null value throws
		// NullPointerException on unboxing.
		return ((Long)local_prop).longValue();
	}

	public String getQueuename() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("QUEUENAME");
		// The queue name is cast to String; null passes through and any other type throws
		// ClassCastException.
		return (String)local_prop;
	}

	public void setQueuename(String arg) throws JOAException
	{
		m_oThis.setProperty("QUEUENAME", arg);
	}

	public BigDecimal getError() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("ERROR");
		// The count is parsed from text, so "42" becomes 42. A null value throws
		// NullPointerException and non-numeric text throws NumberFormatException, and these are
		// not JOAException.
		return new BigDecimal((String)local_prop);
	}

	public void setError(BigDecimal arg) throws JOAException
	{
		// arg.toString() runs before the call, so a null arg throws NullPointerException and
		// nothing is sent.
		m_oThis.setProperty("ERROR", arg.toString());
	}

	public BigDecimal getNew() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("NEW");
		return new BigDecimal((String)local_prop);
	}

	public void setNew(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("NEW", arg.toString());
	}

	public BigDecimal getStarted() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("STARTED");
		return new BigDecimal((String)local_prop);
	}

	public void setStarted(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("STARTED", arg.toString());
	}

	public BigDecimal getWorking() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("WORKING");
		return new BigDecimal((String)local_prop);
	}

	public void setWorking(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("WORKING", arg.toString());
	}

	public BigDecimal getDone() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("DONE");
		return new BigDecimal((String)local_prop);
	}

	public void setDone(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("DONE", arg.toString());
	}

	public BigDecimal getRetry() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("RETRY");
		return new BigDecimal((String)local_prop);
	}

	public void setRetry(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("RETRY", arg.toString());
	}

	public BigDecimal getTimeout() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("TIMEOUT");
		return new BigDecimal((String)local_prop);
	}

	public void setTimeout(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("TIMEOUT", arg.toString());
	}

	public BigDecimal getEdited() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("EDITED");
		return new BigDecimal((String)local_prop);
	}

	public void setEdited(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("EDITED", arg.toString());
	}

	public BigDecimal getCancelled() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("CANCELLED");
		return new BigDecimal((String)local_prop);
	}

	public void setCancelled(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("CANCELLED", arg.toString());
	}

	public BigDecimal getHold() throws JOAException
	{
		Object local_prop = m_oThis.getProperty("HOLD");
		return new BigDecimal((String)local_prop);
	}

	public void setHold(BigDecimal arg) throws JOAException
	{
		m_oThis.setProperty("HOLD", arg.toString());
	}

	public Object getPropertyByName(String arg) throws JOAException
	{
		Object params[] = new Object[1];
		params[0] = arg;
		// The property name is the only argument, and the result is returned untyped.
		Object retval = m_oThis.invokeMethod("GetPropertyByName", params);
		return retval;
	}

	public long setPropertyByName(String arg, Object value) throws JOAException
	{
		Object params[] = new Object[2];
		params[0] = arg;
		params[1] = value;
		Object retval = m_oThis.invokeMethod("SetPropertyByName", params);
		// The status comes back as a Long and is unboxed to a long.
		return ((Long)retval).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String arg) throws JOAException
	{
		Object params[] = new Object[1];
		params[0] = arg;
		Object retval = m_oThis.invokeMethod("GetPropertyInfoByName", params);
		// The result is cast directly to ICompIntfcPropertyInfo.
		return (ICompIntfcPropertyInfo)retval;
	}

	/**
	 * This is the only state in the class, and every accessor goes through it.
	 */
	IObject m_oThis;
}
