/*
 * Sub-row collection behind IWsdlNodetrxCiPsnodetrx.getPsnodtrxconprop, keyed by propid and
 * propname, with count, index, insert, delete, cursor and key-date members.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop item(long index) throws JOAException;
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop insertItem(long lBefore) throws JOAException;
	public boolean deleteItem(long lAt) throws JOAException;
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop itemByKeys(String propid, String propname) throws JOAException;
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * getEffectiveItem returns a row object while getEffectiveItemNum returns a long number, both
	 * taking a String key date and an occurrence count.
	 */
	public IWsdlNodetrxCiPsnodetrxPsnodtrxconprop getEffectiveItem(String keyDate, long iOccurence) throws JOAException;
	public long getEffectiveItemNum(String keyDate, long lOccurence) throws JOAException;
}
