/*
 * Describes one row of the collection returned by IWsdlNodeCi.getPsnodetrx, with a read-only item
 * number, String fields for effdt, trxtype, request message name and version and effStatus, and
 * name-based untyped access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodetrx
{
	// ================== Properties =====================
	public long getItemNum() throws JOAException;
	/**
	 * effdt is a String, like the key date taken by the collection's getEffectiveItem, so both
	 * sides use text rather than a date type.
	 */
	public String getEffdt() throws JOAException;
	public void setEffdt(String effdt) throws JOAException;
	public String getTrxtype() throws JOAException;
	public void setTrxtype(String trxtype) throws JOAException;
	public String getRqstmsgname() throws JOAException;
	public void setRqstmsgname(String rqstmsgname) throws JOAException;
	public String getRqstmsgver() throws JOAException;
	public void setRqstmsgver(String rqstmsgver) throws JOAException;
	public String getEffStatus() throws JOAException;
	public void setEffStatus(String effStatus) throws JOAException;

	// ================== Operations =====================
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
