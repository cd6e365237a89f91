package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of INvsrptsNvsOprRptsCollection over an underlying JOA object.
 */
public class NvsrptsNvsOprRptsCollection implements INvsrptsNvsOprRptsCollection
{
	// Public Methods
	
	/*
	 * Wraps an underlying JOA object.
	 */
	public NvsrptsNvsOprRptsCollection(IObject oThis)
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
		return ((Long) m_oThis.getProperty("Count")).longValue();
	}


    /**
     * The Item method.
     *
     * @param itemNum Argument to the Item method.
	 * @return An  object  of type INvsrptsNvsOprRpts,
     * @throws JOAException If an underlying COM error occurs.
     */

    public INvsrptsNvsOprRpts item(long itemNum) throws JOAException
    {
        Object[] x = {new Long(itemNum)};
		return (INvsrptsNvsOprRpts) m_oThis.invokeMethod("Item", x);
    }

    /**
     * InsertItem method.
     *
     * @param itemNum Argument to the InsertItem method.
     * @throws JOAException If an underlying COM error occurs.
     */

    public INvsrptsNvsOprRpts insertItem(long itemNum) throws JOAException {
        Object[] x = {new Long(itemNum)};
        return (INvsrptsNvsOprRpts) m_oThis.invokeMethod("InsertItem", x);
    }

    /**
     * DeleteItem method.
     *
     * @param itemNum Argument to the DeleteItem method.
     * @throws JOAException If an underlying COM error occurs.
     */

    public boolean deleteItem(long itemNum) throws JOAException {
        Object[] x = {new Long(itemNum)};
        return ((Boolean) m_oThis.invokeMethod("DeleteItem", x)).booleanValue();
    }

    /**
     * ItemByKeys method.
     *
     * @param key Argument to the ItemByKeys method.
     * @throws JOAException If an underlying COM error occurs.
     */

    public INvsrptsNvsOprRpts itemByKeys(String key) throws JOAException {
        Object[] x = {key};
        return (INvsrptsNvsOprRpts) m_oThis.invokeMethod("ItemByKeys", x);
    }

    /**
     * CurrentItem method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    public INvsrptsNvsOprRpts currentItem() throws JOAException
    {
        Object[] x = {};
        return (INvsrptsNvsOprRpts) m_oThis.invokeMethod("CurrentItem", x);
    }
    
    /**
     * CurrentItemNum method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    public long currentItemNum() throws JOAException
    {
        Object[] x = {};
        return ((Long) m_oThis.invokeMethod("CurrentItemNum", x)).longValue();
    }
    
    /**
     * GetEffectiveItem method.
     *
     * @param effectiveDt Argument to the GetEffectiveItem method.
     * @param effectiveSeq Argument to the GetEffectiveItem method.
     * @return An object;
     * @throws JOAException If an underlying COM error occurs.
     */
    
    
    public INvsrptsNvsOprRpts getEffectiveItem(String effectiveDt, long effectiveSeq) throws JOAException
    {
        Object[] x = {effectiveDt, new Long(effectiveSeq)};
        return (INvsrptsNvsOprRpts) m_oThis.invokeMethod("GetEffectiveItem", x);
    }
    
    /**
     * GetEffectiveItemNum method.
     *
     * @param effectiveDt Argument to the GetEffectiveItemNum method.
     * @param effectiveSeq Argument to the GetEffectiveItemNum method.
     * @return An long;
     * @throws JOAException If an underlying COM error occurs.
     */
    
    
    public long getEffectiveItemNum(String effectiveDt, long effectiveSeq) throws JOAException
    {
        Object[] x = {effectiveDt, new Long(effectiveSeq)};
        return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", x)).longValue();
    }
    
	// Instance Variables
	IObject m_oThis;
	
	}
