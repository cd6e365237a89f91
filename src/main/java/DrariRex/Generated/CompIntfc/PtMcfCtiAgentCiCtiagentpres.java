/*
 * Wraps one row of the CTIAGENTPRES rowset, as handed out by
 * PtMcfCtiAgentCiCtiagentpresCollection. It exposes a presence state and its description as String
 * properties, plus generic by-name access. All calls forward to the one wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiCtiagentpres implements IPtMcfCtiAgentCiCtiagentpres
{
   IObject m_oThis;

   public PtMcfCtiAgentCiCtiagentpres(IObject oObject)
   {
      m_oThis = oObject;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum has no setter here. The Long is unboxed, so a null value throws
      // NullPointerException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getCtipresencestate() throws JOAException
   {
      return (String)m_oThis.getProperty("CTIPRESENCESTATE");
   }

   public void setCtipresencestate(String param) throws JOAException
   {
      m_oThis.setProperty("CTIPRESENCESTATE",param);
   }

   public String getCtipresencedescr() throws JOAException
   {
      return (String)m_oThis.getProperty("CTIPRESENCEDESCR");
   }

   public void setCtipresencedescr(String param) throws JOAException
   {
      m_oThis.setProperty("CTIPRESENCEDESCR",param);
   }

   public Object getPropertyByName(String propName) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = propName;
      return (m_oThis.invokeMethod("GetPropertyByName",arg));
   }


   public long setPropertyByName(String propName, Object object) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = propName;
      arg[1] = object;
      // Packs the name and value into a two-element array, then unboxes the Long that
      // SetPropertyByName returns.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",arg)).longValue();
   }


   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = propName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",arg);
   }

}
