package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class represents the Java wrapper for PeopleTools CompIntfc "WbiPhone".
 *
 */

public class WbiCustomerCi1WbiAddressWbiPhone implements IWbiCustomerCi1WbiAddressWbiPhone {
	
	/**
	 * The JOA object this wrapper forwards every call to; the constructor stores it without a null
	 * check, so a null here fails only on the first property access.
	 */
	IObject m_oThis;
	
	public WbiCustomerCi1WbiAddressWbiPhone(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	/**
	 * Returns a long representing the ItemNum for this instance of a drarirex CompIntfc "WbiPhone".
	 * @return long item number
	 */
	public long getItemNum() throws JOAException {
		// The cast assumes the session returns ItemNum as a Long; any other type throws
		// ClassCastException here rather than a JOAException.
		return ((Long) m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Returns a BigDecimal representing the WbiPhoneId property of a drarirex CompIntfc "WbiPhone" object.
	 * @return BigDecimal for field WbiPhoneId.
	 */
	public BigDecimal getWbiPhoneId() throws JOAException {
		// The id travels as a String and is parsed here; a null or non-numeric value makes the
		// BigDecimal constructor throw.
		return new BigDecimal((String) m_oThis.getProperty("WBI_PHONE_ID"));
	}

	/**
	 * Sets the WbiPhoneId property of a drarirex CompIntfc "WbiPhone" object.
	 * @param wbiPhoneId desired setting for the specified field
	 */
	public void setWbiPhoneId(BigDecimal wbiPhoneId) throws JOAException {
		// Sent as its toString() text, so a null id throws NullPointerException before the session
		// is reached, and a value like 1E+3 is sent in exponent form.
		m_oThis.setProperty("WBI_PHONE_ID" , wbiPhoneId.toString());
	}

	/**
	 * Returns a String representing the WbiPhoneNumber property of a drarirex CompIntfc "WbiPhone" object.
	 * @return String for field WbiPhoneNumber.
	 */
	public String getWbiPhoneNumber() throws JOAException {
		return (String) m_oThis.getProperty("WBI_PHONE_NUMBER");
	}

	/**
	 * Sets the WbiPhoneNumber property of a drarirex CompIntfc "WbiPhone" object.
	 * @param wbiPhoneNumber desired setting for the specified field
	 */
	public void setWbiPhoneNumber(String wbiPhoneNumber) throws JOAException {
		// The value is passed through unchanged, including null.
		m_oThis.setProperty("WBI_PHONE_NUMBER" , wbiPhoneNumber);
	}

	/**
	 * Returns a String representing the WbiPhoneType property of a drarirex CompIntfc "WbiPhone" object.
	 * @return String for field WbiPhoneType.
	 */
	public String getWbiPhoneType() throws JOAException {
		return (String) m_oThis.getProperty("WBI_PHONE_TYPE");
	}

	/**
	 * Sets the WbiPhoneType property of a drarirex CompIntfc "WbiPhone" object.
	 * @param wbiPhoneType desired setting for the specified field
	 */
	public void setWbiPhoneType(String wbiPhoneType) throws JOAException{
		m_oThis.setProperty("WBI_PHONE_TYPE" , wbiPhoneType );
	}

	/**
	 * Returns a String representing the WbiPhoneDescr property of a drarirex CompIntfc "WbiPhone" object.
	 * @return String for field WbiPhoneDescr.
	 */
	public String getWbiPhoneDescr() throws JOAException {
		return (String) m_oThis.getProperty("WBI_PHONE_DESCR");
	}

	/**
	 * Sets the WbiPhoneDescr property of a drarirex CompIntfc "WbiPhone" object.
	 * @param wbiPhoneDescr desired setting for the specified field
	 */
	public void setWbiPhoneDescr(String wbiPhoneDescr) throws JOAException {
		m_oThis.setProperty("WBI_PHONE_DESCR" , wbiPhoneDescr);
	}

	/**
	 * Returns an object representing the requested property name of a drarirex CompIntfc "WbiPhone".
	 * @return Object representing the requested property
	 */
	public Object getPropertyByName(String propName) throws JOAException {
		// Dynamic property access goes through invokeMethod with the name as the only argument, so
		// a misspelt name surfaces only at run time.
		Object aoParms[] = new Object[1];
		aoParms[0] = propName;
		return m_oThis.invokeMethod("GetPropertyByName", aoParms);
	}

	/**
	 * Sets the requested CompIntfc Property (called propName) with the value called propValue.
	 * @param propName name of drarirex CompIntfc property
	 * @param propValue value to set the property to
	 * @return the value returned by the SetPropertyByName call
	 */
	public long setPropertyByName(String propName , Object propValue) throws JOAException {
		// Argument order matters: name first, then value.
		Object aoParms[] = new Object[2];
		aoParms[0] = propName;
		aoParms[1] = propValue;
		// The call's result is cast to Long; a different return type throws ClassCastException.
		return  ((Long) m_oThis.invokeMethod("SetPropertyByName", aoParms)).longValue();
	}

	/**
	 * Returns an ICompIntfcPropertyInfo object for the requested CompIntfc Property name.
	 * @param propertyName name of the property
	 * @return ICompIntfcPropertyInfo
	 */
	public ICompIntfcPropertyInfo  getPropertyInfoByName(String propertyName) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] = propertyName;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName" , aoParms);
	}
}
