/*
 * Exposes one phone-book row of the agent interface as typed getters and setters. Each accessor
 * reads or writes a named property on the wrapped IObject, casting reads to String or Long. The
 * three by-name methods forward a property name, plus a value for the setter, to the object's own
 * generic methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCiPtCtiPbkagent
    implements IPtMcfCtiAgentCiPtCtiPbkagent
{
   public PtMcfCtiAgentCiPtCtiPbkagent(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum has a getter only here, and the Long is unboxed, so a null value throws
      // NullPointerException.
      return (Long) m_oThis.getProperty("ItemNum");
   }

   public String getPtCtiPhonenumber() throws JOAException
   {
      return (String) m_oThis.getProperty("PT_CTI_PHONENUMBER");
   }

   public void setPtCtiPhonenumber(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_PHONENUMBER", param);
   }

   public String getPtCtiPntype() throws JOAException
   {
      return (String) m_oThis.getProperty("PT_CTI_PNTYPE");
   }

   public void setPtCtiPntype(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_PNTYPE", param);
   }

   public String getPtCtiPndes() throws JOAException
   {
      return (String) m_oThis.getProperty("PT_CTI_PNDES");
   }

   public void setPtCtiPndes(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_PNDES", param);
   }

   public Object getPropertyByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      // Returns the raw Object uncast, so the caller must know the property's type.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String paramName, Object paramValue) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName,
         paramValue
      };
      // The Long result of the remote SetPropertyByName call is unboxed and returned without
      // interpretation.
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   IObject m_oThis;
}
