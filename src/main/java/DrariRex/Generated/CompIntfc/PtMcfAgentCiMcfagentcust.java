/*
 * Wraps one customer-window row of an agent. String fields pass through as is. The four position
 * and size fields cross the wrapped IObject as text and are converted to and from BigDecimal at
 * the boundary, so callers work with exact decimals.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagentcust implements IPtMcfAgentCiMcfagentcust
{
    IObject m_oThis;

    public PtMcfAgentCiMcfagentcust(IObject oThis)
    {
        super();
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // Read-only row number. A null value throws NullPointerException when unboxed.
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }

    public String getMcftype() throws JOAException
    {
        return (String)(m_oThis.getProperty("MCFTYPE"));
    }

    public void setMcftype(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFTYPE", pVal);
    }

    public BigDecimal getMcftop() throws JOAException
    {
        // The property is read as text and parsed. For example, "12.50" becomes a BigDecimal of
        // value 12.50 with scale 2. Null text throws NullPointerException, and non-numeric text
        // throws NumberFormatException.
        return new BigDecimal((String)(m_oThis.getProperty("MCFTOP")));
    }

    public void setMcftop(BigDecimal pVal) throws JOAException
    {
        // The value is sent as text via toString, which keeps scale: 1.50 is sent as "1.50". A
        // value such as 1E+3 is sent as "1E+3". A null argument throws NullPointerException before
        // anything is sent.
        m_oThis.setProperty("MCFTOP", pVal.toString());
    }

    public BigDecimal getMcfleft() throws JOAException
    {
        // Same conversion as getMcftop, applied to MCFLEFT.
        return new BigDecimal((String)(m_oThis.getProperty("MCFLEFT")));
    }

    public void setMcfleft(BigDecimal pVal) throws JOAException
    {
        m_oThis.setProperty("MCFLEFT", pVal.toString());
    }

    public BigDecimal getMcfwidth() throws JOAException
    {
        // Same conversion as getMcftop, applied to MCFWIDTH. Any setter below sends text the same
        // way as setMcftop.
        return new BigDecimal((String)(m_oThis.getProperty("MCFWIDTH")));
    }

    public void setMcfwidth(BigDecimal pVal) throws JOAException
    {
        m_oThis.setProperty("MCFWIDTH", pVal.toString());
    }

    public BigDecimal getMcfheight() throws JOAException
    {
        return new BigDecimal((String)(m_oThis.getProperty("MCFHEIGHT")));
    }

    public void setMcfheight(BigDecimal pVal) throws JOAException
    {
        m_oThis.setProperty("MCFHEIGHT", pVal.toString());
    }

    public String getMcfpopupMode() throws JOAException
    {
        // The mode fields are plain Strings with no allowed-value check here.
        return (String)(m_oThis.getProperty("MCFPOPUP_MODE"));
    }

    public void setMcfpopupMode(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFPOPUP_MODE", pVal);
    }

    public String getMcfacceptMode() throws JOAException
    {
        return (String)(m_oThis.getProperty("MCFACCEPT_MODE"));
    }

    public void setMcfacceptMode(String pVal) throws JOAException
    {
        m_oThis.setProperty("MCFACCEPT_MODE", pVal);
    }

    public Object getPropertyByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        Object oRet = m_oThis.invokeMethod("GetPropertyByName", __oParams);
        return oRet;
    }

    /**
     * The value is forwarded untyped. For the numeric fields this bypasses the BigDecimal-to-text
     * conversion done by the typed setters.
     */
    public long setPropertyByName(String name, Object pVal) throws JOAException
    {
        Object [] __oParams = new Object[2];
        __oParams[0] = name;
        __oParams[1] = pVal;

        Long oRet = (Long)(m_oThis.invokeMethod("SetPropertyByName", __oParams));
        return oRet.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
    {
        Object [] __oParams = new Object[1];
        __oParams[0] = name;

        ICompIntfcPropertyInfo oRet = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", __oParams));
        return oRet;
    }


}
