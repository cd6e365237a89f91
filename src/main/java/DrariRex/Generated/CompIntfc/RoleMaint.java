package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed wrapper for a component interface instance; plain fields, child collections and control
 * flags are all read and written through the handle by name.
 */
public class RoleMaint implements IRoleMaint
{
   IObject m_oThis;

   public RoleMaint(IObject oThis) {
      m_oThis = oThis;
   }

   //Property Descr as a String
   public String getDescr() throws JOAException{
      return (String)m_oThis.getProperty("DESCR");
   }
   public void setDescr(String newValue) throws JOAException{
      m_oThis.setProperty("DESCR", newValue);
   }

   //Property Qryname as a String
   public String getQryname() throws JOAException{
      return (String)m_oThis.getProperty("QRYNAME");
   }
   public void setQryname(String newValue) throws JOAException{
      m_oThis.setProperty("QRYNAME", newValue);
   }

   //Property Recname as a String
   public String getRecname() throws JOAException{
      return (String)m_oThis.getProperty("RECNAME");
   }
   public void setRecname(String newValue) throws JOAException{
      m_oThis.setProperty("RECNAME", newValue);
   }

   //Property Fieldname as a String
   public String getFieldname() throws JOAException{
      return (String)m_oThis.getProperty("FIELDNAME");
   }
   public void setFieldname(String newValue) throws JOAException{
      m_oThis.setProperty("FIELDNAME", newValue);
   }

   //Property PcEventType as a String
   public String getPcEventType() throws JOAException{
      return (String)m_oThis.getProperty("PC_EVENT_TYPE");
   }
   public void setPcEventType(String newValue) throws JOAException{
      m_oThis.setProperty("PC_EVENT_TYPE", newValue);
   }

   //Property QrynameSec as a String
   public String getQrynameSec() throws JOAException{
      return (String)m_oThis.getProperty("QRYNAME_SEC");
   }
   public void setQrynameSec(String newValue) throws JOAException{
      m_oThis.setProperty("QRYNAME_SEC", newValue);
   }

   //Property PcFunctionName as a String
   public String getPcFunctionName() throws JOAException{
      return (String)m_oThis.getProperty("PC_FUNCTION_NAME");
   }
   public void setPcFunctionName(String newValue) throws JOAException{
      m_oThis.setProperty("PC_FUNCTION_NAME", newValue);
   }

   //Property RolePcodeRuleOn as a String
   public String getRolePcodeRuleOn() throws JOAException{
      return (String)m_oThis.getProperty("ROLE_PCODE_RULE_ON");
   }
   public void setRolePcodeRuleOn(String newValue) throws JOAException{
      m_oThis.setProperty("ROLE_PCODE_RULE_ON", newValue);
   }

   //Property RoleQueryRuleOn as a String
   public String getRoleQueryRuleOn() throws JOAException{
      return (String)m_oThis.getProperty("ROLE_QUERY_RULE_ON");
   }
   public void setRoleQueryRuleOn(String newValue) throws JOAException{
      m_oThis.setProperty("ROLE_QUERY_RULE_ON", newValue);
   }

   //Property LdapRuleOn as a String
   public String getLdapRuleOn() throws JOAException{
      return (String)m_oThis.getProperty("LDAP_RULE_ON");
   }
   public void setLdapRuleOn(String newValue) throws JOAException{
      m_oThis.setProperty("LDAP_RULE_ON", newValue);
   }

   //Property Descrlong as a String
   public String getDescrlong() throws JOAException{
      return (String)m_oThis.getProperty("DESCRLONG");
   }
   public void setDescrlong(String newValue) throws JOAException{
      m_oThis.setProperty("DESCRLONG", newValue);
   }

   //Property Allownotify as a String
   public String getAllownotify() throws JOAException{
      return (String)m_oThis.getProperty("ALLOWNOTIFY");
   }
   public void setAllownotify(String newValue) throws JOAException{
      m_oThis.setProperty("ALLOWNOTIFY", newValue);
   }

   //Property Allowlookup as a String
   public String getAllowlookup() throws JOAException{
      return (String)m_oThis.getProperty("ALLOWLOOKUP");
   }
   public void setAllowlookup(String newValue) throws JOAException{
      m_oThis.setProperty("ALLOWLOOKUP", newValue);
   }

   //Property Psroleclass as a RoleMaintPsroleclassCollection
   public IRoleMaintPsroleclassCollection getPsroleclass() throws JOAException{
      // Child collections come back as interfaces cast straight from the property value; a value
      // of another type throws ClassCastException.
      return (IRoleMaintPsroleclassCollection)m_oThis.getProperty("PSROLECLASS");
   }

   //Property Psrolemember as a RoleMaintPsrolememberCollection
   public IRoleMaintPsrolememberCollection getPsrolemember() throws JOAException{
      return (IRoleMaintPsrolememberCollection)m_oThis.getProperty("PSROLEMEMBER");
   }

   //Property Psroledynmember as a RoleMaintPsroledynmemberCollection
   public IRoleMaintPsroledynmemberCollection getPsroledynmember() throws JOAException{
      return (IRoleMaintPsroledynmemberCollection)m_oThis.getProperty("PSROLEDYNMEMBER");
   }

   //Property Psrolecangrant as a RoleMaintPsrolecangrantCollection
   public IRoleMaintPsrolecangrantCollection getPsrolecangrant() throws JOAException{
      return (IRoleMaintPsrolecangrantCollection)m_oThis.getProperty("PSROLECANGRANT");
   }

   //Property Psrolegrantorvw as a RoleMaintPsrolegrantorvwCollection
   public IRoleMaintPsrolegrantorvwCollection getPsrolegrantorvw() throws JOAException{
      return (IRoleMaintPsrolegrantorvwCollection)m_oThis.getProperty("PSROLEGRANTORVW");
   }

   //Property Rolename as a String
   public String getRolename() throws JOAException{
      return (String)m_oThis.getProperty("ROLENAME");
   }
   public void setRolename(String newValue) throws JOAException{
      m_oThis.setProperty("ROLENAME", newValue);
   }

   //Property InteractiveMode as a Boolean
   public boolean getInteractiveMode() throws JOAException{
      // Control flags are sent boxed as Boolean and unboxed on read, so a null value throws
      // NullPointerException.
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }
   public void setInteractiveMode(boolean newValue) throws JOAException{
      m_oThis.setProperty("InteractiveMode", new Boolean(newValue));
   }

   //Property GetHistoryItems as a Boolean
   public boolean getGetHistoryItems() throws JOAException{
      return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
   }
   public void setGetHistoryItems(boolean newValue) throws JOAException{
      // Both history flags are plain properties; which rows they affect is decided by the
      // underlying object, not here.
      m_oThis.setProperty("GetHistoryItems", new Boolean(newValue));
   }

   //Property EditHistoryItems as a Boolean
   public boolean getEditHistoryItems() throws JOAException{
      return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
   }
   public void setEditHistoryItems(boolean newValue) throws JOAException{
      m_oThis.setProperty("EditHistoryItems", new Boolean(newValue));
   }

   //Property ComponentName as a String
   public String getComponentName() throws JOAException{
      // Read-only: this and the next three properties have no setter in this wrapper.
      return (String)m_oThis.getProperty("ComponentName");
   }

   //Property CompIntfcName as a String
   public String getCompIntfcName() throws JOAException{
      return (String)m_oThis.getProperty("CompIntfcName");
   }

   //Property Market as a String
   public String getMarket() throws JOAException{
      return (String)m_oThis.getProperty("Market");
   }

   //Property Description as a String
   public String getDescription() throws JOAException{
      return (String)m_oThis.getProperty("Description");
   }

   //Property GetDummyRows as a Boolean
   public boolean getGetDummyRows() throws JOAException{
      return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
   }
   public void setGetDummyRows(boolean newValue) throws JOAException{
      // Each flag is written at once through the handle; nothing is buffered here.
      m_oThis.setProperty("GetDummyRows", new Boolean(newValue));
   }

   //Property StopOnFirstError as a Boolean
   public boolean getStopOnFirstError() throws JOAException{
      return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
   }
   public void setStopOnFirstError(boolean newValue) throws JOAException{
      m_oThis.setProperty("StopOnFirstError", new Boolean(newValue));
   }

   //Property PropertyInfoCollection as a ICompIntfcPropertyInfoCollection
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException{
      // The four metadata collections are returned as given, with no copying on this side.
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
   }

   //Property CreateKeyInfoCollection as a ICompIntfcPropertyInfoCollection
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException{
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
   }

   //Property GetKeyInfoCollection as a ICompIntfcPropertyInfoCollection
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException{
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
   }

   //Property FindKeyInfoCollection as a ICompIntfcPropertyInfoCollection
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException{
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
   }

   //Method Get as a Boolean
   public boolean get()
   throws JOAException{
      Object arguments[] = new Object[0];
      // Each action unboxes a Boolean result, so a null reply throws NullPointerException rather
      // than reading as false.
      return ((Boolean)m_oThis.invokeMethod("Get", arguments)).booleanValue();
   }

   //Method Create as a Boolean
   public boolean create()
   throws JOAException{
      Object arguments[] = new Object[0];
      // Forwarded with an empty argument array; the key values have to be set as properties first.
      return ((Boolean)m_oThis.invokeMethod("Create", arguments)).booleanValue();
   }

   //Method Save as a Boolean
   public boolean save()
   throws JOAException{
      Object arguments[] = new Object[0];
      // The returned flag is passed straight through; a JOAException propagates to the caller.
      return ((Boolean)m_oThis.invokeMethod("Save", arguments)).booleanValue();
   }

   //Method Cancel as a Boolean
   public boolean cancel()
   throws JOAException{
      Object arguments[] = new Object[0];
      return ((Boolean)m_oThis.invokeMethod("Cancel", arguments)).booleanValue();
   }

   //Method Find as a IRoleMaintCollection
   public IRoleMaintCollection find()
   throws JOAException{
      Object arguments[] = new Object[0];
      // Returns the collection of matches typed as IRoleMaintCollection; a result of another type
      // throws ClassCastException.
      return (IRoleMaintCollection)m_oThis.invokeMethod("Find", arguments);
   }

   //Method GetPropertyByName as a variant
   public Object getPropertyByName( String name)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = name;
      // Untyped result: callers cast it to whatever the property actually holds.
      return m_oThis.invokeMethod("GetPropertyByName", arguments);
   }

   //Method SetPropertyByName as a Long
   public long setPropertyByName( String name,  Object value)
   throws JOAException{
      Object arguments[] = new Object[2];
      arguments[0] = name;
      arguments[1] = value;
      // The Long status is unboxed, so a null reply throws NullPointerException.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", arguments)).longValue();
   }

   //Method GetPropertyInfoByName as a ICompIntfcPropertyInfo
   public ICompIntfcPropertyInfo getPropertyInfoByName( String name)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", arguments);
   }

}
