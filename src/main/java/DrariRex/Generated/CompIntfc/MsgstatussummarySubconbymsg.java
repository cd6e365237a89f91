package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps one subscription by-message row. The two name properties are Strings, and the numeric
 * properties go across as decimal strings converted to and from BigDecimal.
 */
public class MsgstatussummarySubconbymsg implements IMsgstatussummarySubconbymsg
{
	/**
	 * Constructs an instance of the <code>MsgstatussummarySubconbymsg</code> class.
	 *
	 * @param object the <code>IObject</code> object supporting this object.
	 */

	public MsgstatussummarySubconbymsg(IObject object)
	{
		// The object is stored without a null check, so a null fails only at first use.
		m_oThis = object;
	}

	// -- Properties -------------------------------------------------------------------------------
	/**
	 * Returns the current position of this object in its collection.
	 *
	 * @return  a long containing the current position of this object in its collection.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public long getItemNum() throws JOAException
	{
		// Unboxing a null ItemNum gives a NullPointerException.
		return ((Long) (m_oThis.getProperty("ItemNum"))).longValue();
	}

	/**
	 * Getter for IB_OPERATIONNAME property
	 *
	 * @return  the value of IB_OPERATIONNAME property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public String getIbOperationname() throws JOAException
	{
		// A null property value is returned as null.
		return (String) (m_oThis.getProperty("IB_OPERATIONNAME"));
	}

	/**
	 * Setter for IB_OPERATIONNAME property
	 */

	public void setIbOperationname(String value) throws JOAException
	{
		// The value is passed through unchanged, null included.
		m_oThis.setProperty("IB_OPERATIONNAME", value);
	}

	/**
	 * Getter for VERSIONNAME property
	 *
	 * @return  the value of VERSIONNAME property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public String getVersionname() throws JOAException
	{
		// A null property value is returned as null.
		return (String) (m_oThis.getProperty("VERSIONNAME"));
	}

	/**
	 * Setter for VERSIONNAME property
	 */

	public void setVersionname(String value) throws JOAException
	{
		m_oThis.setProperty("VERSIONNAME", value);
	}

	/**
	 * Getter for ERROR property
	 *
	 * @return  the value of ERROR property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getError() throws JOAException
	{
		// The property must be a String holding a decimal number. A null gives a
		// NullPointerException, and "" or other text gives a NumberFormatException.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("ERROR")));
	}

	/**
	 * Setter for ERROR property
	 */

	public void setError(java.math.BigDecimal value) throws JOAException
	{
		// toString can use exponent notation: new BigDecimal("1E+3") is sent as "1E+3". A null
		// value throws before the call is made.
		m_oThis.setProperty("ERROR", value.toString());
	}

	/**
	 * Getter for NEW property
	 *
	 * @return  the value of NEW property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getNew() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("NEW")));
	}

	/**
	 * Setter for NEW property
	 */

	public void setNew(java.math.BigDecimal value) throws JOAException
	{
		// toString keeps the scale, so 5.00 is sent as "5.00". A null value throws here.
		m_oThis.setProperty("NEW", value.toString());
	}

	/**
	 * Getter for STARTED property
	 *
	 * @return  the value of STARTED property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getStarted() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("STARTED")));
	}

	/**
	 * Setter for STARTED property
	 */

	public void setStarted(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("STARTED", value.toString());
	}

	/**
	 * Getter for WORKING property
	 *
	 * @return  the value of WORKING property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getWorking() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("WORKING")));
	}

	/**
	 * Setter for WORKING property
	 */

	public void setWorking(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("WORKING", value.toString());
	}

	/**
	 * Getter for DONE property
	 *
	 * @return  the value of DONE property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getDone() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("DONE")));
	}

	/**
	 * Setter for DONE property
	 */

	public void setDone(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("DONE", value.toString());
	}

	/**
	 * Getter for RETRY property
	 *
	 * @return  the value of RETRY property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getRetry() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("RETRY")));
	}

	/**
	 * Setter for RETRY property
	 */

	public void setRetry(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("RETRY", value.toString());
	}

	/**
	 * Getter for TIMEOUT property
	 *
	 * @return  the value of TIMEOUT property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getTimeout() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("TIMEOUT")));
	}

	/**
	 * Setter for TIMEOUT property
	 */

	public void setTimeout(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("TIMEOUT", value.toString());
	}

	/**
	 * Getter for EDITED property
	 *
	 * @return  the value of EDITED property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getEdited() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("EDITED")));
	}

	/**
	 * Setter for EDITED property
	 */

	public void setEdited(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("EDITED", value.toString());
	}

	/**
	 * Getter for CANCELLED property
	 *
	 * @return  the value of CANCELLED property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getCancelled() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("CANCELLED")));
	}

	/**
	 * Setter for CANCELLED property
	 */

	public void setCancelled(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("CANCELLED", value.toString());
	}

	/**
	 * Getter for HOLD property
	 *
	 * @return  the value of HOLD property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */

	public java.math.BigDecimal getHold() throws JOAException
	{
		// Conversion fails on a null or non-numeric property value.
		return new java.math.BigDecimal((String) (m_oThis.getProperty("HOLD")));
	}

	/**
	 * Setter for HOLD property
	 */

	public void setHold(java.math.BigDecimal value) throws JOAException
	{
		// A null value throws a NullPointerException from toString.
		m_oThis.setProperty("HOLD", value.toString());
	}


	// -- Methods ----------------------------------------------------------------------------------
	/**
	 * Returns the value of the specified property.
	 *
	 * @param   name  the name of the property.
	 * @return  an object containing the requested property value.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public Object getPropertyByName(String name) throws JOAException
	{
		Object parameters[] = {name };
		// The result is not converted, so a numeric property may come back in a different form
		// from what the typed getters return.
		java.lang.Object object = (java.lang.Object)m_oThis.invokeMethod("GetPropertyByName", parameters);
		return (object);
	}


	/**
	 * Sets the value of the specified property.
	 *
	 * @param  		name  the name of the property.
	 * @param		value  the new property value.
	 * @return  a long value identifying the return status
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public long setPropertyByName(String name, Object value) throws JOAException
	{
		// The value is sent unchanged, with no BigDecimal-to-string conversion as in the typed
		// setters.
		Object parameters[] = {name,value };
		// A null status gives a NullPointerException when unboxed.
		return (((Long)(m_oThis.invokeMethod("SetPropertyByName", parameters))).longValue());
	}


	/**
	 * Retrieves the property information for the specified property.
	 *
	 * @param   name  the name of the property.
	 * @return  an <code>ICompIntfcPropertyInfo</code> object identifying the requested property.
	 * @throws  JOAException  Indicate a JOA error condition.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
	{
		Object parameters[] = {name };
		// A result of another type fails with a ClassCastException.
		ICompIntfcPropertyInfo object = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", parameters);
		return (object);
	}


	/**
	 * This is the only state, so nothing is cached between calls.
	 */
	IObject m_oThis;

}
