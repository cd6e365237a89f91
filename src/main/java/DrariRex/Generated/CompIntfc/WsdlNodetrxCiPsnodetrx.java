/*
 * Wraps one row of the PSNODETRX collection that the parent wrapper's getPsnodetrx returns. String
 * fields are read and written through getProperty and setProperty under fixed upper-case keys,
 * while ItemNum is read-only. PSNODTRXCONPROP leads one level further down to a nested collection.
 * No values are cached: each call goes to the wrapped IObject, and the by-name methods give
 * run-time access to the same fields.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCiPsnodetrx implements IWsdlNodetrxCiPsnodetrx
{
	/**
	 * This is the row's handle, and every accessor forwards to it.
	 */
	IObject m_oThis;
	public WsdlNodetrxCiPsnodetrx(IObject oThis)
	{
		m_oThis = oThis;
	}

	/* properties */

	public long getItemNum() throws JOAException
	{
		// ItemNum has a getter only, and its Long value is unboxed, so a null value throws
		// NullPointerException.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
	/**
	 * EFFDT, TRXTYPE, RQSTMSGNAME and RQSTMSGVER use the same keys as the parent wrapper's
	 * accessors, but here they are read from this row's own handle.
	 */
	public String getEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("EFFDT");
	}
	public void setEffdt(String value) throws JOAException
	{
		m_oThis.setProperty("EFFDT",value);
	}
	public String getTrxtype() throws JOAException
	{
		return (String)m_oThis.getProperty("TRXTYPE");
	}
	public void setTrxtype(String value) throws JOAException
	{
		m_oThis.setProperty("TRXTYPE",value);
	}
	public String getRqstmsgname() throws JOAException
	{
		return (String)m_oThis.getProperty("RQSTMSGNAME");
	}
	public void setRqstmsgname(String value) throws JOAException
	{
		m_oThis.setProperty("RQSTMSGNAME",value);
	}
	public String getRqstmsgver() throws JOAException
	{
		return (String)m_oThis.getProperty("RQSTMSGVER");
	}
	public void setRqstmsgver(String value) throws JOAException
	{
		m_oThis.setProperty("RQSTMSGVER",value);
	}
	/**
	 * The remaining string fields follow the same pattern: each getter casts the property to
	 * String, and each setter writes the value under the identical key.
	 */
	public String getExtrqstmsgname() throws JOAException
	{
		return (String)m_oThis.getProperty("EXTRQSTMSGNAME");
	}
	public void setExtrqstmsgname(String value) throws JOAException
	{
		m_oThis.setProperty("EXTRQSTMSGNAME",value);
	}
	public String getRespmsgname() throws JOAException
	{
		return (String)m_oThis.getProperty("RESPMSGNAME");
	}
	public void setRespmsgname(String value) throws JOAException
	{
		m_oThis.setProperty("RESPMSGNAME",value);
	}
	public String getRespmsgver() throws JOAException
	{
		return (String)m_oThis.getProperty("RESPMSGVER");
	}
	public void setRespmsgver(String value) throws JOAException
	{
		m_oThis.setProperty("RESPMSGVER",value);
	}
	public String getExtrespmsgname() throws JOAException
	{
		return (String)m_oThis.getProperty("EXTRESPMSGNAME");
	}
	public void setExtrespmsgname(String value) throws JOAException
	{
		m_oThis.setProperty("EXTRESPMSGNAME",value);
	}
	public String getRoutingtype() throws JOAException
	{
		return (String)m_oThis.getProperty("ROUTINGTYPE");
	}
	public void setRoutingtype(String value) throws JOAException
	{
		m_oThis.setProperty("ROUTINGTYPE",value);
	}
	public String getConnoverride() throws JOAException
	{
		return (String)m_oThis.getProperty("CONNOVERRIDE");
	}
	public void setConnoverride(String value) throws JOAException
	{
		m_oThis.setProperty("CONNOVERRIDE",value);
	}
	public String getConngatewayid() throws JOAException
	{
		return (String)m_oThis.getProperty("CONNGATEWAYID");
	}
	public void setConngatewayid(String value) throws JOAException
	{
		m_oThis.setProperty("CONNGATEWAYID",value);
	}
	public String getConnid() throws JOAException
	{
		return (String)m_oThis.getProperty("CONNID");
	}
	public void setConnid(String value) throws JOAException
	{
		m_oThis.setProperty("CONNID",value);
	}
	public String getEffStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("EFF_STATUS");
	}
	public void setEffStatus(String value) throws JOAException
	{
		m_oThis.setProperty("EFF_STATUS",value);
	}
	public String getLogmsgdtlWrk() throws JOAException
	{
		return (String)m_oThis.getProperty("LOGMSGDTL_WRK");
	}
	public void setLogmsgdtlWrk(String value) throws JOAException
	{
		m_oThis.setProperty("LOGMSGDTL_WRK",value);
	}
	/**
	 * The property value is cast to the nested collection interface, so a value of another type
	 * throws ClassCastException.
	 */
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop() throws JOAException
	{
		return (IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection)m_oThis.getProperty("PSNODTRXCONPROP");
	}


	/* PeopleCode */
	
	public Object getPropertyByName(String name) throws JOAException
	{
		Object[] args = { name };
		return m_oThis.invokeMethod("GetPropertyByName",args);
	}
	/**
	 * The Long that SetPropertyByName yields is unboxed and returned as is.
	 */
	public long setPropertyByName(String name,Object value) throws JOAException
	{
		Object[] args = { name, value };
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
	}
	/**
	 * This returns information about the named field, not its value.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
	{
		Object[] args = { name };
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}
}
