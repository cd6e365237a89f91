/*
 * Row collection behind IWsdlNodeCi.getPsnodetrx, with the same count, index, insert, delete,
 * cursor and key-date members as the sibling collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCiPsnodetrxCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodeCiPsnodetrx item(long index) throws JOAException;
	public IWsdlNodeCiPsnodetrx insertItem(long lBefore) throws JOAException;
	public boolean deleteItem(long lAt) throws JOAException;
	/**
	 * Lookup takes four keys in the order rqstmsgname, rqstmsgver, trxtype, effdt; all are
	 * Strings, so passing them out of order still compiles.
	 */
	public IWsdlNodeCiPsnodetrx itemByKeys(String rqstmsgname, String rqstmsgver, String trxtype, String effdt) throws JOAException;
	public IWsdlNodeCiPsnodetrx currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IWsdlNodeCiPsnodetrx getEffectiveItem(String keyDate, long iOccurence) throws JOAException;
	public long getEffectiveItemNum(String keyDate, long lOccurence) throws JOAException;
}
