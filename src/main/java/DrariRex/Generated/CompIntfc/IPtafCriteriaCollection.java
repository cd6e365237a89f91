/*
 * Exposes find results through a count and position-based access to IPtafCriteria items only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafCriteriaCollection
{
	long getCount() throws JOAException;
		
	IPtafCriteria item(long itemNum) throws JOAException;
}
