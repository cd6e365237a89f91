/*
 * Row collection behind IWsdlNodetrxCi.getPsnodetrx, with count, index, insert, delete, cursor and
 * key-date members.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrxCollection
{
	public long getCount() throws JOAException;
	public IWsdlNodetrxCiPsnodetrx item(long index) throws JOAException;
	public IWsdlNodetrxCiPsnodetrx insertItem(long lBefore) throws JOAException;
	public boolean deleteItem(long lAt) throws JOAException;
	/**
	 * Keys are msgnodename, rqstmsgname, rqstmsgver and trxtype; effdt is not among them, although
	 * each row has an effdt field.
	 */
	public IWsdlNodetrxCiPsnodetrx itemByKeys(String msgnodename, String rqstmsgname, String rqstmsgver, String trxtype) throws JOAException;
	public IWsdlNodetrxCiPsnodetrx currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IWsdlNodetrxCiPsnodetrx getEffectiveItem(String keyDate, long iOccurence) throws JOAException;
	public long getEffectiveItemNum(String keyDate, long lOccurence) throws JOAException;
}
