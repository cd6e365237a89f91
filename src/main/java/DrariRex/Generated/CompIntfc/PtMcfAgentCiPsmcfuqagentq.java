/*
 * Presents one queue element over the wrapped IObject. String properties are read and written
 * directly, while two numeric properties are converted to and from BigDecimal through their string
 * form. By-name methods give untyped access to the other properties.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiPsmcfuqagentq implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiPsmcfuqagentq
{
  public long getItemNum() throws JOAException
  {
    return ((Long)m_oThis.getProperty("ItemNum")).longValue() ;
  }

  public String getMcfrenLogRtent() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFREN_LOG_RTENT") ;
  }

  public void setMcfrenLogRtent(String value) throws JOAException
  {
    m_oThis.setProperty("MCFREN_LOG_RTENT", value) ;
  }

  public String getMcfrenPhysRtent() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFREN_PHYS_RTENT") ;
  }

  public void setMcfrenPhysRtent(String value) throws JOAException
  {
    m_oThis.setProperty("MCFREN_PHYS_RTENT", value) ;
  }

  public String getMcfuqqueueid() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFUQQUEUEID") ;
  }

  public void setMcfuqqueueid(String value) throws JOAException
  {
    m_oThis.setProperty("MCFUQQUEUEID", value) ;
  }

  public BigDecimal getMcfuqskilllevel() throws JOAException
  {
    // The property arrives as a String and is parsed by the BigDecimal constructor: "3" becomes 3
    // and "2.50" keeps scale 2, while null throws NullPointerException and non-numeric text throws
    // NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("MCFUQSKILLLEVEL")) ;
  }

  public void setMcfuqskilllevel(BigDecimal value) throws JOAException
  {
    // The value is written with value.toString(), so a BigDecimal such as new BigDecimal("1E+3")
    // is sent as "1E+3", not "1000". A null value throws NullPointerException before any remote
    // call.
    m_oThis.setProperty("MCFUQSKILLLEVEL", value.toString()) ;
  }

  public BigDecimal getMcfuqmaxwkld() throws JOAException
  {
    // This getter parses the same way as the one above, so the same null and format failures
    // apply.
    return new BigDecimal((String)m_oThis.getProperty("MCFUQMAXWKLD")) ;
  }

  public void setMcfuqmaxwkld(BigDecimal value) throws JOAException
  {
    m_oThis.setProperty("MCFUQMAXWKLD", value.toString()) ;
  }

  public Object getPropertyByName(String name) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = name ;

    return m_oThis.invokeMethod("GetPropertyByName", oArgs) ;
  }

  public long setPropertyByName(String name, Object value) throws JOAException
  {
    Object oArgs[] = new Object[2] ;
    oArgs[0] = name ;
    oArgs[1] = value ;

    return ((Long)m_oThis.invokeMethod("SetPropertyByName", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = name ;

    return (DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oArgs) ;
  }

  public PtMcfAgentCiPsmcfuqagentq(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
