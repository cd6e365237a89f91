/*
 * Wraps one row of the PT_CTI_AGENT rowset reached through PtMcfCtiAgentCi.getPtCtiAgent. It
 * exposes that row's effective date, agent id, queue, configuration id, trace level, application
 * user name, client signature and several password fields, all as Strings. Every accessor forwards
 * a fixed property name to the one wrapped IObject with no conversion, validation or caching.
 * Generic by-name methods cover properties without a typed accessor.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiPtCtiAgent implements IPtMcfCtiAgentCiPtCtiAgent
{
   IObject m_oThis;

   public PtMcfCtiAgentCiPtCtiAgent(IObject oObject)
   {
      m_oThis = oObject;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum is read-only here. The Long is unboxed, so a null value throws
      // NullPointerException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getEffdt() throws JOAException
   {
      // EFFDT is typed as a String, not a date, so callers pass and receive whatever text form the
      // wrapped object uses.
      return (String)m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String param) throws JOAException
   {
      m_oThis.setProperty("EFFDT",param);
   }

   public String getPtCtiAgentid() throws JOAException
   {
      // PT_CTI_AGENTID also exists on the parent PtMcfCtiAgentCi. This accessor reads this row,
      // while the parent's accessor reads the parent, and they are separate property calls.
      return (String)m_oThis.getProperty("PT_CTI_AGENTID");
   }

   public void setPtCtiAgentid(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_AGENTID",param);
   }

   public String getPtCtiPassword() throws JOAException
   {
      // Password fields pass through as plain Strings; this class applies no transformation to
      // them in either direction.
      return (String)m_oThis.getProperty("PT_CTI_PASSWORD");
   }

   public void setPtCtiPassword(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_PASSWORD",param);
   }

   public String getPtCtiQueue() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_QUEUE");
   }

   public void setPtCtiQueue(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_QUEUE",param);
   }

   public String getPtCtiConfigid() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_CONFIGID");
   }

   public void setPtCtiConfigid(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_CONFIGID",param);
   }

   public String getPtCtiTracelevel() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_TRACELEVEL");
   }

   public void setPtCtiTracelevel(String param) throws JOAException
   {
      // The trace level is a String here too, so any numeric meaning is left to the wrapped
      // object.
      m_oThis.setProperty("PT_CTI_TRACELEVEL",param);
   }

   public String getPtCtiAppusername() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_APPUSERNAME");
   }

   public void setPtCtiAppusername(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_APPUSERNAME",param);
   }

   public String getPtCtiClientsig() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_CLIENTSIG");
   }

   public void setPtCtiClientsig(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_CLIENTSIG",param);
   }

   public String getPtCtiDagentpwd() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_DAGENTPWD");
   }

   public void setPtCtiDagentpwd(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_DAGENTPWD",param);
   }

   public String getPtCtiDappuserpwd() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_DAPPUSERPWD");
   }

   public void setPtCtiDappuserpwd(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_DAPPUSERPWD",param);
   }

   public Object getPropertyByName(String propName) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = propName;
      // Reads any property of this row by its runtime name and returns the raw Object uncast.
      return (m_oThis.invokeMethod("GetPropertyByName",arg));
   }


   public long setPropertyByName(String propName, Object object) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = propName;
      arg[1] = object;
      // The value is passed as given in a two-element array, and the Long reply of
      // SetPropertyByName is unboxed.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",arg)).longValue();
   }


   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = propName;
      // Returns the metadata for one named property of this row, cast to ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",arg);
   }

}
