package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Generated Component Interface Wrapper Class.
 * 
 * Wrapper class for the Component Interface Class IbGatewayCiPsibgatewayurls.
 * 
 */
public class IbGatewayCiPsibgatewayurls implements IIbGatewayCiPsibgatewayurls
{

  /**
   * Each instance wraps one row of the PSIBGATEWAYURLS collection.
   */
  IObject m_oThis;

  public IbGatewayCiPsibgatewayurls(IObject oThis)
  {
    m_oThis = oThis;
  }


  /**
   * Get the value of the property ItemNum.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * The ItemNum property is of type long. It's value is used to find a specific item within the context
   * of a collection. 
   * 
   * 
   * </PRE>
   * @return long - Property "ItemNum"
   */
  public long getItemNum() throws JOAException
  {
    // ItemNum is read-only here; there is no setter, so a row's position can only change through
    // the collection.
    return ((Long) m_oThis.getProperty("ItemNum")).longValue();
  }

  /**
   * Get the value of the property CONNURL_1.
   * 
   * @return String - Property "CONNURL_1"
   */
  public String getConnurl1() throws JOAException
  {
    return (String) m_oThis.getProperty("CONNURL_1");
  }

  /**
   * Set the value of the property CONNURL_1.
   * 
   * @param  - Property "CONNURL_1"
   */
  public void setConnurl1(String value) throws JOAException
  {
    // Changes stay in the buffer until save() is called on the parent IbGatewayCi.
    m_oThis.setProperty("CONNURL_1", value);
  } 

  /**
   * Method: GetPropertyByName.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to return the value of a property within a component interface. The property
   * to be retrieved must be associated with the component interface, and must be externalized to the 
   * component interface
   * 
   * Method Parameters
   * 
   * 
   * </PRE>
   */
  public Object getPropertyByName(String propertyName) throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = propertyName;
    // Lookup goes through the remote object, so names not exposed on this row come back as a
    // remote error.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }


  /**
   * Method: SetPropertyByName.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to set a value for a property on a component interface. The property to set must
   * be associated with the component interface, and must be externalized to the  component interface.
   * 
   * Method Parameters
   * 
   * 
   * </PRE>
   */
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = propertyName;
    args[1] = propertyValue;
    // The returned status is passed back unchecked, as on the parent class.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  /**
   * Method: GetPropertyInfoByName.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to set retrieve the ICompIntfcIPropertyInfo object for the specified property
   * name.
   * 
   * Method Parameters
   * 
   * 
   * Return Values
   * 
   * </PRE>
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = propertyName;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
