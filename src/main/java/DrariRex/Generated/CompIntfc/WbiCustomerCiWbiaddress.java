package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class represents the Java wrapper for PeopleTools CompIntfc "WbiAddress".
 *
 */

public class WbiCustomerCiWbiaddress implements IWbiCustomerCiWbiaddress {
	
	/**
	 * The JOA object behind this address row; all reads and writes go straight to it.
	 */
	IObject m_oThis;
	
	public WbiCustomerCiWbiaddress(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	/**
	 * Returns a long representing the ItemNum for this instance of a drarirex CompIntfc "WbiAddress".
	 * @return long item number
	 */
	public long getItemNum() throws JOAException {
		// Assumes ItemNum is returned as a Long; another type throws ClassCastException.
		return ((Long) m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Returns a BigDecimal representing the Addressid property of a drarirex CompIntfc "WbiAddress" object.
	 * @return BigDecimal for field Addressid.
	 */
	public BigDecimal getAddressid() throws JOAException {
		// ADDRESSID is read as a String and parsed; a null or non-numeric value throws from the
		// BigDecimal constructor.
		return new BigDecimal((String) m_oThis.getProperty("ADDRESSID"));
	}

	/**
	 * Sets the Addressid property of a drarirex CompIntfc "WbiAddress" object.
	 * @param addressId desired setting for the specified field
	 */
	public void setAddressid(BigDecimal addressId) throws JOAException {
		// Written as its toString() text; a null id throws NullPointerException before any call to
		// the session.
		m_oThis.setProperty("ADDRESSID" , addressId.toString());
	}

	/**
	 * Returns a String representing the Addrline1 property of a drarirex CompIntfc "WbiAddress" object.
	 * @return String for field Addrline1.
	 */
	public String getAddrline1() throws JOAException {
		return (String) m_oThis.getProperty("ADDRLINE1");
	}

	/**
	 * Sets the Addrline1 property of a drarirex CompIntfc "WbiAddress" object.
	 * @param addrLine1 desired setting for the specified field
	 */
	public void setAddrline1(String addrLine1) throws JOAException {
		// The string is forwarded unchanged, including null.
		m_oThis.setProperty("ADDRLINE1" , addrLine1);
	}

	/**
	 * Returns a String representing the Addrline2 property of a drarirex CompIntfc "WbiAddress" object.
	 * @return String for field Addrline2.
	 */
	public String getAddrline2() throws JOAException{
		return (String) m_oThis.getProperty("ADDRLINE2");
	}

	/**
	 * Sets the Addrline2 property of a drarirex CompIntfc "WbiAddress" object.
	 * @param addrLine2 desired setting for the specified field
	 */
	public void setAddrline2(String addrLine2) throws JOAException {
		m_oThis.setProperty("ADDRLINE2" , addrLine2);
	}

	/**
	 * Returns a String representing the Customercity property of a drarirex CompIntfc "WbiAddress" object.
	 * @return String for field Customercity.
	 */
	public String getCustomercity() throws JOAException {
		return (String) m_oThis.getProperty("CUSTOMERCITY");
	}

	/**
	 * Sets the Customercity property of a drarirex CompIntfc "WbiAddress" object.
	 * @param customerCity desired setting for the specified field
	 */
	public void setCustomercity(String customerCity) throws JOAException {
		m_oThis.setProperty("CUSTOMERCITY" , customerCity);
	}

	/**
	 * Returns a String representing the Customerstate property of a drarirex CompIntfc "WbiAddress" object.
	 * @return String for field Customerstate.
	 */
	public String getCustomerstate() throws JOAException {
		return (String) m_oThis.getProperty("CUSTOMERSTATE");
	}

	/**
	 * Sets the Customerstate property of a drarirex CompIntfc "WbiAddress" object.
	 * @param customerState desired setting for the specified field
	 */
	public void setCustomerstate(String customerState)  throws JOAException {
		m_oThis.setProperty("CUSTOMERSTATE" , customerState);
	}

	/**
	 * Returns a String representing the Customerzip property of a drarirex CompIntfc "WbiAddress" object.
	 * @return String for field Customerzip.
	 */
	public String getCustomerzip() throws JOAException {
		return (String) m_oThis.getProperty("CUSTOMERZIP");
	}

	/**
	 * Sets the Customerzip property of a drarirex CompIntfc "WbiAddress" object.
	 * @param customerZip desired setting for the specified field
	 */
	public void setCustomerzip(String customerZip) throws JOAException {
		m_oThis.setProperty("CUSTOMERZIP" , customerZip);
	}

	/**
	 * Returns a String representing the Customercountry property of a drarirex CompIntfc "WbiAddress" object.
	 * @return String for field Customercountry.
	 */
	public String getCustomercountry() throws JOAException {
		return (String) m_oThis.getProperty("CUSTOMERCOUNTRY");
	}

	/**
	 * Sets the Customercountry property of a drarirex CompIntfc "WbiAddress" object.
	 * @param customerCountry desired setting for the specified field
	 */
	public void setCustomercountry(String customerCountry) throws JOAException {
		m_oThis.setProperty("CUSTOMERCOUNTRY" , customerCountry);
	}

	/**
	 * Returns an IWbiCustomerCiWbiaddressWbiphoneCollection representing the Wbiphone property of a drarirex CompIntfc "WbiAddress" object.
	 * @return IWbiCustomerCiWbiaddressWbiphoneCollection for field Wbiphone.
	 */
	public IWbiCustomerCiWbiaddressWbiphoneCollection getWbiphone() throws JOAException {
		// The child phone collection is returned as the session's own object, so changes made
		// through it act on this address row.
		return (IWbiCustomerCiWbiaddressWbiphoneCollection) m_oThis.getProperty("WBIPHONE");
	}

	/**
	 * Returns an object representing the requested property name of a drarirex CompIntfc "WbiAddress".
	 * @return Object representing the requested property
	 */
	public Object getPropertyByName(String propName) throws JOAException {
		// Property names are resolved only at run time, with no compile-time check.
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
		Object aoParms[] = new Object[2];
		aoParms[0] = propName;
		aoParms[1] = propValue;
		// Assumes the session returns a Long for SetPropertyByName.
		return  ((Long) m_oThis.invokeMethod("SetPropertyByName", aoParms)).longValue();
	}

	/**
	 * Returns an ICompIntfcPropertyInfo object for the requested CompIntfc Property name.
	 * @param propertyName name of the property
	 * @return ICompIntfcPropertyInfo
	 */
	public ICompIntfcPropertyInfo  getPropertyInfoByName(String propertyName) throws JOAException {
		// The cast assumes the returned object implements ICompIntfcPropertyInfo.
		Object aoParms[] = new Object[1];
		aoParms[0] = propertyName;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName" , aoParms);
	}
}
