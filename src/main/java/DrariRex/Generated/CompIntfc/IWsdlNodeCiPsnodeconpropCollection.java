/*
 * Row collection behind IWsdlNodeCi.getPsnodeconprop, with positional reads, insertion before a
 * position, deletion at a position, lookup by propid and propname, a current-row cursor, and
 * lookups by a String key date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodeconpropCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodeCiPsnodeconprop item(long index) throws JOAException;
	public IWsdlNodeCiPsnodeconprop insertItem(long lBefore) throws JOAException;
	public boolean deleteItem(long lAt) throws JOAException;
	/**
	 * Lookup needs both key fields, propid then propname, in that parameter order; both are
	 * Strings, so swapping them still compiles.
	 */
	public IWsdlNodeCiPsnodeconprop itemByKeys(String propid, String propname) throws JOAException;
	public IWsdlNodeCiPsnodeconprop currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IWsdlNodeCiPsnodeconprop getEffectiveItem(String keyDate, long iOccurence) throws JOAException;
	public long getEffectiveItemNum(String keyDate, long lOccurence) throws JOAException;
}
