/*
 * Wraps one row of a child table held in an IObject handle. It exposes the row's item number, two
 * string properties with getters and setters, and the by-name property accessors, all forwarded to
 * getProperty, setProperty or invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TcAnCiTcCaTbl implements ITcAnCiTcCaTbl
{
  IObject m_oThis;

  public TcAnCiTcCaTbl(IObject oThis)
  {
    m_oThis = oThis;
  }

  // Properties
  public long getItemNum() throws JOAException
{
    // ItemNum has no setter here. It is read as a Long and unboxed, so a null property throws
    // NullPointerException.
    return ((Long) m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getTcCaId() throws JOAException
{
    return (String) m_oThis.getProperty("TC_CA_ID");
  }

  public void setTcCaId(String value) throws JOAException
{
    m_oThis.setProperty("TC_CA_ID", value);
  }

  public String getTcCaName() throws JOAException
{
    return (String) m_oThis.getProperty("TC_CA_NAME");
  }

  public void setTcCaName(String value) throws JOAException
{
    m_oThis.setProperty("TC_CA_NAME", value);
  }

  // Methods
  public Object getPropertyByName(String PropertyName) throws JOAException
{
    Object[] args = { PropertyName };
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String PropertyName, Object Value) throws JOAException
{
    Object[] args = { PropertyName, Value };
    // The reply is cast to Long; a null or non-Long reply throws rather than giving a default.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException
{
    Object[] args = { PropertyName };
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
