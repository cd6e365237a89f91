/*
 * Editable row set of ITdCiTdTbl2 items: rows are counted, read, inserted and deleted by long
 * index, or chosen by an effective-date String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITdCiTdTbl2Collection
{
	public long getCount() throws JOAException;
	public ITdCiTdTbl2 item(long in_index) throws JOAException;
	public ITdCiTdTbl2 insertItem(long in_index) throws JOAException;
	public boolean deleteItem(long in_index) throws JOAException;
	/**
	 * Rows are looked up by TdChar2, not by TdDate2, so two rows with the same date are still told
	 * apart by their character value.
	 */
	public ITdCiTdTbl2 itemByKeys(String in_TdChar2) throws JOAException;
	public ITdCiTdTbl2 currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITdCiTdTbl2 getEffectiveItem(String in_EffectiveDate, long in_ItemNum) throws JOAException;
	public long getEffectiveItemNum(String in_EffectiveDate, long in_ItemNum) throws JOAException;
};
