package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Describes one property of a component interface.
 */
public interface ICompIntfcPropertyInfo
{
	/**
	 * Only the property name is exposed, and reading it may throw JOAException.
	 */
	public String getName() throws JOAException;
};
