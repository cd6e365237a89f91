package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of INvsrptsCollection over an underlying JOA object.
 */
public class NvsrptsCollection implements INvsrptsCollection
{
	// Public Methods
	
	/*
	 * Wraps an underlying JOA object.
	 */
	public NvsrptsCollection(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Count property.
	 *
	 * @throws JOAException If an underlying COM error occurs.
	 */
	public long getCount() throws JOAException
	{
		// The Count value is cast to Long and unboxed, so a null yields a NullPointerException and
		// any other type a ClassCastException.
		return ((Long) m_oThis.getProperty("Count")).longValue();
	}


    /**
     * The Item method.
     *
     * @param itemNum Argument to the Item method.
	 * @return An  object  of type INvsrpts,
     * @throws JOAException If an underlying COM error occurs.
     */

    public INvsrpts item(long itemNum) throws JOAException
    {
        // The index is boxed because the argument array holds only objects; no range check is made
        // here.
        Object[] x = {new Long(itemNum)};
		return (INvsrpts) m_oThis.invokeMethod("Item", x);
    }

	// Instance Variables
	IObject m_oThis;
	
	}
