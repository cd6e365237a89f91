/*
 * Describes one row of the collection returned by IWsdlNodeCi.getPsnodeprop: a read-only item
 * number, three String fields with setters, and name-based untyped access that throws JOAException
 * like the typed accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodeprop
{
	// ================== Properties =====================
	public long getItemNum() throws JOAException;
	public String getNametype() throws JOAException;
	public void setNametype(String nametype) throws JOAException;
	public String getPropname() throws JOAException;
	public void setPropname(String propname) throws JOAException;
	public String getPropvalue() throws JOAException;
	public void setPropvalue(String propvalue) throws JOAException;

	// ================== Operations =====================
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
