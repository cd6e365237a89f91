/*
 * Wraps one IObject row with five string fields, EFFDT, TRXTYPE, RQSTMSGNAME, RQSTMSGVER and
 * EFF_STATUS, plus a read-only ItemNum. Getters cast the results of getProperty, and setters pass
 * the string straight to setProperty, so the wrapped object holds all state. The by-name methods
 * give name-keyed access through invokeMethod with an Object argument array.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodetrx implements IWsdlNodeCiPsnodetrx
{
    IObject m_oThis;

    public WsdlNodeCiPsnodetrx(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodetrx()

    public long getItemNum() throws JOAException
    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }//getItemNum()
    public String getEffdt() throws JOAException
    {
        // EFFDT is handled as a String, not a date type, so no date parsing or checking happens
        // here.
        return (String)m_oThis.getProperty("EFFDT");
    }//getEffdt()
    public void setEffdt(String value)throws JOAException
    {
        // No check is made on the value here, so any validation is left to setProperty.
        m_oThis.setProperty("EFFDT", value);
    }//setEffdt()
    public String getTrxtype() throws JOAException
    {
        return (String)m_oThis.getProperty("TRXTYPE");
    }//getTrxtype()
    public void setTrxtype(String value)throws JOAException
    {
        m_oThis.setProperty("TRXTYPE", value);
    }//setTrxtype()
    public String getRqstmsgname() throws JOAException
    {
        return (String)m_oThis.getProperty("RQSTMSGNAME");
    }//getRqstmsgname()
    public void setRqstmsgname(String value)throws JOAException
    {
        m_oThis.setProperty("RQSTMSGNAME", value);
    }//setRqstmsgname()
    public String getRqstmsgver() throws JOAException
    {
        return (String)m_oThis.getProperty("RQSTMSGVER");
    }//getRqstmsgver()
    public void setRqstmsgver(String value)throws JOAException
    {
        m_oThis.setProperty("RQSTMSGVER", value);
    }//setRqstmsgver()
    public String getEffStatus() throws JOAException
    {
        return (String)m_oThis.getProperty("EFF_STATUS");
    }//getEffStatus()
    public void setEffStatus(String value)throws JOAException
    {
        m_oThis.setProperty("EFF_STATUS", value);
    }//setEffStatus()
    public Object getPropertyByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        // The result is returned uncast, so its runtime type is whatever invokeMethod hands back.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }//getPropertyByName()
    public long setPropertyByName(String param0, Object param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = param1;

        // The name goes in slot 0 and the value in slot 1; the Long result is unboxed and throws
        // on null.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }//setPropertyByName()
    public ICompIntfcPropertyInfo getPropertyInfoByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }//getPropertyInfoByName()
}//WsdlNodeCiPsnodetrx
