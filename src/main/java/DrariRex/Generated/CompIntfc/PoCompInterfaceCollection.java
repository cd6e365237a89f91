package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of IPoCompInterfaceCollection over an underlying JOA object.
 */
public class PoCompInterfaceCollection implements IPoCompInterfaceCollection
{
	// Public Methods
	
	/*
	 * Wraps an underlying JOA object.
	 */
	public PoCompInterfaceCollection(IObject oThis)
	{
		// The reference is stored without a null check, so a null only fails later with a
		// NullPointerException.
		m_oThis = oThis;
	}

	/**
	 * Count property.
	 *
	 * @throws JOAException If an underlying COM error occurs.
	 */
	public long getCount() throws JOAException
	{
		return ((Long) m_oThis.getProperty("Count")).longValue();
	}


    /**
     * The Item method.
     *
     * @param itemNum Argument to the Item method.
	 * @return An  object  of type IPoCompInterface,
     * @throws JOAException If an underlying COM error occurs.
     */

    public IPoCompInterface item(long itemNum) throws JOAException
    {
        Object[] x = {new Long(itemNum)};
		// The result is cast to IPoCompInterface, so a null passes through unchanged while an
		// object of another type throws ClassCastException.
		return (IPoCompInterface) m_oThis.invokeMethod("Item", x);
    }

	// Instance Variables
	IObject m_oThis;
	
	}
