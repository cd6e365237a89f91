package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Top-level wrapper for the WbiCustomerCi component interface; property names such as CUSTOMERID
 * must match the interface definition exactly, because they are sent as plain strings.
 */
public class WbiCustomerCi implements IWbiCustomerCi {

    IObject m_oThis;

    public WbiCustomerCi (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public BigDecimal getCustomerid() throws JOAException {
        // Details for property CUSTOMERID
        //Field property - read/write
        Object objRet = m_oThis.getProperty("CUSTOMERID");
        String strRet = (String)objRet;
        // The numeric field travels as a String; a null value makes the BigDecimal constructor
        // throw NullPointerException, and a non-numeric string makes it throw
        // NumberFormatException.
        return new BigDecimal(strRet);
    }

    public void setCustomerid(BigDecimal parg) throws JOAException {
        // Details for property CUSTOMERID
        //Field property - read/write
        Object objVal = parg.toString();
        m_oThis.setProperty("CUSTOMERID", objVal);
    }

    public String getCustomerfirstname() throws JOAException {
        // Details for property CUSTOMERFIRSTNAME
        //Field property - read/write
        Object objRet = m_oThis.getProperty("CUSTOMERFIRSTNAME");
        return (String)objRet;
    }

    public void setCustomerfirstname(String parg) throws JOAException {
        // Details for property CUSTOMERFIRSTNAME
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("CUSTOMERFIRSTNAME", objVal);
    }

    public String getCustomerlastname() throws JOAException {
        // Details for property CUSTOMERLASTNAME
        //Field property - read/write
        Object objRet = m_oThis.getProperty("CUSTOMERLASTNAME");
        return (String)objRet;
    }

    public void setCustomerlastname(String parg) throws JOAException {
        // Details for property CUSTOMERLASTNAME
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("CUSTOMERLASTNAME", objVal);
    }

    /**
     * The date of birth is handled as a plain String with no parsing or format check on this side.
     */
    public String getCustomerdob() throws JOAException {
        // Details for property CUSTOMERDOB
        //Field property - read/write
        Object objRet = m_oThis.getProperty("CUSTOMERDOB");
        return (String)objRet;
    }

    public void setCustomerdob(String parg) throws JOAException {
        // Details for property CUSTOMERDOB
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("CUSTOMERDOB", objVal);
    }

    /**
     * Returns the child collection of address rows; this field is read-only and has no setter.
     */
    public IWbiCustomerCiWbiaddressCollection getWbiaddress() throws JOAException {
        // Details for property WBIADDRESS
        //Field property - read-only
        Object objRet = m_oThis.getProperty("WBIADDRESS");
        return (IWbiCustomerCiWbiaddressCollection)objRet;
    }

    public boolean getInteractiveMode() throws JOAException {
        // Details for property InteractiveMode
        //Field property - read/write
        Object objRet = m_oThis.getProperty("InteractiveMode");
        // The cast assumes a Boolean; a null value throws NullPointerException when it is unboxed.
        return ((Boolean)objRet).booleanValue();
    }

    public void setInteractiveMode(boolean parg) throws JOAException {
        // Details for property InteractiveMode
        //Field property - read/write
        Object objVal = new Boolean(parg);
        m_oThis.setProperty("InteractiveMode", objVal);
    }

    public boolean getGetHistoryItems() throws JOAException {
        // Details for property GetHistoryItems
        //Field property - read/write
        Object objRet = m_oThis.getProperty("GetHistoryItems");
        return ((Boolean)objRet).booleanValue();
    }

    public void setGetHistoryItems(boolean parg) throws JOAException {
        // Details for property GetHistoryItems
        //Field property - read/write
        Object objVal = new Boolean(parg);
        m_oThis.setProperty("GetHistoryItems", objVal);
    }

    public boolean getEditHistoryItems() throws JOAException {
        // Details for property EditHistoryItems
        //Field property - read/write
        Object objRet = m_oThis.getProperty("EditHistoryItems");
        return ((Boolean)objRet).booleanValue();
    }

    public void setEditHistoryItems(boolean parg) throws JOAException {
        // Details for property EditHistoryItems
        //Field property - read/write
        Object objVal = new Boolean(parg);
        m_oThis.setProperty("EditHistoryItems", objVal);
    }

    public String getComponentName() throws JOAException {
        // Details for property ComponentName
        //Field property - read-only
        Object objRet = m_oThis.getProperty("ComponentName");
        return (String)objRet;
    }

    public String getCompIntfcName() throws JOAException {
        // Details for property CompIntfcName
        //Field property - read-only
        Object objRet = m_oThis.getProperty("CompIntfcName");
        return (String)objRet;
    }

    public String getMarket() throws JOAException {
        // Details for property Market
        //Field property - read-only
        Object objRet = m_oThis.getProperty("Market");
        return (String)objRet;
    }

    public String getDescription() throws JOAException {
        // Details for property Description
        //Field property - read-only
        Object objRet = m_oThis.getProperty("Description");
        return (String)objRet;
    }

    public boolean getGetDummyRows() throws JOAException {
        // Details for property GetDummyRows
        //Field property - read/write
        Object objRet = m_oThis.getProperty("GetDummyRows");
        return ((Boolean)objRet).booleanValue();
    }

    public void setGetDummyRows(boolean parg) throws JOAException {
        // Details for property GetDummyRows
        //Field property - read/write
        Object objVal = new Boolean(parg);
        m_oThis.setProperty("GetDummyRows", objVal);
    }

    public boolean getStopOnFirstError() throws JOAException {
        // Details for property StopOnFirstError
        //Field property - read/write
        Object objRet = m_oThis.getProperty("StopOnFirstError");
        return ((Boolean)objRet).booleanValue();
    }

    public void setStopOnFirstError(boolean parg) throws JOAException {
        // Details for property StopOnFirstError
        //Field property - read/write
        Object objVal = new Boolean(parg);
        m_oThis.setProperty("StopOnFirstError", objVal);
    }

    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException {
        // Details for property PropertyInfoCollection
        //Field property - read-only
        Object objRet = m_oThis.getProperty("PropertyInfoCollection");
        return (ICompIntfcPropertyInfoCollection)objRet;
    }

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException {
        // Details for property CreateKeyInfoCollection
        //Field property - read-only
        Object objRet = m_oThis.getProperty("CreateKeyInfoCollection");
        return (ICompIntfcPropertyInfoCollection)objRet;
    }

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException {
        // Details for property GetKeyInfoCollection
        //Field property - read-only
        Object objRet = m_oThis.getProperty("GetKeyInfoCollection");
        return (ICompIntfcPropertyInfoCollection)objRet;
    }

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException {
        // Details for property FindKeyInfoCollection
        //Field property - read-only
        Object objRet = m_oThis.getProperty("FindKeyInfoCollection");
        return (ICompIntfcPropertyInfoCollection)objRet;
    }

    /**
     * Get, Create, Save and Cancel each return the Boolean result of the remote call; a false
     * result is passed back to the caller and is not turned into an exception.
     */
    public boolean get() throws JOAException {
        // Details for method Get
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("Get", aobjArgs);
        return ((Boolean)varRet).booleanValue();
    }

    public boolean create() throws JOAException {
        // Details for method Create
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("Create", aobjArgs);
        return ((Boolean)varRet).booleanValue();
    }

    public boolean save() throws JOAException {
        // Details for method Save
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("Save", aobjArgs);
        return ((Boolean)varRet).booleanValue();
    }

    public boolean cancel() throws JOAException {
        // Details for method Cancel
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("Cancel", aobjArgs);
        return ((Boolean)varRet).booleanValue();
    }

    /**
     * Find returns a collection of matching rows rather than a boolean.
     */
    public IWbiCustomerCiCollection find() throws JOAException {
        // Details for method Find
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("Find", aobjArgs);
        return (IWbiCustomerCiCollection)varRet;
    }

    public Object getPropertyByName(String parg) throws JOAException {
        // Details for method GetPropertyByName
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = parg;
        Object varRet = m_oThis.invokeMethod("GetPropertyByName", aobjArgs);
        return varRet;
    }

    public long setPropertyByName(String parg1, Object parg2) throws JOAException {
        // Details for method SetPropertyByName
        Object[] aobjArgs = new Object[2];
        aobjArgs[0] = parg1;
        aobjArgs[1] = parg2;
        Object varRet = m_oThis.invokeMethod("SetPropertyByName", aobjArgs);
        return ((Long)varRet).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String parg) throws JOAException {
        // Details for method GetPropertyInfoByName
        Object[] aobjArgs = new Object[1];
        aobjArgs[0] = parg;
        Object varRet = m_oThis.invokeMethod("GetPropertyInfoByName", aobjArgs);
        return (ICompIntfcPropertyInfo)varRet;
    }

}
