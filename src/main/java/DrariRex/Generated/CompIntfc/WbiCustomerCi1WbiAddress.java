package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * One effective-dated address row; it owns a nested collection of phone rows.
 */
public class WbiCustomerCi1WbiAddress implements IWbiCustomerCi1WbiAddress {

    IObject m_oThis;

    public WbiCustomerCi1WbiAddress (IObject pobjThis)
    {
        m_oThis = pobjThis;
    }


    public long getItemNum() throws JOAException {
        // Details for property ItemNum
        //Field property - read-only
        Object objRet = m_oThis.getProperty("ItemNum");
        return ((Long)objRet).longValue();
    }

    public String getEffdt() throws JOAException {
        // Details for property EFFDT
        //Field property - read/write
        Object objRet = m_oThis.getProperty("EFFDT");
        // EFFDT is exchanged as an unparsed String.
        return (String)objRet;
    }

    public void setEffdt(String parg) throws JOAException {
        // Details for property EFFDT
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("EFFDT", objVal);
    }

    public BigDecimal getWbiAddressId() throws JOAException {
        // Details for property WBI_ADDRESS_ID
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_ID");
        String strRet = (String)objRet;
        // A null or non-numeric ID string makes the BigDecimal constructor throw
        // NullPointerException or NumberFormatException.
        return new BigDecimal(strRet);
    }

    public void setWbiAddressId(BigDecimal parg) throws JOAException {
        // Details for property WBI_ADDRESS_ID
        //Field property - read/write
        Object objVal = parg.toString();
        m_oThis.setProperty("WBI_ADDRESS_ID", objVal);
    }

    public String getWbiAddressLine1() throws JOAException {
        // Details for property WBI_ADDRESS_LINE1
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_LINE1");
        return (String)objRet;
    }

    public void setWbiAddressLine1(String parg) throws JOAException {
        // Details for property WBI_ADDRESS_LINE1
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_ADDRESS_LINE1", objVal);
    }

    public String getWbiAddressLine2() throws JOAException {
        // Details for property WBI_ADDRESS_LINE2
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_LINE2");
        return (String)objRet;
    }

    public void setWbiAddressLine2(String parg) throws JOAException {
        // Details for property WBI_ADDRESS_LINE2
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_ADDRESS_LINE2", objVal);
    }

    public String getWbiAddressCity() throws JOAException {
        // Details for property WBI_ADDRESS_CITY
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_CITY");
        return (String)objRet;
    }

    public void setWbiAddressCity(String parg) throws JOAException {
        // Details for property WBI_ADDRESS_CITY
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_ADDRESS_CITY", objVal);
    }

    public String getWbiAddressState() throws JOAException {
        // Details for property WBI_ADDRESS_STATE
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_STATE");
        return (String)objRet;
    }

    public void setWbiAddressState(String parg) throws JOAException {
        // Details for property WBI_ADDRESS_STATE
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_ADDRESS_STATE", objVal);
    }

    public String getWbiAddressZip() throws JOAException {
        // Details for property WBI_ADDRESS_ZIP
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_ZIP");
        return (String)objRet;
    }

    public void setWbiAddressZip(String parg) throws JOAException {
        // Details for property WBI_ADDRESS_ZIP
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_ADDRESS_ZIP", objVal);
    }

    public String getWbiAddressCtry() throws JOAException {
        // Details for property WBI_ADDRESS_CTRY
        //Field property - read/write
        Object objRet = m_oThis.getProperty("WBI_ADDRESS_CTRY");
        return (String)objRet;
    }

    public void setWbiAddressCtry(String parg) throws JOAException {
        // Details for property WBI_ADDRESS_CTRY
        //Field property - read/write
        Object objVal = parg;
        m_oThis.setProperty("WBI_ADDRESS_CTRY", objVal);
    }

    /**
     * Read-only nested phone collection for this address.
     */
    public IWbiCustomerCi1WbiAddressWbiPhoneCollection getWbiPhone() throws JOAException {
        // Details for property WBI_PHONE
        //Field property - read-only
        Object objRet = m_oThis.getProperty("WBI_PHONE");
        return (IWbiCustomerCi1WbiAddressWbiPhoneCollection)objRet;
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
