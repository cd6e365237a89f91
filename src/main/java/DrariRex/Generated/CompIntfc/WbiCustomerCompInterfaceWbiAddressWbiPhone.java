/*
 * Wraps one phone row held in a JOA IObject. Each typed getter and setter maps onto getProperty or
 * setProperty with a fixed field name, and each by-name helper maps onto invokeMethod. Nothing is
 * cached, so reads reflect the wrapped object at the time of the call. The phone id crosses the
 * boundary as text and is converted to and from BigDecimal here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public class WbiCustomerCompInterfaceWbiAddressWbiPhone implements IWbiCustomerCompInterfaceWbiAddressWbiPhone
{
	psft.pt8.joa.IObject m_oThis;

    public WbiCustomerCompInterfaceWbiAddressWbiPhone(psft.pt8.joa.IObject oThis)
    {
      m_oThis = oThis;
    }

    public long getItemNum()
		throws JOAException
    {
      // ItemNum must come back as a Long; null fails on unboxing and any other type fails the
      // cast.
      return ((java.lang.Long)this.m_oThis.getProperty("ItemNum")).longValue();
    }


    public java.math.BigDecimal getWbiPhoneId()
		throws psft.pt8.joa.JOAException
    {
      // Parses the text id, so "7" gives 7; null throws NullPointerException and non-numeric text
      // throws NumberFormatException.
      return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("WBI_PHONE_ID"));
    }


    public void setWbiPhoneId( java.math.BigDecimal value )
		throws psft.pt8.joa.JOAException
    {
      // A null value throws here before any property is set.
      m_oThis.setProperty("WBI_PHONE_ID",value.toString());
    }


    public java.lang.String getWbiPhoneNumber()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_PHONE_NUMBER");
    }


    public void setWbiPhoneNumber( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_PHONE_NUMBER",value);
    }


    public java.lang.String getWbiPhoneType()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_PHONE_TYPE");
    }


    public void setWbiPhoneType( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_PHONE_TYPE",value);
    }


    public java.lang.String getWbiPhoneDescr()
		throws psft.pt8.joa.JOAException
    {
      return (java.lang.String)m_oThis.getProperty("WBI_PHONE_DESCR");
    }


    public void setWbiPhoneDescr( java.lang.String value )
		throws psft.pt8.joa.JOAException
    {
      m_oThis.setProperty("WBI_PHONE_DESCR",value);
    }


    public java.lang.Object getPropertyByName( java.lang.String PropertyName )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[1];
				args[0] = PropertyName;
      return m_oThis.invokeMethod("GetPropertyByName",args);
    }


    public long setPropertyByName( java.lang.String PropertyName, java.lang.Object Value )
		throws psft.pt8.joa.JOAException
    {
      Object[] args = new Object[2];
				args[0] = PropertyName;
				args[1] = Value;
      // The returned status is unboxed from a Long, so a null result throws NullPointerException.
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
