/*
 * Wraps a JOA IObject handle to a component interface and exposes its fields, child rowsets,
 * metadata and standard operations as typed Java methods. Every member forwards to the one wrapped
 * m_oThis. Field accessors call getProperty or setProperty with a fixed upper-case property name.
 * The operations and the by-name methods call invokeMethod with an Object array holding their
 * arguments. Replies arrive as Object and are cast or unboxed here, so a reply of an unexpected
 * type surfaces as a ClassCastException, not a JOAException. The wrapper keeps no other state and
 * does not itself enforce any order of calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtMcfCtiAgentCi implements IPtMcfCtiAgentCi
{
   /**
    * The only state; every getter, setter and invocation goes through it, so two wrappers built on
    * one IObject act on the same object.
    */
   IObject m_oThis;

   /**
    * Stores the handle with no null check, so a null oObject fails only at the first call, with a
    * NullPointerException.
    */
   public PtMcfCtiAgentCi(IObject oObject)
   {
      m_oThis = oObject;
   }

   public String getOprid() throws JOAException
   {
      // The cast assumes the property arrives as a String; a null property is returned as null,
      // since casting null does not throw.
      return (String)m_oThis.getProperty("OPRID");
   }

   public void setOprid(String param) throws JOAException
   {
      m_oThis.setProperty("OPRID",param);
   }

   public String getOprid0() throws JOAException
   {
      return (String)m_oThis.getProperty("OPRID_0");
   }

   public void setOprid0(String param) throws JOAException
   {
      m_oThis.setProperty("OPRID_0",param);
   }

   public String getPtCtiPopmode() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_POPMODE");
   }

   public void setPtCtiPopmode(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_POPMODE",param);
   }

   public java.math.BigDecimal getPtCtiPopwindT() throws JOAException
   {
      // The numeric field travels as text and is parsed into a BigDecimal here. A null property
      // makes the constructor throw NullPointerException, and non-numeric text throws
      // NumberFormatException. For example, "120" becomes 120 with scale 0, and "12.50" keeps
      // scale 2.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PT_CTI_POPWIND_T"));
   }

   public void setPtCtiPopwindT(java.math.BigDecimal param) throws JOAException
   {
      // Writes the decimal back as text through toString, which can use exponent notation: new
      // BigDecimal("1E+3").toString() gives "1E+3", not "1000". A null param throws
      // NullPointerException before setProperty is reached.
      m_oThis.setProperty("PT_CTI_POPWIND_T",param.toString());
   }

   public java.math.BigDecimal getPtCtiPopwindL() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PT_CTI_POPWIND_L"));
   }

   public void setPtCtiPopwindL(java.math.BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_POPWIND_L",param.toString());
   }

   public java.math.BigDecimal getPtCtiPopwindH() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PT_CTI_POPWIND_H"));
   }

   public void setPtCtiPopwindH(java.math.BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_POPWIND_H",param.toString());
   }

   public java.math.BigDecimal getPtCtiPopwindW() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PT_CTI_POPWIND_W"));
   }

   public void setPtCtiPopwindW(java.math.BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_POPWIND_W",param.toString());
   }

   /**
    * The FLOATCONS pair uses the same text-to-BigDecimal round trip as the POPWIND getters and
    * setters above, so the same null and parsing rules apply.
    */
   public java.math.BigDecimal getPtCtiFloatconsT() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PT_CTI_FLOATCONS_T"));
   }

   public void setPtCtiFloatconsT(java.math.BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_FLOATCONS_T",param.toString());
   }

   public java.math.BigDecimal getPtCtiFloatconsL() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PT_CTI_FLOATCONS_L"));
   }

   public void setPtCtiFloatconsL(java.math.BigDecimal param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_FLOATCONS_L",param.toString());
   }

   public String getOprid1() throws JOAException
   {
      return (String)m_oThis.getProperty("OPRID_1");
   }

   public void setOprid1(String param) throws JOAException
   {
      m_oThis.setProperty("OPRID_1",param);
   }

   public String getCtiAutologout() throws JOAException
   {
      return (String)m_oThis.getProperty("CTI_AUTOLOGOUT");
   }

   public void setCtiAutologout(String param) throws JOAException
   {
      m_oThis.setProperty("CTI_AUTOLOGOUT",param);
   }

   public String getCtiAskforreason() throws JOAException
   {
      return (String)m_oThis.getProperty("CTI_ASKFORREASON");
   }

   public void setCtiAskforreason(String param) throws JOAException
   {
      m_oThis.setProperty("CTI_ASKFORREASON",param);
   }

   public String getCtiCallcomment() throws JOAException
   {
      return (String)m_oThis.getProperty("CTI_CALLCOMMENT");
   }

   public void setCtiCallcomment(String param) throws JOAException
   {
      m_oThis.setProperty("CTI_CALLCOMMENT",param);
   }

   public IPtMcfCtiAgentCiPtCtiAgentCollection getPtCtiAgent() throws JOAException
   {
      // The child rowset is cast directly to its collection interface; no new wrapper is built
      // here, so the property object must already implement that interface.
      return (IPtMcfCtiAgentCiPtCtiAgentCollection)m_oThis.getProperty("PT_CTI_AGENT");
   }

   public IPtMcfCtiAgentCiPtCtiPbkagentCollection getPtCtiPbkagent() throws JOAException
   {
      return (IPtMcfCtiAgentCiPtCtiPbkagentCollection)m_oThis.getProperty("PT_CTI_PBKAGENT");
   }

   public IPtMcfCtiAgentCiCtiagentpresCollection getCtiagentpres() throws JOAException
   {
      return (IPtMcfCtiAgentCiCtiagentpresCollection)m_oThis.getProperty("CTIAGENTPRES");
   }

   public IPtMcfCtiAgentCiCtiAgentreasonCollection getCtiAgentreason() throws JOAException
   {
      return (IPtMcfCtiAgentCiCtiAgentreasonCollection)m_oThis.getProperty("CTI_AGENTREASON");
   }

   public String getPtCtiAgentid() throws JOAException
   {
      return (String)m_oThis.getProperty("PT_CTI_AGENTID");
   }

   public void setPtCtiAgentid(String param) throws JOAException
   {
      m_oThis.setProperty("PT_CTI_AGENTID",param);
   }

   public boolean getInteractiveMode() throws JOAException
   {
      // !(b == false) is simply b. Unboxing a null property throws NullPointerException.
      return !(((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue() == false);
   }

   public void setInteractiveMode(boolean param) throws JOAException
   {
      // The flag is boxed because setProperty takes an Object.
      m_oThis.setProperty("InteractiveMode",new Boolean(param));
   }

   public boolean getGetHistoryItems() throws JOAException
   {
      return !(((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue() == false);
   }

   public void setGetHistoryItems(boolean param) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems",new Boolean(param));
   }

   public boolean getEditHistoryItems() throws JOAException
   {
      return !(((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue() == false);
   }

   public void setEditHistoryItems(boolean param) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems",new Boolean(param));
   }

   public String getComponentName() throws JOAException
   {
      // ComponentName, CompIntfcName, Market and Description have getters but no setters in this
      // class, so they are read-only through it.
      return (String)m_oThis.getProperty("ComponentName");
   }

   public String getCompIntfcName() throws JOAException
   {
      return (String)m_oThis.getProperty("CompIntfcName");
   }

   public String getMarket() throws JOAException
   {
      return (String)m_oThis.getProperty("Market");
   }

   public String getDescription() throws JOAException
   {
      return (String)m_oThis.getProperty("Description");
   }

   public boolean getGetDummyRows() throws JOAException
   {
      return !(((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue() == false);
   }

   public void setGetDummyRows(boolean param) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows",new Boolean(param));
   }

   public boolean getStopOnFirstError() throws JOAException
   {
      return !(((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue() == false);
   }

   public void setStopOnFirstError(boolean param) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError",new Boolean(param));
   }

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
   {
      // Each key-info getter reads its own property name and casts it to
      // ICompIntfcPropertyInfoCollection; nothing is built or cached here.
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
   }

   public boolean get() throws JOAException
   {
      // An empty array is still passed because invokeMethod always takes its arguments as an
      // Object array. The Boolean reply is unboxed, so a null reply throws NullPointerException.
      Object arg[] = new Object[0];
      return !(((Boolean)m_oThis.invokeMethod("Get",arg)).booleanValue() == false);
   }

   public boolean create() throws JOAException
   {
      Object arg[] = new Object[0];
      return !(((Boolean)m_oThis.invokeMethod("Create",arg)).booleanValue() == false);
   }

   public boolean save() throws JOAException
   {
      Object arg[] = new Object[0];
      return !(((Boolean)m_oThis.invokeMethod("Save",arg)).booleanValue() == false);
   }

   public boolean cancel() throws JOAException
   {
      Object arg[] = new Object[0];
      return !(((Boolean)m_oThis.invokeMethod("Cancel",arg)).booleanValue() == false);
   }

   public IPtMcfCtiAgentCiCollection find() throws JOAException
   {
      Object arg[] = new Object[0];
      // Unlike Get, Create, Save and Cancel, Find's reply is cast to the results collection
      // instead of being unboxed to a boolean.
      return ((IPtMcfCtiAgentCiCollection)m_oThis.invokeMethod("Find",arg));
   }

   public Object getPropertyByName(String propName) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = propName;
      // Reads any property by its runtime name and returns the raw Object uncast. This covers
      // names with no typed accessor.
      return (m_oThis.invokeMethod("GetPropertyByName",arg));
   }


   public long setPropertyByName(String propName, Object object) throws JOAException
   {
      Object arg[] = new Object[2];
      arg[0] = propName;
      arg[1] = object;
      // The value is passed as given, with no conversion such as the toString used by the typed
      // BigDecimal setters. The Long reply of SetPropertyByName is unboxed.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",arg)).longValue();
   }


   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException
   {
      Object arg[] = new Object[1];
      arg[0] = propName;
      // Returns the wrapped object's metadata for one named property, cast to
      // ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",arg);
   }

}
