/*
 * Presents one message element as typed string accessors over the wrapped IObject. Each accessor
 * reads or writes one fixed property name, and by-name methods cover properties without a
 * dedicated accessor.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfAgentCiMcfagntmsg implements DrariRex.Generated.CompIntfc.IPtMcfAgentCiMcfagntmsg
{
  public long getItemNum() throws JOAException
  {
    return ((Long)m_oThis.getProperty("ItemNum")).longValue() ;
  }

  public String getMsgname() throws JOAException
  {
    // Each string getter casts the property value directly: a non-String value throws
    // ClassCastException, and null is returned as null.
    return (String)m_oThis.getProperty("MSGNAME") ;
  }

  public void setMsgname(String value) throws JOAException
  {
    // Setters forward the value unchanged, null included, and leave any validation to the remote
    // object.
    m_oThis.setProperty("MSGNAME", value) ;
  }

  public String getMcfmsgid() throws JOAException
  {
    return (String)m_oThis.getProperty("MCFMSGID") ;
  }

  public void setMcfmsgid(String value) throws JOAException
  {
    m_oThis.setProperty("MCFMSGID", value) ;
  }

  public String getDescr100() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCR100") ;
  }

  public void setDescr100(String value) throws JOAException
  {
    m_oThis.setProperty("DESCR100", value) ;
  }

  public String getMessageDescr() throws JOAException
  {
    return (String)m_oThis.getProperty("MESSAGE_DESCR") ;
  }

  public void setMessageDescr(String value) throws JOAException
  {
    m_oThis.setProperty("MESSAGE_DESCR", value) ;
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

    // The result must be a Long, or the unboxing throws. Its meaning is passed back to the caller
    // without being checked.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", oArgs)).longValue() ;
  }

  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
  {
    Object oArgs[] = new Object[1] ;
    oArgs[0] = name ;

    return (DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oArgs) ;
  }

  public PtMcfAgentCiMcfagntmsg(IObject m_oThis) { this.m_oThis = m_oThis ; }
  IObject m_oThis ;
};
