package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of INvsrptsNvsOprRpts over an underlying JOA object.
 */
public class NvsrptsNvsOprRpts implements INvsrptsNvsOprRpts
{
    // Public Methods

    /*
     * Wraps an underlying JOA object.
     */
    public NvsrptsNvsOprRpts(IObject oThis)
    {
            m_oThis = oThis;
    }

    /**
     * ItemNum property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }
    
    /**
     * REPORT_ID property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getReportId() throws JOAException
    {
        return (String) m_oThis.getProperty("REPORT_ID");
    }
    /*
     * Sets REPORT_ID property.
     *
     * @param value   Value assigned to REPORT_ID property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setReportId(String value) throws JOAException
    {
        m_oThis.setProperty("REPORT_ID", value);
    }
    
    /**
     * CATEGORY_EDIT property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getCategoryEdit() throws JOAException
    {
        return (String) m_oThis.getProperty("CATEGORY_EDIT");
    }
    /*
     * Sets CATEGORY_EDIT property.
     *
     * @param value   Value assigned to CATEGORY_EDIT property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setCategoryEdit(String value) throws JOAException
    {
        m_oThis.setProperty("CATEGORY_EDIT", value);
    }
    
    /**
     * BUSINESS_UNIT property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getBusinessUnit() throws JOAException
    {
        return (String) m_oThis.getProperty("BUSINESS_UNIT");
    }
    /*
     * Sets BUSINESS_UNIT property.
     *
     * @param value   Value assigned to BUSINESS_UNIT property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setBusinessUnit(String value) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT", value);
    }
    
    /**
     * GetPropertyByName method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public Object getPropertyByName(String propertyName) throws JOAException
    {
        Object[] x = {propertyName};
        return m_oThis.invokeMethod("GetPropertyByName", x);
    }
    
    /**
     * SetPropertyByName method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException
    {
        Object[] x = {propertyName, value};
        return ((Long) m_oThis.invokeMethod("SetPropertyByName", x)).longValue();
    }
    
    /**
     * GetPropertyInfoByName method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException
    {
        Object[] x = {propertyName};
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", x);
    }
    
    // Instance Variables
    IObject m_oThis;
    
    }
