/*
 * Presents a JOA component-interface object as typed Java calls. Each accessor reads or writes one
 * named property, and each operation invokes the method of that name with an argument array.
 * Numeric ids cross as strings converted to and from BigDecimal, and flags cross as Booleans. All
 * state lives in the wrapped object, so two wrappers over one IObject see each other's changes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WbiCustomerCompInterface implements IWbiCustomerCompInterface {
	
	/**
	 * The only field, so nothing is cached here and every call goes through to the wrapped object.
	 */
	IObject m_oThis;
	
	public WbiCustomerCompInterface(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	/**
	 * The property comes back as a String and is parsed, so "1001" yields 1001. A null value
	 * throws NullPointerException, and non-numeric text throws NumberFormatException.
	 */
	public BigDecimal getWbiCustomerId() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("WBI_CUSTOMER_ID"));
	}

	/**
	 * The id is sent as toString(), so a null argument throws before any call. A value such as
	 * 1E+3 is sent in that exponent form rather than as "1000".
	 */
	public void setWbiCustomerId(BigDecimal wbiCustomerId) throws JOAException {
		m_oThis.setProperty("WBI_CUSTOMER_ID" , wbiCustomerId.toString());
	}

	public String getWbiCustomerFname() throws JOAException {
		return (String) m_oThis.getProperty("WBI_CUSTOMER_FNAME");
	}

	public void setWbiCustomerFname(String wbiCustomerFname) throws JOAException {
		m_oThis.setProperty("WBI_CUSTOMER_FNAME" , wbiCustomerFname);
	}

	public String getWbiCustomerLname() throws JOAException {
		return (String) m_oThis.getProperty("WBI_CUSTOMER_LNAME");
	}

	public void setWbiCustomerLname(String wbiCustomerLname) throws JOAException {
		m_oThis.setProperty("WBI_CUSTOMER_LNAME" , wbiCustomerLname);
	}

	public String getWbiCustomerDob() throws JOAException {
		return (String) m_oThis.getProperty("WBI_CUSTOMER_DOB");
	}

	public void setWbiCustomerDob(String wbiCustomerDob) throws JOAException {
		m_oThis.setProperty("WBI_CUSTOMER_DOB" , wbiCustomerDob);
	}

	/**
	 * Returns the child address collection as the wrapped object holds it; a value of any other
	 * type fails with ClassCastException.
	 */
	public IWbiCustomerCompInterfaceWbiAddressCollection getWbiAddress() throws JOAException {
		return (IWbiCustomerCompInterfaceWbiAddressCollection) m_oThis.getProperty("WBI_ADDRESS");
	}

	/**
	 * Unboxes the Boolean property, so a null value throws NullPointerException; the other boolean
	 * getters below behave the same way.
	 */
	public boolean getInteractiveMode() throws JOAException {
		return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
	}

	/**
	 * Flags are sent as boxed Boolean values, which matches the casts in the getters.
	 */
	public void setInteractiveMode(boolean interactiveMode) throws JOAException {
		m_oThis.setProperty("InteractiveMode" , new Boolean(interactiveMode));
	}

	public boolean getGetHistoryItems() throws JOAException {
		return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
	}

	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException {
		m_oThis.setProperty("GetHistoryItems" , new Boolean(getHistoryItems));
	}

	public boolean getEditHistoryItems() throws JOAException {
		return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
	}

	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException {
		m_oThis.setProperty("EditHistoryItems" , new Boolean(editHistoryItems));
	}

	/**
	 * This property and the next three have no setters here, so they are read-only through this
	 * wrapper.
	 */
	public String getComponentName() throws JOAException {
		return (String) m_oThis.getProperty("ComponentName");
	}

	public String getCompIntfcName() throws JOAException {
		return (String) m_oThis.getProperty("CompIntfcName");
	}

	public String getMarket() throws JOAException {
		return (String) m_oThis.getProperty("Market");
	}

	public String getDescription() throws JOAException {
		return (String) m_oThis.getProperty("Description");
	}

	public boolean getGetDummyRows() throws JOAException {
		return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
	}

	public void setGetDummyRows(boolean getDummyRows) throws JOAException {
		m_oThis.setProperty("GetDummyRows" , new Boolean(getDummyRows));
	}

	public boolean getStopOnFirstError() throws JOAException {
		return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
	}

	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException {
		m_oThis.setProperty("StopOnFirstError" , new Boolean(stopOnFirstError));
	}

	/**
	 * These four getters return property-metadata collections: one for all properties, and one
	 * each for the create, get and find keys.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException {
		return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException {
		return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException {
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException {
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
	}

	/**
	 * Get, Create, Save and Cancel each invoke the named method with an empty argument array and
	 * unbox its Boolean result, so a null return throws NullPointerException.
	 */
	public boolean get() throws JOAException {
		Object aoParms[] = new Object[0];
		return ((Boolean) m_oThis.invokeMethod("Get" , aoParms)).booleanValue();
	}

	public boolean create() throws JOAException {
		Object aoParms[] = new Object[0];
		return ((Boolean) m_oThis.invokeMethod("Create" , aoParms)).booleanValue();
	}

	public boolean save() throws JOAException {
		Object aoParms[] = new Object[0];
		return ((Boolean) m_oThis.invokeMethod("Save" , aoParms)).booleanValue();
	}

	public boolean cancel() throws JOAException {
		Object aoParms[] = new Object[0];
		return ((Boolean) m_oThis.invokeMethod("Cancel" , aoParms)).booleanValue();
	}

	/**
	 * Find's result is cast to the collection interface instead of being unboxed.
	 */
	public IWbiCustomerCompInterfaceCollection find() throws JOAException {
		Object aoParms[] = new Object[0];
		return (IWbiCustomerCompInterfaceCollection) m_oThis.invokeMethod("Find" , aoParms);
	}

	/**
	 * Gives untyped access by property name and returns the result as is, without the BigDecimal
	 * conversion the typed getters apply.
	 */
	public Object getPropertyByName(String propName) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] = propName;
		return m_oThis.invokeMethod("GetPropertyByName", aoParms);
	}

	/**
	 * The value is passed through unconverted, unlike setWbiCustomerId, which sends a string; the
	 * Long result is unboxed.
	 */
	public long setPropertyByName(String propName , Object propValue) throws JOAException {
		Object aoParms[] = new Object[2];
		aoParms[0] = propName;
		aoParms[1] = propValue;
		return  ((Long) m_oThis.invokeMethod("SetPropertyByName", aoParms)).longValue();
		}

	public ICompIntfcPropertyInfo  getPropertyInfoByName(String propertyName) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] = propertyName;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName" , aoParms);
	}
}
