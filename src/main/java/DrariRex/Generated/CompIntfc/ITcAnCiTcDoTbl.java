/*
 * One row of the TcDoTbl child set of ITcAnCi, with two String fields and a read-only item number.
 * Its by-name property access mirrors the parent's.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITcAnCiTcDoTbl
{
	public long getItemNum() throws JOAException;
	public String getTcDoId() throws JOAException;
	public void setTcDoId(String in_TcDoId) throws JOAException;
	public String getTcDoName() throws JOAException;
	public void setTcDoName(String in_TcDoName) throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
