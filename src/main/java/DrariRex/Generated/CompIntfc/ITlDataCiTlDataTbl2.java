/*
 * One row of the child set of ITlDataCi, with a String date-time, a BigDecimal number and a
 * read-only item number. Its by-name property access mirrors the parent's.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ITlDataCiTlDataTbl2
{
	public long getItemNum() throws JOAException;
	public String getDataDatetime() throws JOAException;
	public void setDataDatetime(String in_DataDatetime) throws JOAException;
	public BigDecimal getDataNumber() throws JOAException;
	public void setDataNumber(BigDecimal in_DataNumber) throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
