/*
 * Wraps a collection of PrtlSsCi rows held by an IObject, forwarding Count and Item by name and
 * casting each item to IPrtlSsCi; nothing is cached between calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class PrtlSsCiCollection implements IPrtlSsCiCollection
{
  IObject m_oThis;

  public PrtlSsCiCollection(IObject oThis)
  {
    m_oThis = oThis;
  }


  public long getCount() throws JOAException
  {
    return ((Long)m_oThis.getProperty("Count")).longValue();    
     
  }



  public IPrtlSsCi item(long iIndex) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = new Long(iIndex);
    return (IPrtlSsCi)(m_oThis.invokeMethod("Item",aoMethodArgs));
    
  }



}
