/*
 * Handle for the IbGatewayCi component. Thirteen String fields (Url1, PtIbgwencpasswd, Password,
 * Userid, ChangePwdBtn, Newpassword, Cnfpassword, Wrkpassword, Ibpassword, Conngatewayid,
 * LocalFlag, Connurl, PtIbgwldbalurl) and one BigDecimal, IbSsl, each have a getter and setter,
 * and getPsibgatewayurls returns the child rows of IIbGatewayCiPsibgatewayurls. The interface
 * declares no link between any two fields; each setter takes a single value. It offers the full
 * get, create, save, cancel and find lifecycle, with find returning IIbGatewayCiCollection, and
 * every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IIbGatewayCi
{
   public String getUrl1() throws JOAException;
   public void setUrl1(String url1) throws JOAException;
   public String getPtIbgwencpasswd() throws JOAException;
   public void setPtIbgwencpasswd(String ptIbgwencpasswd) throws JOAException;
   /**
    * Password-named values are ordinary String properties in this interface, read and written in
    * the same way as every other field.
    */
   public String getPassword() throws JOAException;
   public void setPassword(String password) throws JOAException;
   public String getUserid() throws JOAException;
   public void setUserid(String userid) throws JOAException;
   public String getChangePwdBtn() throws JOAException;
   public void setChangePwdBtn(String changePwdBtn) throws JOAException;
   public String getNewpassword() throws JOAException;
   public void setNewpassword(String newpassword) throws JOAException;
   public String getCnfpassword() throws JOAException;
   public void setCnfpassword(String cnfpassword) throws JOAException;
   public String getWrkpassword() throws JOAException;
   public void setWrkpassword(String wrkpassword) throws JOAException;
   public String getIbpassword() throws JOAException;
   public void setIbpassword(String ibpassword) throws JOAException;
   public String getConngatewayid() throws JOAException;
   public void setConngatewayid(String conngatewayid) throws JOAException;
   public String getLocalFlag() throws JOAException;
   public void setLocalFlag(String localFlag) throws JOAException;
   public String getConnurl() throws JOAException;
   public void setConnurl(String connurl) throws JOAException;
   /**
    * IbSsl is the only numeric field and uses BigDecimal, so compare it with compareTo, since
    * BigDecimal.equals treats 1 and 1.0 as different.
    */
   public BigDecimal getIbSsl() throws JOAException;
   public void setIbSsl(BigDecimal ibSsl) throws JOAException;
   public String getPtIbgwldbalurl() throws JOAException;
   public void setPtIbgwldbalurl(String ptIbgwldbalurl) throws JOAException;
   /**
    * Child rows come back as an editable collection, whose itemByKeys takes no key arguments.
    */
   public IIbGatewayCiPsibgatewayurlsCollection getPsibgatewayurls() throws JOAException;
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean interactiveMode) throws JOAException;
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
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public boolean get() throws JOAException;
   /**
    * create, get, save and cancel return booleans and may also throw JOAException, so callers must
    * handle both a false result and an exception.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public IIbGatewayCiCollection find() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   /**
    * Returns a long, unlike the void typed setters, and takes the value as an untyped Object.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
