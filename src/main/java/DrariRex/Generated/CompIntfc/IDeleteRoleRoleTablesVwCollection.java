/*
 * Editable collection of IDeleteRoleRoleTablesVw rows, offering a count, item by position,
 * insertItem and deleteItem by long number, itemByKeys on a RecName string, current-item access,
 * and effective-dated lookup from an as-of date string plus an occurrence count.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDeleteRoleRoleTablesVwCollection
{
   public long getCount() throws JOAException;
   public IDeleteRoleRoleTablesVw item(long nItemNum) throws JOAException;
   public IDeleteRoleRoleTablesVw insertItem(long nItemNum) throws JOAException;
   public boolean deleteItem(long nItemNum)  throws JOAException;
   public IDeleteRoleRoleTablesVw itemByKeys(String recName)  throws JOAException;
   public IDeleteRoleRoleTablesVw currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;

   public IDeleteRoleRoleTablesVw getEffectiveItem(String sAsOfDate, long nOccurrence) throws JOAException;
   public long getEffectiveItemNum(String sAsOfDate, long nOccurrence) throws JOAException;
}
