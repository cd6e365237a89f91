/*
 * Describes one sub-row of IWsdlNodetrxCiPsnodetrx.getPsnodtrxconprop, with a read-only item
 * number, String pairs for propid, propname, propvalue and effStatus, and untyped access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrxPsnodtrxconprop
{
	// ================== Properties =====================
	public long getItemNum() throws JOAException;
	/**
	 * Same propid, propname and propvalue fields as IWsdlNodeCiPsnodeconprop, but with effStatus
	 * in place of the datatypedescr and requiredFlg fields.
	 */
	public String getPropid() throws JOAException;
	public void setPropid(String propid) throws JOAException;
	public String getPropname() throws JOAException;
	public void setPropname(String propname) throws JOAException;
	public String getPropvalue() throws JOAException;
	public void setPropvalue(String propvalue) throws JOAException;
	public String getEffStatus() throws JOAException;
	public void setEffStatus(String effStatus) throws JOAException;

	// ================== Operations =====================
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
