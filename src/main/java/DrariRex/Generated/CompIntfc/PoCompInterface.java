package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implementation of IPoCompInterface over an underlying JOA object.
 */
public class PoCompInterface implements IPoCompInterface
{
    // Public Methods

    /*
     * Wraps an underlying JOA object.
     */
    public PoCompInterface(IObject oThis)
    {
            m_oThis = oThis;
    }

    /**
     * VENDORID property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getVendorid() throws JOAException
    {
        return (String) m_oThis.getProperty("VENDORID");
    }
    /*
     * Sets VENDORID property.
     *
     * @param value   Value assigned to VENDORID property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setVendorid(String value) throws JOAException
    {
        m_oThis.setProperty("VENDORID", value);
    }
    
    /**
     * VENDORNAME property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getVendorname() throws JOAException
    {
        return (String) m_oThis.getProperty("VENDORNAME");
    }
    /*
     * Sets VENDORNAME property.
     *
     * @param value   Value assigned to VENDORNAME property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setVendorname(String value) throws JOAException
    {
        m_oThis.setProperty("VENDORNAME", value);
    }
    
    /**
     * VENDORSTATE property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getVendorstate() throws JOAException
    {
        return (String) m_oThis.getProperty("VENDORSTATE");
    }
    /*
     * Sets VENDORSTATE property.
     *
     * @param value   Value assigned to VENDORSTATE property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setVendorstate(String value) throws JOAException
    {
        m_oThis.setProperty("VENDORSTATE", value);
    }
    
    /**
     * VENDORZIP property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getVendorzip() throws JOAException
    {
        return (String) m_oThis.getProperty("VENDORZIP");
    }
    /*
     * Sets VENDORZIP property.
     *
     * @param value   Value assigned to VENDORZIP property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setVendorzip(String value) throws JOAException
    {
        m_oThis.setProperty("VENDORZIP", value);
    }
    
    /**
     * VENDORCTRY property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getVendorctry() throws JOAException
    {
        return (String) m_oThis.getProperty("VENDORCTRY");
    }
    /*
     * Sets VENDORCTRY property.
     *
     * @param value   Value assigned to VENDORCTRY property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setVendorctry(String value) throws JOAException
    {
        m_oThis.setProperty("VENDORCTRY", value);
    }
    
    /**
     * VENDORDT property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getVendordt() throws JOAException
    {
        return (String) m_oThis.getProperty("VENDORDT");
    }
    /*
     * Sets VENDORDT property.
     *
     * @param value   Value assigned to VENDORDT property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setVendordt(String value) throws JOAException
    {
        m_oThis.setProperty("VENDORDT", value);
    }
    
    /**
     * PO_RECORD property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public IPoCompInterfacePoRecordCollection getPoRecord() throws JOAException
    {
        return (IPoCompInterfacePoRecordCollection) m_oThis.getProperty("PO_RECORD");
    }
    
    /**
     * InteractiveMode property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public boolean getInteractiveMode() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
    }
    /*
     * Sets InteractiveMode property.
     *
     * @param value   Value assigned to InteractiveMode property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setInteractiveMode(boolean value) throws JOAException
    {
        m_oThis.setProperty("InteractiveMode", new Boolean(value));
    }
    
    /**
     * GetHistoryItems property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public boolean getGetHistoryItems() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
    }
    /*
     * Sets GetHistoryItems property.
     *
     * @param value   Value assigned to GetHistoryItems property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setGetHistoryItems(boolean value) throws JOAException
    {
        m_oThis.setProperty("GetHistoryItems", new Boolean(value));
    }
    
    /**
     * EditHistoryItems property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public boolean getEditHistoryItems() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
    }
    /*
     * Sets EditHistoryItems property.
     *
     * @param value   Value assigned to EditHistoryItems property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setEditHistoryItems(boolean value) throws JOAException
    {
        m_oThis.setProperty("EditHistoryItems", new Boolean(value));
    }
    
    /**
     * ComponentName property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getComponentName() throws JOAException
    {
        return (String) m_oThis.getProperty("ComponentName");
    }
    
    /**
     * CompIntfcName property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getCompIntfcName() throws JOAException
    {
        return (String) m_oThis.getProperty("CompIntfcName");
    }
    
    /**
     * Market property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getMarket() throws JOAException
    {
        return (String) m_oThis.getProperty("Market");
    }
    
    /**
     * Description property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public String getDescription() throws JOAException
    {
        return (String) m_oThis.getProperty("Description");
    }
    
    /**
     * GetDummyRows property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public boolean getGetDummyRows() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
    }
    /*
     * Sets GetDummyRows property.
     *
     * @param value   Value assigned to GetDummyRows property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setGetDummyRows(boolean value) throws JOAException
    {
        m_oThis.setProperty("GetDummyRows", new Boolean(value));
    }
    
    /**
     * StopOnFirstError property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public boolean getStopOnFirstError() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
    }
    /*
     * Sets StopOnFirstError property.
     *
     * @param value   Value assigned to StopOnFirstError property.
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#setProperty()
     * @generated
     */
    public void setStopOnFirstError(boolean value) throws JOAException
    {
        m_oThis.setProperty("StopOnFirstError", new Boolean(value));
    }
    
    /**
     * PropertyInfoCollection property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }
    
    /**
     * CreateKeyInfoCollection property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
    }
    
    /**
     * GetKeyInfoCollection property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
    }
    
    /**
     * FindKeyInfoCollection property.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#getProperty()
     * @generated
     */
    
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
    }
    
    /**
     * Get method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public boolean get() throws JOAException
    {
        Object[] x = {};
        return ((Boolean) m_oThis.invokeMethod("Get", x)).booleanValue();
    }
    
    /**
     * Create method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public boolean create() throws JOAException
    {
        Object[] x = {};
        return ((Boolean) m_oThis.invokeMethod("Create", x)).booleanValue();
    }
    
    /**
     * Save method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public boolean save() throws JOAException
    {
        Object[] x = {};
        return ((Boolean) m_oThis.invokeMethod("Save", x)).booleanValue();
    }
    
    /**
     * Cancel method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public boolean cancel() throws JOAException
    {
        Object[] x = {};
        return ((Boolean) m_oThis.invokeMethod("Cancel", x)).booleanValue();
    }
    
    /**
     * Find method.
     *
     * @throws JOAException   Information about an underlying COM error.
     * @see IObject#invokeMethod()
     * @generated
     */
    
    
    public IPoCompInterfaceCollection find() throws JOAException
    {
        Object[] x = {};
        return (IPoCompInterfaceCollection) m_oThis.invokeMethod("Find", x);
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
