/*
 * Describes one row of the collection returned by IWsdlNodeCi.getPsnodeuritext, with a read-only
 * item number, a single String field, uriType, and untyped access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodeuritext
{
	// ================== Properties =====================
	public long getItemNum() throws JOAException;
	public String getUriType() throws JOAException;
	public void setUriType(String uriType) throws JOAException;

	// ================== Operations =====================
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
