/*
 * Declares the contract for one instance of a generated component interface for a user profile,
 * with typed getters and setters for identity, permission lists, language and currency codes,
 * counters, numeric flags and effective dates. It is the root of a tree of child collections:
 * email addresses, ID types with their nested attributes, and roles with their nested route
 * controls, each reached through its own getter and walked through collection interfaces. Every
 * method declares JOAException. Besides the shared actions get, create, save and cancel, it adds
 * password operations and a no-argument overload of setUserDescription.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUserProfile
 *
 */

public interface IUserProfile 
{
    /**
     * UserID and UserDescription are String, like every identifier and permission list name in
     * this interface.
     */
    public String getUserID() throws JOAException;

    public void setUserID(String UserID) throws JOAException;

    public String getUserDescription() throws JOAException;

    public void setUserDescription(String UserDescription) throws JOAException;

    public String getPrimaryPermissionList() throws JOAException;

    public void setPrimaryPermissionList(String PrimaryPermissionList) throws JOAException;

    public String getRowSecurityPermissionList() throws JOAException;

    public void setRowSecurityPermissionList(String RowSecurityPermissionList) throws JOAException;

    /**
     * Encrypted, MultiLanguageEnabled, AccountLocked, ExpertEntry, AllowSwitchUser and the
     * counters are BigDecimal rather than boolean or int, so a caller sets and compares them as
     * decimal values.
     */
    public java.math.BigDecimal getEncrypted() throws JOAException;

    public void setEncrypted(java.math.BigDecimal Encrypted) throws JOAException;

    public String getSymbolicID() throws JOAException;

    public void setSymbolicID(String SymbolicID) throws JOAException;

    public String getLanguageCode() throws JOAException;

    public void setLanguageCode(String LanguageCode) throws JOAException;

    public java.math.BigDecimal getMultiLanguageEnabled() throws JOAException;

    public void setMultiLanguageEnabled(java.math.BigDecimal MultiLanguageEnabled) throws JOAException;

    public String getCurrencyCode() throws JOAException;

    public void setCurrencyCode(String CurrencyCode) throws JOAException;

    public java.math.BigDecimal getAccountLocked() throws JOAException;

    public void setAccountLocked(java.math.BigDecimal AccountLocked) throws JOAException;

    public String getProcessProfilePermissionList() throws JOAException;

    public void setProcessProfilePermissionList(String ProcessProfilePermissionList) throws JOAException;

    public String getNavigatorHomePermissionList() throws JOAException;

    public void setNavigatorHomePermissionList(String NavigatorHomePermissionList) throws JOAException;

    /**
     * FailedLogins and WorklistEntriesCount have setters as well as getters, so these counts can
     * be written directly through this interface.
     */
    public java.math.BigDecimal getFailedLogins() throws JOAException;

    public void setFailedLogins(java.math.BigDecimal FailedLogins) throws JOAException;

    public java.math.BigDecimal getExpertEntry() throws JOAException;

    public void setExpertEntry(java.math.BigDecimal ExpertEntry) throws JOAException;

    public java.math.BigDecimal getOpertype() throws JOAException;

    public void setOpertype(java.math.BigDecimal Opertype) throws JOAException;

    public String getUserIDAlias() throws JOAException;

    public void setUserIDAlias(String UserIDAlias) throws JOAException;

    public java.math.BigDecimal getAllowSwitchUser() throws JOAException;

    public void setAllowSwitchUser(java.math.BigDecimal AllowSwitchUser) throws JOAException;

    public java.math.BigDecimal getWorklistEntriesCount() throws JOAException;

    public void setWorklistEntriesCount(java.math.BigDecimal WorklistEntriesCount) throws JOAException;

    /**
     * ReassignUserID, ReassignWork, WorklistUser and EmailUser are all String values, whatever
     * they hold.
     */
    public String getReassignUserID() throws JOAException;

    public void setReassignUserID(String ReassignUserID) throws JOAException;

    public String getReassignWork() throws JOAException;

    public void setReassignWork(String ReassignWork) throws JOAException;

    public String getWorklistUser() throws JOAException;

    public void setWorklistUser(String WorklistUser) throws JOAException;

    public String getEmailUser() throws JOAException;

    public void setEmailUser(String EmailUser) throws JOAException;

    public String getAlternateUserID() throws JOAException;

    public void setAlternateUserID(String AlternateUserID) throws JOAException;

    public String getSupervisingUserID() throws JOAException;

    public void setSupervisingUserID(String SupervisingUserID) throws JOAException;

    /**
     * EffectiveDateFrom and EffectiveDateTo are typed as String, not as a date type, so the caller
     * supplies and parses the text form itself.
     */
    public String getEffectiveDateFrom() throws JOAException;

    public void setEffectiveDateFrom(String EffectiveDateFrom) throws JOAException;

    public String getEffectiveDateTo() throws JOAException;

    public void setEffectiveDateTo(String EffectiveDateTo) throws JOAException;

    /**
     * These three getters return the child collections, and there are no setters for them, so
     * child rows are changed through the collections' insertItem and deleteItem methods.
     */
    public IUserProfileEmailaddressesCollection getEmailAddresses() throws JOAException;

    public IUserProfileIdtypesCollection getIDTypes() throws JOAException;

    public IUserProfileRolesCollection getRoles() throws JOAException;

    /**
     * The mode flags are boolean, unlike the BigDecimal flag properties above.
     */
    public boolean getInteractiveMode() throws JOAException;

    public void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    public boolean getGetHistoryItems() throws JOAException;

    public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    public boolean getEditHistoryItems() throws JOAException;

    public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * These descriptive values have getters only.
     */
    public String getComponentName() throws JOAException;

    public String getCompIntfcName() throws JOAException;

    public String getMarket() throws JOAException;

    public String getDescription() throws JOAException;

    public boolean getGetDummyRows() throws JOAException;

    public void setGetDummyRows(boolean GetDummyRows) throws JOAException;

    public boolean getStopOnFirstError() throws JOAException;

    public void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;

    /**
     * The four metadata accessors share one return type, so the same routine can inspect any of
     * them.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * This interface declares no find, so the only actions available are these four, each
     * returning a boolean.
     */
    public boolean get() throws JOAException;

    public boolean create() throws JOAException;

    public boolean save() throws JOAException;

    public boolean cancel() throws JOAException;

    /**
     * Name-based access returns Object for reads and a long for writes, so the caller casts values
     * and checks the long itself.
     */
    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

    /**
     * This overload takes no argument and returns a String, so it is a separate operation from the
     * void setUserDescription(String) setter above, even though it shares the name.
     */
    public String setUserDescription() throws JOAException;

    /**
     * Takes the new password together with a confirmation value and returns a boolean result.
     */
    public boolean setPassword(String Password, String ConfirmPassword) throws JOAException;

    /**
     * resetPassword and resetpasswordAlphanum take no input and each returns a String.
     */
    public String resetPassword() throws JOAException;

    public String resetpasswordAlphanum() throws JOAException;

}
