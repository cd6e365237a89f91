/*
 * Row collection behind IWsdlNodeCi.getPsnodeuritext; unlike its siblings, itemByKeys takes a
 * single key, uriType, which is also the only settable field on each row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodeuritextCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodeCiPsnodeuritext item(long index) throws JOAException;
	/**
	 * insertItem takes the position to insert before and deleteItem the position to remove, both
	 * as long.
	 */
	public IWsdlNodeCiPsnodeuritext insertItem(long lBefore) throws JOAException;
	public boolean deleteItem(long lAt) throws JOAException;
	public IWsdlNodeCiPsnodeuritext itemByKeys(String uriType) throws JOAException;
	public IWsdlNodeCiPsnodeuritext currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IWsdlNodeCiPsnodeuritext getEffectiveItem(String keyDate, long iOccurence) throws JOAException;
	public long getEffectiveItemNum(String keyDate, long lOccurence) throws JOAException;
}
