/*
 * Editable row set of ITcAnCiTcDoTbl items: rows are counted, read, inserted and deleted by long
 * index, found by TcDoId, or chosen by an effective-date String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITcAnCiTcDoTblCollection
{
	public long getCount() throws JOAException;
	public ITcAnCiTcDoTbl item(long in_index) throws JOAException;
	public ITcAnCiTcDoTbl insertItem(long in_index) throws JOAException;
	public boolean deleteItem(long in_index) throws JOAException;
	/**
	 * The only lookup key is the TcDoId string, so TcDoName cannot be used to find a row here.
	 */
	public ITcAnCiTcDoTbl itemByKeys(String in_TcDoId) throws JOAException;
	public ITcAnCiTcDoTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITcAnCiTcDoTbl getEffectiveItem(String in_EffectiveDate, long in_ItemNum) throws JOAException;
	public long getEffectiveItemNum(String in_EffectiveDate, long in_ItemNum) throws JOAException;
};
