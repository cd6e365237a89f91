/*
 * Exposes find results through a count and position-based access to IPtafPrcs items only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsCollection
{
	long getCount() throws JOAException;
		
	IPtafPrcs item(long itemNum) throws JOAException;
}
