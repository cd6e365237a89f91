/*
 * Counts and indexes by long number the IPtMcfAgentCi results of find. It offers no insert, delete
 * or key lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiCollection
{
    // Collection Properties.
    long getCount() throws JOAException;
  
    // Collection Methods.
    IPtMcfAgentCi item(long itemNum) throws JOAException;
}
