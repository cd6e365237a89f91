/*
 * Wraps one worker address row held in a JOA IObject, with string getters and setters for contact
 * fields such as E_MOBILE, E_CITY and E_ZIP. Rows are obtained from an
 * EWorkerInterEAddressRdCollection. Each call goes straight to m_oThis, so an edit lands on that
 * row object and not on a local copy.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EWorkerInterEAddressRd
	implements IEWorkerInterEAddressRd
{
	public EWorkerInterEAddressRd(IObject oObject) { m_oThis=oObject; }

    /**
     * ItemNum has no setter and is unboxed from Long, so a null value throws NullPointerException
     * and a non-Long value throws ClassCastException.
     */
    public long getItemNum()
        throws JOAException
        { return ((Long)(m_oThis.getProperty("ItemNum"))).longValue(); }

    /**
     * Each string getter is a bare cast, so a null property comes back as null rather than
     * failing.
     */
    public String getEMobile()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_MOBILE")); }
    public void setEMobile(String value)
        throws JOAException
        { m_oThis.setProperty("E_MOBILE", value); }
    public String getETel()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_TEL")); }
    public void setETel(String value)
        throws JOAException
        { m_oThis.setProperty("E_TEL", value); }
    public String getEFax()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_FAX")); }
    public void setEFax(String value)
        throws JOAException
        { m_oThis.setProperty("E_FAX", value); }
    public String getEMail()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_MAIL")); }
    public void setEMail(String value)
        throws JOAException
        { m_oThis.setProperty("E_MAIL", value); }
    public String getECountry()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_COUNTRY")); }
    public void setECountry(String value)
        throws JOAException
        { m_oThis.setProperty("E_COUNTRY", value); }
    public String getECity()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_CITY")); }
    public void setECity(String value)
        throws JOAException
        { m_oThis.setProperty("E_CITY", value); }
    public String getEAddress()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_ADDRESS")); }
    public void setEAddress(String value)
        throws JOAException
        { m_oThis.setProperty("E_ADDRESS", value); }
    public String getEZip()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_ZIP")); }
    public void setEZip(String value)
        throws JOAException
        { m_oThis.setProperty("E_ZIP", value); }
    public String getEDescript()
        throws JOAException
        { return (String)(m_oThis.getProperty("E_DESCRIPT")); }
    public void setEDescript(String value)
        throws JOAException
        { m_oThis.setProperty("E_DESCRIPT", value); }

	/**
	 * The by-name methods accept any property name as a string, including names without a typed
	 * accessor here; this wrapper does not check the name.
	 */
	public Object getPropertyByName(String Key)
		throws JOAException
        { return m_oThis.invokeMethod("GetPropertyByName", new Object[] { Key } ); }
	/**
	 * The long result is unboxed, so a null return throws NullPointerException.
	 */
	public long setPropertyByName(String Key, Object Value)
		throws JOAException
        { return ((Long)(m_oThis.invokeMethod("SetPropertyByName", new Object[] { Key, Value } ))).longValue(); }
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Key)
		throws JOAException
        { return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] { Key } )); }

	/**
	 * Package-private handle for this row.
	 */
	IObject m_oThis;
}
