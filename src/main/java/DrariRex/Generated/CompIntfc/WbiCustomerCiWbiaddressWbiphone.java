package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class represents the Java wrapper for PeopleTools CompIntfc "WbiPhone".
 *
 */

public class WbiCustomerCiWbiaddressWbiphone implements IWbiCustomerCiWbiaddressWbiphone {
	
	/**
	 * The JOA phone row that every accessor reads and writes.
	 */
	IObject m_oThis;
	
	public WbiCustomerCiWbiaddressWbiphone(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	/**
	 * Returns a long representing the ItemNum for this instance of a drarirex CompIntfc "WbiPhone".
	 * @return long item number
	 */
	public long getItemNum() throws JOAException {
		// Assumes a Long ItemNum; other types throw ClassCastException.
		return ((Long) m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Returns a BigDecimal representing the Phoneid property of a drarirex CompIntfc "WbiPhone" object.
	 * @return BigDecimal for field Phoneid.
	 */
	public BigDecimal getPhoneid() throws JOAException {
		// PHONEID arrives as text and is parsed; null or non-numeric text throws.
		return new BigDecimal((String) m_oThis.getProperty("PHONEID"));
	}

	/**
	 * Sets the Phoneid property of a drarirex CompIntfc "WbiPhone" object.
	 * @param phoneId desired setting for the specified field
	 */
	public void setPhoneid(BigDecimal phoneId) throws JOAException {
		// The id is sent as text; null throws NullPointerException.
		m_oThis.setProperty("PHONEID" , phoneId.toString());
	}

	/**
	 * Returns a String representing the Phonenumber property of a drarirex CompIntfc "WbiPhone" object.
	 * @return String for field Phonenumber.
	 */
	public String getPhonenumber() throws JOAException {
		return (String) m_oThis.getProperty("PHONENUMBER");
	}

	/**
	 * Sets the Phonenumber property of a drarirex CompIntfc "WbiPhone" object.
	 * @param phoneNumber desired setting for the specified field
	 */
	public void setPhonenumber(String phoneNumber) throws JOAException {
		// Passed through as given, including null.
		m_oThis.setProperty("PHONENUMBER" , phoneNumber);
	}

	/**
	 * Returns a String representing the Phonetype property of a drarirex CompIntfc "WbiPhone" object.
	 * @return String for field Phonetype.
	 */
	public String getPhonetype() throws JOAException {
		return (String) m_oThis.getProperty("PHONETYPE");
	}

	/**
	 * Sets the Phonetype property of a drarirex CompIntfc "WbiPhone" object.
	 * @param phoneType desired setting for the specified field
	 */
	public void setPhonetype(String phoneType) throws JOAException{
		m_oThis.setProperty("PHONETYPE" , phoneType );
	}

	/**
	 * Returns an object representing the requested property name of a drarirex CompIntfc "WbiPhone".
	 * @return Object representing the requested property
	 */
	public Object getPropertyByName(String propName) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] = propName;
		// The name is checked only at run time by the session.
		return m_oThis.invokeMethod("GetPropertyByName", aoParms);
	}

	/**
	 * Sets the requested CompIntfc Property (called propName) with the value called propValue.
	 * @param propName name of drarirex CompIntfc property
	 * @param propValue value to set the property to
	 * @return the value returned by the SetPropertyByName call
	 */
	public long setPropertyByName(String propName , Object propValue) throws JOAException {
		Object aoParms[] = new Object[2];
		aoParms[0] = propName;
		aoParms[1] = propValue;
		// Assumes a Long result from the session.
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
