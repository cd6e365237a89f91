/*
 * Typed view over a JOA collection: getCount reads the Count property and item calls the Item
 * method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WbiCustomerCiCollection implements IWbiCustomerCiCollection {

	IObject m_oThis;

	public WbiCustomerCiCollection(IObject theJOAObjectThis) {
		m_oThis = theJOAObjectThis;
	}

	public long getCount() throws JOAException {	
		return ((Long) m_oThis.getProperty("Count")).longValue();
	}

	/**
	 * The number is boxed into a Long because invokeMethod takes an Object array.
	 */
	public IWbiCustomerCi item(long theItemNum) throws JOAException {
		Object aoParms[] = new Object[1];
		aoParms[0] = new Long(theItemNum);
		return (IWbiCustomerCi)m_oThis.invokeMethod("Item" , aoParms);
	}
	
}
