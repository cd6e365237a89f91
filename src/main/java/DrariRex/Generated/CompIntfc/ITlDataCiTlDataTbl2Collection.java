/*
 * Editable row set of ITlDataCiTlDataTbl2 items: rows are counted, read, inserted and deleted by
 * long index, or chosen by an effective-date String.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ITlDataCiTlDataTbl2Collection
{
	public long getCount() throws JOAException;
	public ITlDataCiTlDataTbl2 item(long in_index) throws JOAException;
	public ITlDataCiTlDataTbl2 insertItem(long in_index) throws JOAException;
	public boolean deleteItem(long in_index) throws JOAException;
	/**
	 * The lookup key is the BigDecimal number, not the date-time String, so callers build the key
	 * as a BigDecimal, for example new BigDecimal("5").
	 */
	public ITlDataCiTlDataTbl2 itemByKeys(BigDecimal in_DataNumber) throws JOAException;
	public ITlDataCiTlDataTbl2 currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITlDataCiTlDataTbl2 getEffectiveItem(String in_EffectiveDate, long in_ItemNum) throws JOAException;
	public long getEffectiveItemNum(String in_EffectiveDate, long in_ItemNum) throws JOAException;
};
