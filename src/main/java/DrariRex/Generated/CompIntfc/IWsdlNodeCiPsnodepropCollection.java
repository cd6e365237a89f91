/*
 * Row collection behind IWsdlNodeCi.getPsnodeprop: count, read by index, insert before or delete
 * at an index, find by nametype and propname, a current-row cursor, and lookups by a String key
 * date plus occurrence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodepropCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodeCiPsnodeprop item(long index) throws JOAException;
	public IWsdlNodeCiPsnodeprop insertItem(long lBefore) throws JOAException;
	public boolean deleteItem(long lAt) throws JOAException;
	public IWsdlNodeCiPsnodeprop itemByKeys(String nametype, String propname) throws JOAException;
	public IWsdlNodeCiPsnodeprop currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IWsdlNodeCiPsnodeprop getEffectiveItem(String keyDate, long iOccurence) throws JOAException;
	public long getEffectiveItemNum(String keyDate, long lOccurence) throws JOAException;
}
