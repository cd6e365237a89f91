/*
 * Wraps a collection of process-request rows held by an IObject, forwarding Count and Item to it
 * by name and casting each item to IProcessrequest.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class ProcessrequestCollection implements IProcessrequestCollection
{
  IObject m_oThis;

  public ProcessrequestCollection(IObject oThis)
  {
    m_oThis = oThis;
  }


  public long getCount() throws JOAException
  {
    return ((Long)m_oThis.getProperty("Count")).longValue();    
     
  }



  public IProcessrequest item(long iIndex) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = new Long(iIndex);
    return (IProcessrequest)(m_oThis.invokeMethod("Item",aoMethodArgs));
    
  }



}
