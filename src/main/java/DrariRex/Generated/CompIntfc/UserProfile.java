/*
 * Wraps one JOA IObject handle as a typed user profile. Each property accessor reads or writes a
 * named property on that handle. Each action method forwards a named call through invokeMethod
 * with an Object[] of arguments, so the class keeps no data of its own beyond the handle. Text
 * properties are cast straight to String. Numeric properties travel as text: they are parsed into
 * BigDecimal on read and turned back into text with toString on write. Flag properties are unboxed
 * from Boolean, and the child and key-info collections are returned as the handle yields them,
 * cast to the matching interface.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UserProfile implements IUserProfile
{
   /**
    * The object every call is forwarded to. It is set once in the constructor and never replaced,
    * so all reads and writes on this wrapper reach the same underlying object.
    */
   IObject m_oThis;

   /**
    * Stores the handle as given without checking it. A null here only surfaces later, as a
    * NullPointerException on the first property or method call.
    */
   public UserProfile(IObject oThat)
   {
      m_oThis = oThat;
   }

   /**
    * Each String getter is a single getProperty read cast to String. A value of another type would
    * make the cast throw ClassCastException, not the declared JOAException.
    */
   public String getUserID() throws JOAException
   {
      return (String)m_oThis.getProperty("UserID");
   }

   /**
    * Setters pass the Java value through unchanged. Any rejection of the value can only come from
    * the handle, since nothing is checked on this side.
    */
   public void setUserID(String psUserID) throws JOAException
   {
      m_oThis.setProperty("UserID", psUserID);
   }

   public String getUserDescription() throws JOAException
   {
      return (String)m_oThis.getProperty("UserDescription");
   }

   public void setUserDescription(String psUserDescription) throws JOAException
   {
      m_oThis.setProperty("UserDescription", psUserDescription);
   }

   public String getPrimaryPermissionList() throws JOAException
   {
      return (String)m_oThis.getProperty("PrimaryPermissionList");
   }

   public void setPrimaryPermissionList(String psPrimaryPermissionList) throws JOAException
   {
      m_oThis.setProperty("PrimaryPermissionList", psPrimaryPermissionList);
   }

   public String getRowSecurityPermissionList() throws JOAException
   {
      return (String)m_oThis.getProperty("RowSecurityPermissionList");
   }

   public void setRowSecurityPermissionList(String psRowSecurityPermissionList) throws JOAException
   {
      m_oThis.setProperty("RowSecurityPermissionList", psRowSecurityPermissionList);
   }

   /**
    * The property is read as text and parsed, so "1" gives BigDecimal 1 and "0.50" keeps its scale
    * of 2. A null value throws NullPointerException and non-numeric text throws
    * NumberFormatException; both are unchecked and outside the declared JOAException.
    */
   public BigDecimal getEncrypted() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("Encrypted"));
      return bd;
   }

   /**
    * Writes the number back as text via toString, the same form the getter parses. A very small
    * value such as 0.0000001 is written in exponent form as "1E-7", and a null argument throws
    * NullPointerException before the handle is touched.
    */
   public void setEncrypted(BigDecimal pdbEncrypted) throws JOAException
   {
      m_oThis.setProperty("Encrypted", pdbEncrypted.toString());
   }

   public String getSymbolicID() throws JOAException
   {
      return (String)m_oThis.getProperty("SymbolicID");
   }

   public void setSymbolicID(String psSymbolicID) throws JOAException
   {
      m_oThis.setProperty("SymbolicID", psSymbolicID);
   }

   public String getLanguageCode() throws JOAException
   {
      return (String)m_oThis.getProperty("LanguageCode");
   }

   public void setLanguageCode(String psLanguageCode) throws JOAException
   {
      m_oThis.setProperty("LanguageCode", psLanguageCode);
   }

   /**
    * Uses the same text-to-BigDecimal parse as getEncrypted, so it fails the same way on null or
    * non-numeric text.
    */
   public BigDecimal getMultiLanguageEnabled() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("MultiLanguageEnabled"));
      return bd;
   }

   public void setMultiLanguageEnabled(BigDecimal pdbMultiLanguageEnabled) throws JOAException
   {
      m_oThis.setProperty("MultiLanguageEnabled", pdbMultiLanguageEnabled.toString());
   }

   public String getCurrencyCode() throws JOAException
   {
      return (String)m_oThis.getProperty("CurrencyCode");
   }

   public void setCurrencyCode(String psCurrencyCode) throws JOAException
   {
      m_oThis.setProperty("CurrencyCode", psCurrencyCode);
   }

   /**
    * Read as text and parsed into a BigDecimal, so a text value "0" comes back as BigDecimal 0
    * rather than as a boolean.
    */
   public BigDecimal getAccountLocked() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("AccountLocked"));
      return bd;
   }

   public void setAccountLocked(BigDecimal pdbAccountLocked) throws JOAException
   {
      m_oThis.setProperty("AccountLocked", pdbAccountLocked.toString());
   }

   public String getProcessProfilePermissionList() throws JOAException
   {
      return (String)m_oThis.getProperty("ProcessProfilePermissionList");
   }

   public void setProcessProfilePermissionList(String psProcessProfilePermissionList) throws JOAException
   {
      m_oThis.setProperty("ProcessProfilePermissionList", psProcessProfilePermissionList);
   }

   public String getNavigatorHomePermissionList() throws JOAException
   {
      return (String)m_oThis.getProperty("NavigatorHomePermissionList");
   }

   public void setNavigatorHomePermissionList(String psNavigatorHomePermissionList) throws JOAException
   {
      m_oThis.setProperty("NavigatorHomePermissionList", psNavigatorHomePermissionList);
   }

   /**
    * The count arrives as text and is parsed. A fractional string such as "2.0" is accepted and
    * keeps scale 1, since no integer check is made.
    */
   public BigDecimal getFailedLogins() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("FailedLogins"));
      return bd;
   }

   public void setFailedLogins(BigDecimal pdbFailedLogins) throws JOAException
   {
      m_oThis.setProperty("FailedLogins", pdbFailedLogins.toString());
   }

   public BigDecimal getExpertEntry() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("ExpertEntry"));
      return bd;
   }

   public void setExpertEntry(BigDecimal pdbExpertEntry) throws JOAException
   {
      m_oThis.setProperty("ExpertEntry", pdbExpertEntry.toString());
   }

   /**
    * Opertype follows the same text-encoded numeric pattern as the other BigDecimal properties.
    */
   public BigDecimal getOpertype() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("Opertype"));
      return bd;
   }

   public void setOpertype(BigDecimal pdbOpertype) throws JOAException
   {
      m_oThis.setProperty("Opertype", pdbOpertype.toString());
   }

   public String getUserIDAlias() throws JOAException
   {
      return (String)m_oThis.getProperty("UserIDAlias");
   }

   public void setUserIDAlias(String psUserIDAlias) throws JOAException
   {
      m_oThis.setProperty("UserIDAlias", psUserIDAlias);
   }

   public BigDecimal getAllowSwitchUser() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("AllowSwitchUser"));
      return bd;
   }

   public void setAllowSwitchUser(BigDecimal pdbAllowSwitchUser) throws JOAException
   {
      m_oThis.setProperty("AllowSwitchUser", pdbAllowSwitchUser.toString());
   }

   public BigDecimal getWorklistEntriesCount() throws JOAException
   {
      BigDecimal bd = new BigDecimal((String)m_oThis.getProperty("WorklistEntriesCount"));
      return bd;
   }

   public void setWorklistEntriesCount(BigDecimal pdbWorklistEntriesCount) throws JOAException
   {
      m_oThis.setProperty("WorklistEntriesCount", pdbWorklistEntriesCount.toString());
   }

   public String getReassignUserID() throws JOAException
   {
      return (String)m_oThis.getProperty("ReassignUserID");
   }

   public void setReassignUserID(String psReassignUserID) throws JOAException
   {
      m_oThis.setProperty("ReassignUserID", psReassignUserID);
   }

   public String getReassignWork() throws JOAException
   {
      return (String)m_oThis.getProperty("ReassignWork");
   }

   public void setReassignWork(String psReassignWork) throws JOAException
   {
      m_oThis.setProperty("ReassignWork", psReassignWork);
   }

   public String getWorklistUser() throws JOAException
   {
      return (String)m_oThis.getProperty("WorklistUser");
   }

   public void setWorklistUser(String psWorklistUser) throws JOAException
   {
      m_oThis.setProperty("WorklistUser", psWorklistUser);
   }

   public String getEmailUser() throws JOAException
   {
      return (String)m_oThis.getProperty("EmailUser");
   }

   public void setEmailUser(String psEmailUser) throws JOAException
   {
      m_oThis.setProperty("EmailUser", psEmailUser);
   }

   public String getAlternateUserID() throws JOAException
   {
      return (String)m_oThis.getProperty("AlternateUserID");
   }

   public void setAlternateUserID(String psAlternateUserID) throws JOAException
   {
      m_oThis.setProperty("AlternateUserID", psAlternateUserID);
   }

   public String getSupervisingUserID() throws JOAException
   {
      return (String)m_oThis.getProperty("SupervisingUserID");
   }

   public void setSupervisingUserID(String psSupervisingUserID) throws JOAException
   {
      m_oThis.setProperty("SupervisingUserID", psSupervisingUserID);
   }

   /**
    * Dates are exchanged as raw strings. No parsing or format check happens on this side, so the
    * text the handle holds is returned as is.
    */
   public String getEffectiveDateFrom() throws JOAException
   {
      return (String)m_oThis.getProperty("EffectiveDateFrom");
   }

   public void setEffectiveDateFrom(String psEffectiveDateFrom) throws JOAException
   {
      m_oThis.setProperty("EffectiveDateFrom", psEffectiveDateFrom);
   }

   public String getEffectiveDateTo() throws JOAException
   {
      return (String)m_oThis.getProperty("EffectiveDateTo");
   }

   public void setEffectiveDateTo(String psEffectiveDateTo) throws JOAException
   {
      m_oThis.setProperty("EffectiveDateTo", psEffectiveDateTo);
   }

   /**
    * Returns the child collection straight from the handle, cast to its interface. No wrapper
    * object is built here, so the handle's value must already implement
    * IUserProfileEmailaddressesCollection or the cast throws ClassCastException.
    */
   public IUserProfileEmailaddressesCollection getEmailAddresses() throws JOAException
   {
      return (IUserProfileEmailaddressesCollection)m_oThis.getProperty("EmailAddresses");
   }

   public IUserProfileIdtypesCollection getIDTypes() throws JOAException
   {
      return (IUserProfileIdtypesCollection)m_oThis.getProperty("IDTypes");
   }

   public IUserProfileRolesCollection getRoles() throws JOAException
   {
      return (IUserProfileRolesCollection)m_oThis.getProperty("Roles");
   }

   /**
    * Unboxes the Boolean property value. A null from the handle would throw NullPointerException
    * during unboxing.
    */
   public boolean getInteractiveMode() throws JOAException
   {
      return (Boolean)m_oThis.getProperty("InteractiveMode");
   }

   public void setInteractiveMode(boolean pfInteractiveMode) throws JOAException
   {
      // Boxes the flag into a Boolean before handing it to setProperty, mirroring the Boolean cast
      // in the getter.
      m_oThis.setProperty("InteractiveMode", new Boolean(pfInteractiveMode));
   }

   public boolean getGetHistoryItems() throws JOAException
   {
      return (Boolean)m_oThis.getProperty("GetHistoryItems");
   }

   public void setGetHistoryItems(boolean pfGetHistoryItems) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems", new Boolean(pfGetHistoryItems));
   }

   public boolean getEditHistoryItems() throws JOAException
   {
      return (Boolean)m_oThis.getProperty("EditHistoryItems");
   }

   public void setEditHistoryItems(boolean pfEditHistoryItems) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems", new Boolean(pfEditHistoryItems));
   }

   /**
    * This and the next three properties have getters but no setters in this class, so they can
    * only be read through it.
    */
   public String getComponentName() throws JOAException
   {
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
      return (Boolean)m_oThis.getProperty("GetDummyRows");
   }

   public void setGetDummyRows(boolean pfGetDummyRows) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows", new Boolean(pfGetDummyRows));
   }

   public boolean getStopOnFirstError() throws JOAException
   {
      return (Boolean)m_oThis.getProperty("StopOnFirstError");
   }

   public void setStopOnFirstError(boolean pfStopOnFirstError) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError", new Boolean(pfStopOnFirstError));
   }

   /**
    * Four properties share one collection type. They differ only by the property name read:
    * PropertyInfoCollection here, then the Create, Get and Find key sets below.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
   {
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

   /**
    * Get, Create, Save and Cancel each pass a zero-length Object[] and unbox the Boolean the
    * handle returns. The wrapper adds no checks between them, so any call order the handle
    * requires is not enforced on this side.
    */
   public boolean get() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (Boolean)m_oThis.invokeMethod("Get", aParameters);
   }

   public boolean create() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (Boolean)m_oThis.invokeMethod("Create", aParameters);
   }

   public boolean save() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (Boolean)m_oThis.invokeMethod("Save", aParameters);
   }

   public boolean cancel() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (Boolean)m_oThis.invokeMethod("Cancel", aParameters);
   }

   /**
    * Returns the raw value with no cast, unlike the typed getters, so the caller decides its type.
    * The property name is the single argument.
    */
   public Object getPropertyByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return m_oThis.invokeMethod("GetPropertyByName", aParameters);
   }

   /**
    * Sends the name and value in that order. The result must come back as a Long for the unboxing
    * cast to succeed.
    */
   public long setPropertyByName(String psPropertyName, Object pvPropertyValue) throws JOAException
   {
      Object[] aParameters = new Object[2];
      aParameters[0] = psPropertyName;
      aParameters[1] = pvPropertyValue;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", aParameters);
   }

   /**
    * Looks up metadata for one property by name and casts the result to ICompIntfcPropertyInfo.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aParameters);
   }

   /**
    * A no-argument overload, separate from setUserDescription(String). This one invokes the
    * SetUserDescription method and returns its String result instead of writing the
    * UserDescription property.
    */
   public String setUserDescription() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (String)m_oThis.invokeMethod("SetUserDescription", aParameters);
   }

   /**
    * Both strings go to SetPassword in argument order, psValue1 then psValue2. Nothing compares or
    * validates them here.
    */
   public boolean setPassword(String psValue1, String psValue2) throws JOAException
   {
      Object[] aParameters = new Object[2];
      aParameters[0] = psValue1;
      aParameters[1] = psValue2;
      return (Boolean)m_oThis.invokeMethod("SetPassword", aParameters);
   }

   /**
    * Takes no arguments and returns the String the handle produces for ResetPassword.
    */
   public String resetPassword() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (String)m_oThis.invokeMethod("ResetPassword", aParameters);
   }

   /**
    * Calls the method named ResetPassword_AlphaNum, whose spelling differs from this Java method
    * name. Like resetPassword, it takes no arguments and returns a String.
    */
   public String resetpasswordAlphanum() throws JOAException
   {
      Object[] aParameters = new Object[0];
      return (String)m_oThis.invokeMethod("ResetPassword_AlphaNum", aParameters);
   }

}
