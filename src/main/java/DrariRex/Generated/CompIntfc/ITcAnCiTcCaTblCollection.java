/*
 * Editable row set of ITcAnCiTcCaTbl items: rows are counted, read, inserted and deleted by long
 * index, found by TcCaId, or chosen by an effective-date String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITcAnCiTcCaTblCollection
{
	public long getCount() throws JOAException;
	public ITcAnCiTcCaTbl item(long in_index) throws JOAException;
	public ITcAnCiTcCaTbl insertItem(long in_index) throws JOAException;
	public boolean deleteItem(long in_index) throws JOAException;
	/**
	 * The only lookup key is the TcCaId string, so TcCaName cannot be used to find a row here.
	 */
	public ITcAnCiTcCaTbl itemByKeys(String in_TcCaId) throws JOAException;
	public ITcAnCiTcCaTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITcAnCiTcCaTbl getEffectiveItem(String in_EffectiveDate, long in_ItemNum) throws JOAException;
	public long getEffectiveItemNum(String in_EffectiveDate, long in_ItemNum) throws JOAException;
};
