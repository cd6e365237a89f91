/*
 * A read-only list of IWbiCustomerCompInterface objects, the return type of its find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWbiCustomerCompInterfaceCollection
{
   long getCount() throws JOAException;
   IWbiCustomerCompInterface item(long index) throws JOAException;
}
