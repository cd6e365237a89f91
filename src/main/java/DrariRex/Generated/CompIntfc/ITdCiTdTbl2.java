/*
 * One row of the child set of ITdCi, with a String date, a String character field and a read-only
 * item number. Its by-name property access mirrors the parent's.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITdCiTdTbl2
{
	public long getItemNum() throws JOAException;
	public String getTdDate2() throws JOAException;
	public void setTdDate2(String in_TdDate2) throws JOAException;
	public String getTdChar2() throws JOAException;
	public void setTdChar2(String in_TdChar2) throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
