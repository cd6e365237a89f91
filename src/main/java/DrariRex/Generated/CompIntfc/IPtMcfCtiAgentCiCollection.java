/*
 * Counts and indexes by long number the IPtMcfCtiAgentCi results of find, with no insert, delete
 * or key lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfCtiAgentCi item(long itemNum) throws JOAException;
}
