/*
 * One row of the TcCaTbl child set of ITcAnCi, with two String fields and a read-only item number.
 * Its by-name property access mirrors the parent's.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITcAnCiTcCaTbl
{
	public long getItemNum() throws JOAException;
	public String getTcCaId() throws JOAException;
	public void setTcCaId(String in_TcCaId) throws JOAException;
	public String getTcCaName() throws JOAException;
	public void setTcCaName(String in_TcCaName) throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
