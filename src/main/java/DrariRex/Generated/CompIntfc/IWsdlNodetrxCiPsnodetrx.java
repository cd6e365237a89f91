/*
 * Describes one row of IWsdlNodetrxCi.getPsnodetrx: a read-only item number, String field pairs
 * for request and response message names and versions, routing and connection settings and status,
 * a nested collection of sub-rows, and untyped access by name. It repeats the four fields effdt,
 * trxtype, rqstmsgname and rqstmsgver that the parent record also has, and adds the rest. Every
 * field is a String, and every member can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrx
{
	// ================== Properties =====================
	public long getItemNum() throws JOAException;
	public String getEffdt() throws JOAException;
	public void setEffdt(String effdt) throws JOAException;
	public String getTrxtype() throws JOAException;
	public void setTrxtype(String trxtype) throws JOAException;
	public String getRqstmsgname() throws JOAException;
	public void setRqstmsgname(String rqstmsgname) throws JOAException;
	public String getRqstmsgver() throws JOAException;
	public void setRqstmsgver(String rqstmsgver) throws JOAException;
	public String getExtrqstmsgname() throws JOAException;
	public void setExtrqstmsgname(String extrqstmsgname) throws JOAException;
	public String getRespmsgname() throws JOAException;
	public void setRespmsgname(String respmsgname) throws JOAException;
	public String getRespmsgver() throws JOAException;
	public void setRespmsgver(String respmsgver) throws JOAException;
	public String getExtrespmsgname() throws JOAException;
	public void setExtrespmsgname(String extrespmsgname) throws JOAException;
	/**
	 * The routing and connection fields share names with fields on IWsdlNodeCi but are held per
	 * row here.
	 */
	public String getRoutingtype() throws JOAException;
	public void setRoutingtype(String routingtype) throws JOAException;
	public String getConnoverride() throws JOAException;
	public void setConnoverride(String connoverride) throws JOAException;
	public String getConngatewayid() throws JOAException;
	public void setConngatewayid(String conngatewayid) throws JOAException;
	public String getConnid() throws JOAException;
	public void setConnid(String connid) throws JOAException;
	public String getEffStatus() throws JOAException;
	public void setEffStatus(String effStatus) throws JOAException;
	public String getLogmsgdtlWrk() throws JOAException;
	public void setLogmsgdtlWrk(String logmsgdtlWrk) throws JOAException;

	// ================== Data Collections =====================
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop() throws JOAException;

	// ================== Operations =====================
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
