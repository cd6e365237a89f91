/*
 * Wraps one IObject row and exposes its fields as typed getters and setters, each forwarding to
 * getProperty or setProperty under a fixed field name. The by-name methods pack their arguments
 * into an Object array and pass it to invokeMethod. Every read, write and call therefore lands on
 * the same wrapped object held from construction, and nothing is cached here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodeconprop implements IWsdlNodeCiPsnodeconprop
{
    /**
     * The single target of every call, set once by the constructor with no null check, so a null
     * here fails with NullPointerException on the first accessor.
     */
    IObject m_oThis;

    public WsdlNodeCiPsnodeconprop(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodeconprop()

    public long getItemNum() throws JOAException
    {
        // The property comes back as Object and is cast to Long before unboxing, so a null result
        // throws NullPointerException and a non-Long value throws ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }//getItemNum()
    public String getPropid() throws JOAException
    {
        return (String)m_oThis.getProperty("PROPID");
    }//getPropid()
    public void setPropid(String value)throws JOAException
    {
        m_oThis.setProperty("PROPID", value);
    }//setPropid()
    public String getPropname() throws JOAException
    {
        return (String)m_oThis.getProperty("PROPNAME");
    }//getPropname()
    public void setPropname(String value)throws JOAException
    {
        m_oThis.setProperty("PROPNAME", value);
    }//setPropname()
    public String getPropvalue() throws JOAException
    {
        return (String)m_oThis.getProperty("PROPVALUE");
    }//getPropvalue()
    public void setPropvalue(String value)throws JOAException
    {
        m_oThis.setProperty("PROPVALUE", value);
    }//setPropvalue()
    public String getDatatypedescr() throws JOAException
    {
        return (String)m_oThis.getProperty("DATATYPEDESCR");
    }//getDatatypedescr()
    public void setDatatypedescr(String value)throws JOAException
    {
        m_oThis.setProperty("DATATYPEDESCR", value);
    }//setDatatypedescr()
    public String getRequiredFlg() throws JOAException
    {
        return (String)m_oThis.getProperty("REQUIRED_FLG");
    }//getRequiredFlg()
    public void setRequiredFlg(String value)throws JOAException
    {
        m_oThis.setProperty("REQUIRED_FLG", value);
    }//setRequiredFlg()
    public Object getPropertyByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        // Returned as a plain Object with no cast, so the caller must check its runtime type.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }//getPropertyByName()
    public long setPropertyByName(String param0, Object param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = param1;

        // The name goes in slot 0 and the value in slot 1, matching the remote method's parameter
        // order; the Long result is unboxed and throws on null.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }//setPropertyByName()
    public ICompIntfcPropertyInfo getPropertyInfoByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }//getPropertyInfoByName()
}//WsdlNodeCiPsnodeconprop
