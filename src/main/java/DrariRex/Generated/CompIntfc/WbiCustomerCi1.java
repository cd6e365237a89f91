package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Same shape as WbiCustomerCi but bound to different property names (WBI_CUSTOMER_*); the two
 * classes are not interchangeable.
 */
public class WbiCustomerCi1 implements IWbiCustomerCi1 {

    IObject m_oThis;

    public WbiCustomerCi1 (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public BigDecimal getWbiCustomerId() throws JOAException {
        // Details for property WBI_CUSTOMER_ID
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_CUSTOMER_ID");
        String strRet = (String)objRet;
        // A null or non-numeric string makes the BigDecimal constructor throw NullPointerException
        // or NumberFormatException.
        return new BigDecimal(strRet);
    }

    public void setWbiCustomerId(BigDecimal parg) throws JOAException {
        // Details for property WBI_CUSTOMER_ID
        //Field property - read/write
        Object objVal = parg.toString();
        m_oThis.setProperty("WBI_CUSTOMER_ID", objVal);
    }

    public String getWbiCustomerFname() throws JOAException {
        // Details for property WBI_CUSTOMER_FNAME
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_CUSTOMER_FNAME");
        return (String)objRet;
    }

    public void setWbiCustomerFname(String parg) throws JOAException {
        // Details for property WBI_CUSTOMER_FNAME
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_CUSTOMER_FNAME", objVal);
    }

    public String getWbiCustomerLname() throws JOAException {
        // Details for property WBI_CUSTOMER_LNAME
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_CUSTOMER_LNAME");
        return (String)objRet;
    }

    public void setWbiCustomerLname(String parg) throws JOAException {
        // Details for property WBI_CUSTOMER_LNAME
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_CUSTOMER_LNAME", objVal);
    }

    public String getWbiCustomerDob() throws JOAException {
        // Details for property WBI_CUSTOMER_DOB
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_CUSTOMER_DOB");
        return (String)objRet;
    }

    public void setWbiCustomerDob(String parg) throws JOAException {
        // Details for property WBI_CUSTOMER_DOB
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_CUSTOMER_DOB", objVal);
    }

    /**
     * Read-only child collection of the address rows for this customer.
     */
    public IWbiCustomerCi1WbiAddressCollection getWbiAddress() throws JOAException {
        // Details for property WBI_ADDRESS
        //Field property - read-only
        Object objRet = m_oThis.getProperty("WBI_ADDRESS");
        return (IWbiCustomerCi1WbiAddressCollection)objRet;
    }

    public boolean getInteractiveMode() throws JOAException {
        // Details for property InteractiveMode
        //Field property - read/write
        Object objRet = m_oThis.getProperty("InteractiveMode");
        // A null or non-Boolean property value makes the cast or the unboxing throw here.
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
     * The result is cast to the Ci1 collection type, not the WbiCustomerCi one.
     */
    public IWbiCustomerCi1Collection find() throws JOAException {
        // Details for method Find
        Object[] aobjArgs = new Object[0];
        Object varRet = m_oThis.invokeMethod("Find", aobjArgs);
        return (IWbiCustomerCi1Collection)varRet;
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
