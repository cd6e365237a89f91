/*
 * Wraps one row of the PSNODTRXCONPROP collection nested beneath a PSNODETRX row, which is the
 * deepest level reached from the top-level wrapper. PROPID, PROPNAME, PROPVALUE and EFF_STATUS are
 * string fields with get and set pairs under fixed keys, and ItemNum is read-only. Each call
 * forwards to the wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCiPsnodetrxPsnodtrxconprop implements IWsdlNodetrxCiPsnodetrxPsnodtrxconprop
{
	IObject m_oThis;
	public WsdlNodetrxCiPsnodetrxPsnodtrxconprop(IObject oThis)
	{
		m_oThis = oThis;
	}

	/* properties */

	public long getItemNum() throws JOAException
	{
		// ItemNum comes back as a Long, and unboxing a null value throws NullPointerException.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
	public String getPropid() throws JOAException
	{
		return (String)m_oThis.getProperty("PROPID");
	}
	public void setPropid(String value) throws JOAException
	{
		m_oThis.setProperty("PROPID",value);
	}
	public String getPropname() throws JOAException
	{
		return (String)m_oThis.getProperty("PROPNAME");
	}
	public void setPropname(String value) throws JOAException
	{
		m_oThis.setProperty("PROPNAME",value);
	}
	public String getPropvalue() throws JOAException
	{
		return (String)m_oThis.getProperty("PROPVALUE");
	}
	public void setPropvalue(String value) throws JOAException
	{
		m_oThis.setProperty("PROPVALUE",value);
	}
	public String getEffStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("EFF_STATUS");
	}
	public void setEffStatus(String value) throws JOAException
	{
		m_oThis.setProperty("EFF_STATUS",value);
	}


	/* PeopleCode */
	
	public Object getPropertyByName(String name) throws JOAException
	{
		Object[] args = { name };
		return m_oThis.invokeMethod("GetPropertyByName",args);
	}
	/**
	 * The Long that SetPropertyByName yields is unboxed and returned to the caller.
	 */
	public long setPropertyByName(String name,Object value) throws JOAException
	{
		Object[] args = { name, value };
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
	}
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
	{
		Object[] args = { name };
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}
}
