/*
 * Result of IDeleteRole.find, with a long count and item lookup by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDeleteRoleCollection
{
   public long getCount() throws JOAException;
   public IDeleteRole item(long nItem) throws JOAException;
}
