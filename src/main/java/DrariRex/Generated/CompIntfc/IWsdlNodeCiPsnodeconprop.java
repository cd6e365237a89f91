/*
 * Describes one row of the collection returned by IWsdlNodeCi.getPsnodeconprop: a read-only item
 * number, five String fields paired with setters, and untyped access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodeconprop
{
	// ================== Properties =====================
	public long getItemNum() throws JOAException;
	public String getPropid() throws JOAException;
	public void setPropid(String propid) throws JOAException;
	public String getPropname() throws JOAException;
	public void setPropname(String propname) throws JOAException;
	public String getPropvalue() throws JOAException;
	public void setPropvalue(String propvalue) throws JOAException;
	public String getDatatypedescr() throws JOAException;
	public void setDatatypedescr(String datatypedescr) throws JOAException;
	public String getRequiredFlg() throws JOAException;
	public void setRequiredFlg(String requiredFlg) throws JOAException;

	// ================== Operations =====================
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
