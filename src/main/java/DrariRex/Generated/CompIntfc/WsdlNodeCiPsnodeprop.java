/*
 * Wraps one IObject row with three string fields, NAMETYPE, PROPNAME and PROPVALUE, each read or
 * written through getProperty and setProperty. The by-name methods forward a name, and for writes
 * a value, to invokeMethod through an Object array. Every call reaches the same wrapped object,
 * and nothing is cached locally.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodeprop implements IWsdlNodeCiPsnodeprop
{
    IObject m_oThis;

    public WsdlNodeCiPsnodeprop(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodeprop()

    public long getItemNum() throws JOAException
    {
        // ItemNum has a getter but no setter; the Long cast and unboxing throw on a null or
        // non-Long result.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }//getItemNum()
    public String getNametype() throws JOAException
    {
        // The result is cast to String, so a null passes through unchanged while any other type
        // throws ClassCastException.
        return (String)m_oThis.getProperty("NAMETYPE");
    }//getNametype()
    public void setNametype(String value)throws JOAException
    {
        m_oThis.setProperty("NAMETYPE", value);
    }//setNametype()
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
    public Object getPropertyByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        return m_oThis.invokeMethod("GetPropertyByName", args);
    }//getPropertyByName()
    public long setPropertyByName(String param0, Object param1) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = param0;
        args[1] = param1;

        // The Long result is unboxed, so a null return from the remote call throws
        // NullPointerException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }//setPropertyByName()
    public ICompIntfcPropertyInfo getPropertyInfoByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }//getPropertyInfoByName()
}//WsdlNodeCiPsnodeprop
