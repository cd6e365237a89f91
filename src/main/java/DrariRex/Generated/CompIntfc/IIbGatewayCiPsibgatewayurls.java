/*
 * One child row of an IbGatewayCi handle, with a read-only ItemNum, a settable Connurl1 String,
 * and generic by-name property and metadata access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbGatewayCiPsibgatewayurls
{
   public long getItemNum() throws JOAException;
   public String getConnurl1() throws JOAException;
   public void setConnurl1(String connurl1) throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
