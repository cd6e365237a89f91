/*
 * Typed view over a JOA collection of customer interfaces: getCount reads Count and item invokes
 * Item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WbiCustomerCompInterfaceCollection implements IWbiCustomerCompInterfaceCollection {
	
	IObject m_oThis;
	
	public WbiCustomerCompInterfaceCollection(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}
	
	public long getCount() throws JOAException {
		return ((Long) m_oThis.getProperty("Count")).longValue();	
	}

	/**
	 * Boxes the number into a Long for the argument array and casts the result to
	 * IWbiCustomerCompInterface.
	 */
	public IWbiCustomerCompInterface item(long theItemNum) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] = new Long(theItemNum);
		return (IWbiCustomerCompInterface)m_oThis.invokeMethod("Item" , aoParms);
	}

}
