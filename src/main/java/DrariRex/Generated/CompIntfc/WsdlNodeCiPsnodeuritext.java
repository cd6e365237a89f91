/*
 * Wraps one IObject row with a single string field, URI_TYPE, read and written through getProperty
 * and setProperty, plus a read-only ItemNum. The by-name methods pass their arguments to
 * invokeMethod in an Object array, so all state stays in the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a generated class. Please don't modify.
 */
public class WsdlNodeCiPsnodeuritext implements IWsdlNodeCiPsnodeuritext
{
    IObject m_oThis;

    public WsdlNodeCiPsnodeuritext(IObject oThis)
    {
        m_oThis = oThis;
    
    }//WsdlNodeCiPsnodeuritext()

    public long getItemNum() throws JOAException
    {
        // Cast to Long and then unboxed, so a null or non-Long property throws instead of
        // returning a number.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }//getItemNum()
    public String getUriType() throws JOAException
    {
        return (String)m_oThis.getProperty("URI_TYPE");
    }//getUriType()
    public void setUriType(String value)throws JOAException
    {
        m_oThis.setProperty("URI_TYPE", value);
    }//setUriType()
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

        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }//setPropertyByName()
    public ICompIntfcPropertyInfo getPropertyInfoByName(String param0) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = param0;

        // The result is cast to ICompIntfcPropertyInfo, so a returned object of any other type
        // throws ClassCastException.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }//getPropertyInfoByName()
}//WsdlNodeCiPsnodeuritext
