package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of IPoCompInterfacePoRecordMatlRecord over an underlying JOA object.
 */
public class PoCompInterfacePoRecordMatlRecord implements IPoCompInterfacePoRecordMatlRecord
{
    // Public Methods

    /*
     * Wraps an underlying JOA object.
     */
    public PoCompInterfacePoRecordMatlRecord(IObject oThis)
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
     * MATLID property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public BigDecimal getMatlid() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("MATLID"));
    }
    /*
     * Sets MATLID property.
     *
     * @param value   Value assigned to MATLID property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setMatlid(BigDecimal value) throws JOAException
    {
        m_oThis.setProperty("MATLID", value.toString());
    }
    
    /**
     * MATLNAME property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getMatlname() throws JOAException
    {
        return (String) m_oThis.getProperty("MATLNAME");
    }
    /*
     * Sets MATLNAME property.
     *
     * @param value   Value assigned to MATLNAME property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setMatlname(String value) throws JOAException
    {
        m_oThis.setProperty("MATLNAME", value);
    }
    
    /**
     * MATLQTY property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public BigDecimal getMatlqty() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("MATLQTY"));
    }
    /*
     * Sets MATLQTY property.
     *
     * @param value   Value assigned to MATLQTY property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setMatlqty(BigDecimal value) throws JOAException
    {
        m_oThis.setProperty("MATLQTY", value.toString());
    }
    
    /**
     * MATLDUEDATE property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getMatlduedate() throws JOAException
    {
        return (String) m_oThis.getProperty("MATLDUEDATE");
    }
    /*
     * Sets MATLDUEDATE property.
     *
     * @param value   Value assigned to MATLDUEDATE property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setMatlduedate(String value) throws JOAException
    {
        m_oThis.setProperty("MATLDUEDATE", value);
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
