/*
 * Declares the top-level object for a role. Its String properties are read and set one at a time,
 * and five child collections are reached through their getters. It also has mode flags, metadata
 * getters and the lifecycle calls get, create, save and cancel. find returns an
 * IRoleMaintCollection, which offers only getCount and item numbered from 1, so matches found that
 * way can be read but not inserted or deleted. Each child collection numbers its rows from 1 and
 * looks them up with itemByKeys using that child's own key fields.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRoleMaint
{
  
  
  public java.lang.String getDescr() throws JOAException;
  
  public void setDescr(java.lang.String descr) throws JOAException;
  
  
  
  
  public java.lang.String getQryname() throws JOAException;
  
  public void setQryname(java.lang.String qryname) throws JOAException;
  
  
  
  
  public java.lang.String getRecname() throws JOAException;
  
  public void setRecname(java.lang.String recname) throws JOAException;
  
  
  
  
  public java.lang.String getFieldname() throws JOAException;
  
  public void setFieldname(java.lang.String fieldname) throws JOAException;
  
  
  
  
  public java.lang.String getPcEventType() throws JOAException;
  
  public void setPcEventType(java.lang.String pcEventType) throws JOAException;
  
  
  
  
  public java.lang.String getQrynameSec() throws JOAException;
  
  public void setQrynameSec(java.lang.String qrynameSec) throws JOAException;
  
  
  
  
  public java.lang.String getPcFunctionName() throws JOAException;
  
  public void setPcFunctionName(java.lang.String pcFunctionName) throws JOAException;
  
  
  
  
  public java.lang.String getRolePcodeRuleOn() throws JOAException;
  
  public void setRolePcodeRuleOn(java.lang.String rolePcodeRuleOn) throws JOAException;
  
  
  
  
  public java.lang.String getRoleQueryRuleOn() throws JOAException;
  
  public void setRoleQueryRuleOn(java.lang.String roleQueryRuleOn) throws JOAException;
  
  
  
  
  public java.lang.String getLdapRuleOn() throws JOAException;
  
  public void setLdapRuleOn(java.lang.String ldapRuleOn) throws JOAException;
  
  
  
  
  public java.lang.String getDescrlong() throws JOAException;
  
  public void setDescrlong(java.lang.String descrlong) throws JOAException;
  
  
  
  
  public java.lang.String getAllownotify() throws JOAException;
  
  public void setAllownotify(java.lang.String allownotify) throws JOAException;
  
  
  
  
  public java.lang.String getAllowlookup() throws JOAException;
  
  public void setAllowlookup(java.lang.String allowlookup) throws JOAException;
  
  
  
  
  
  /**
   * Psroleclass rows are keyed by classid alone. Psrolemember's itemByKeys takes (roleuser,
   * rolename), but Psroledynmember's takes (rolename, roleuser). Both pairs are String, so a
   * swapped call still compiles.
   */
  public IRoleMaintPsroleclassCollection getPsroleclass() throws JOAException;
  
  
  public IRoleMaintPsrolememberCollection getPsrolemember() throws JOAException;
  
  
  public IRoleMaintPsroledynmemberCollection getPsroledynmember() throws JOAException;
  
  
  public IRoleMaintPsrolecangrantCollection getPsrolecangrant() throws JOAException;
  
  
  public IRoleMaintPsrolegrantorvwCollection getPsrolegrantorvw() throws JOAException;
		
  
  /**
   * Rolename is declared apart from the other scalar properties, after the child collection
   * getters, but it is the same kind of String getter and setter pair.
   */
  public java.lang.String getRolename() throws JOAException;

  public void setRolename(java.lang.String rolename) throws JOAException;

  
  
  
  public boolean getInteractiveMode() throws JOAException;
  public void setInteractiveMode(boolean interactiveMode) throws JOAException;
  /**
   * The property is named GetHistoryItems, so its bean-style getter reads getGetHistoryItems;
   * GetDummyRows below follows the same pattern.
   */
  public boolean getGetHistoryItems() throws JOAException;
  public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
  public boolean getEditHistoryItems() throws JOAException;
  public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;

  public String getComponentName() throws JOAException;
  public String getCompIntfcName() throws JOAException;
  public String getMarket() throws JOAException;
  public String getDescription() throws JOAException;
  
  
  

  
  
  
  
  
  public boolean getGetDummyRows() throws JOAException;
  public void setGetDummyRows(boolean getDummyRows) throws JOAException;
  public boolean getStopOnFirstError() throws JOAException;
  public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;

  /**
   * Each of these returns an ICompIntfcPropertyInfoCollection: one for all properties, and one key
   * variant each whose name matches create, get and find.
   */
  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  
  
  /**
   * get, create, save and cancel each return a boolean and also declare JOAException, so a caller
   * has two failure paths to handle: a false result and a thrown exception.
   */
  public boolean get() throws JOAException;

  
  
  
  public boolean create() throws JOAException;

  
  public boolean save() throws JOAException;

  
  public boolean cancel() throws JOAException;

  

  
  public IRoleMaintCollection find() throws JOAException;

  
  
  /**
   * These by-name accessors reach the same properties without a typed method. getPropertyByName
   * returns Object, which needs a cast, and setPropertyByName returns a long rather than void.
   */
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
