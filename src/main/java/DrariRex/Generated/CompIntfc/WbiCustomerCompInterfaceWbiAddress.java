/*
 * Wraps one address row held in a JOA IObject. Each typed getter and setter becomes a getProperty
 * or setProperty call on a fixed field name, and each by-name helper becomes an invokeMethod call.
 * The only state is the wrapped object, so every read and write goes straight to it. Numeric ids
 * cross the boundary as text, and the phone rows under the address are reached through
 * getWbiPhone.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public class WbiCustomerCompInterfaceWbiAddress implements IWbiCustomerCompInterfaceWbiAddress
{
	/**
	 * The object every member reads from and writes to; it is set once by the constructor, so a
	 * null here fails on the first call.
	 */
	psft.pt8.joa.IObject m_oThis;

    public WbiCustomerCompInterfaceWbiAddress(psft.pt8.joa.IObject oThis)
    {
      m_oThis = oThis;
    }

    public long getItemNum()
		throws JOAException
    {
      // The property must come back as a Long: a null value fails on unboxing and any other type
      // fails the cast.
      return ((java.lang.Long)this.m_oThis.getProperty("ItemNum")).longValue();
    }


    public java.lang.String getEffdt()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("EFFDT");
    }


    public void setEffdt( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("EFFDT",value);
    }


    public java.math.BigDecimal getWbiAddressId()
		throws psft.pt8.joa.JOAException
    {
      // The id is read as text and parsed, so "42" yields 42; null text throws
      // NullPointerException and non-numeric text throws NumberFormatException.
      return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("WBI_ADDRESS_ID"));
    }


    public void setWbiAddressId( java.math.BigDecimal value )
		throws psft.pt8.joa.JOAException
    {
      // Sent as the BigDecimal's toString text, which can be in exponent form, so 1E+3 goes out as
      // "1E+3"; a null value throws before the object is touched.
      m_oThis.setProperty("WBI_ADDRESS_ID",value.toString());
    }


    public java.lang.String getWbiAddressLine1()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_ADDRESS_LINE1");
    }


    public void setWbiAddressLine1( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_ADDRESS_LINE1",value);
    }


    public java.lang.String getWbiAddressLine2()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_ADDRESS_LINE2");
    }


    public void setWbiAddressLine2( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_ADDRESS_LINE2",value);
    }


    public java.lang.String getWbiAddressCity()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_ADDRESS_CITY");
    }


    public void setWbiAddressCity( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_ADDRESS_CITY",value);
    }


    public java.lang.String getWbiAddressState()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_ADDRESS_STATE");
    }


    public void setWbiAddressState( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_ADDRESS_STATE",value);
    }


    public java.lang.String getWbiAddressZip()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_ADDRESS_ZIP");
    }


    public void setWbiAddressZip( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_ADDRESS_ZIP",value);
    }


    public java.lang.String getWbiAddressCtry()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_ADDRESS_CTRY");
    }


    public void setWbiAddressCtry( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_ADDRESS_CTRY",value);
    }


    public IWbiCustomerCompInterfaceWbiAddressWbiPhoneCollection getWbiPhone()
		throws psft.pt8.joa.JOAException
    {
      // The returned object is cast, not wrapped, so it must already implement the phone
      // collection interface.
      return (IWbiCustomerCompInterfaceWbiAddressWbiPhoneCollection)m_oThis.getProperty("WBI_PHONE");
    }


    public java.lang.Object getPropertyByName( java.lang.String PropertyName )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = PropertyName;
      // The name is passed as the single argument, and the result is returned untyped for the
      // caller to cast.
      return m_oThis.invokeMethod("GetPropertyByName",args);
    }


    public long setPropertyByName( java.lang.String PropertyName, java.lang.Object Value )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[2];
				args[0] = PropertyName;
				args[1] = Value;
      // Name and value go out in that order; the returned status must be a Long, or the cast or
      // unboxing fails.
      return ((java.lang.Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
    }


    public ICompIntfcPropertyInfo getPropertyInfoByName( java.lang.String PropertyName )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = PropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }
}
