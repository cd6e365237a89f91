package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of IPoCompInterfacePoRecord over an underlying JOA object.
 */
public class PoCompInterfacePoRecord implements IPoCompInterfacePoRecord
{
    // Public Methods

    /*
     * Wraps an underlying JOA object.
     */
    public PoCompInterfacePoRecord(IObject oThis)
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
     * PONUMBER property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public BigDecimal getPonumber() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("PONUMBER"));
    }
    /*
     * Sets PONUMBER property.
     *
     * @param value   Value assigned to PONUMBER property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setPonumber(BigDecimal value) throws JOAException
    {
        m_oThis.setProperty("PONUMBER", value.toString());
    }
    
    /**
     * EFFDT property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getEffdt() throws JOAException
    {
        return (String) m_oThis.getProperty("EFFDT");
    }
    /*
     * Sets EFFDT property.
     *
     * @param value   Value assigned to EFFDT property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setEffdt(String value) throws JOAException
    {
        m_oThis.setProperty("EFFDT", value);
    }
    
    /**
     * EFFSEQ property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public BigDecimal getEffseq() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("EFFSEQ"));
    }
    /*
     * Sets EFFSEQ property.
     *
     * @param value   Value assigned to EFFSEQ property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setEffseq(BigDecimal value) throws JOAException
    {
        m_oThis.setProperty("EFFSEQ", value.toString());
    }
    
    /**
     * PODATE property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getPodate() throws JOAException
    {
        return (String) m_oThis.getProperty("PODATE");
    }
    /*
     * Sets PODATE property.
     *
     * @param value   Value assigned to PODATE property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setPodate(String value) throws JOAException
    {
        m_oThis.setProperty("PODATE", value);
    }
    
    /**
     * POSALESTAX property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public BigDecimal getPosalestax() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("POSALESTAX"));
    }
    /*
     * Sets POSALESTAX property.
     *
     * @param value   Value assigned to POSALESTAX property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setPosalestax(BigDecimal value) throws JOAException
    {
        m_oThis.setProperty("POSALESTAX", value.toString());
    }
    
    /**
     * MATL_RECORD property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public IPoCompInterfacePoRecordMatlRecordCollection getMatlRecord() throws JOAException
    {
        return (IPoCompInterfacePoRecordMatlRecordCollection) m_oThis.getProperty("MATL_RECORD");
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
