/*
 * Wraps one row of the CTI_AGENTREASON rowset, as handed out by
 * PtMcfCtiAgentCiCtiAgentreasonCollection. It exposes the row's reason code and message as String
 * properties, plus generic by-name access. All calls forward to the one wrapped IObject.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiCtiAgentreason implements IPtMcfCtiAgentCiCtiAgentreason
{
   IObject m_oThis;

   public PtMcfCtiAgentCiCtiAgentreason(IObject oObject)
   {
      m_oThis = oObject;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum has no setter here. The Long is unboxed, so a null value throws
      // NullPointerException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getCtiReasoncode() throws JOAException
   {
      return (String)m_oThis.getProperty("CTI_REASONCODE");
   }

   public void setCtiReasoncode(String param) throws JOAException
   {
      m_oThis.setProperty("CTI_REASONCODE",param);
   }

   public String getCtiReasonmsg() throws JOAException
   {
      return (String)m_oThis.getProperty("CTI_REASONMSG");
   }

   public void setCtiReasonmsg(String param) throws JOAException
   {
      m_oThis.setProperty("CTI_REASONMSG",param);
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
