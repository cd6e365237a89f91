/*
 * Presents one element object as typed accessors over the wrapped IObject. Each getter or setter
 * maps to one fixed upper-case property name, and generic by-name methods reach properties that
 * have no dedicated accessor.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagenturls implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagenturls
{
  public long getItemNum() throws JOAException
  {
    // ItemNum has no setter here and is unboxed from Long, so a null or non-Long value throws.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue() ;
  }

  public String getMcfurlname() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFURLNAME") ;
  }

  public void setMcfurlname(String value) throws JOAException
  {
    m_oThis.setProperty("MCFURLNAME", value) ;
  }

  public String getMcfurldescr() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFURLDESCR") ;
  }

  public void setMcfurldescr(String value) throws JOAException
  {
    m_oThis.setProperty("MCFURLDESCR", value) ;
  }

  public String getMcfurl() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFURL") ;
  }

  public void setMcfurl(String value) throws JOAException
  {
    m_oThis.setProperty("MCFURL", value) ;
  }

  public Object getPropertyByName(String name) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = name ;

    // The raw property value is returned without a cast, so the caller must know its runtime type.
    return m_oThis.invokeMethod("GetPropertyByName", oArgs) ;
  }

  public long setPropertyByName(String name, Object value) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = name ;
    oArgs[1] = value ;

    // The SetPropertyByName result is unboxed from Long and returned as is; this class does not
    // interpret it.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = name ;

    return (DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oArgs) ;
  }

  public PtMcfAgentCiMcfagenturls(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
