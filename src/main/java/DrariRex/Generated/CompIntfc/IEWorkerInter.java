/*
 * Handle for the EWorkerInter component, with six top-level fields (EAge, EBirth, EFunction, EId,
 * EName, EOnboard) and a child collection of IEWorkerInterEAddressRd rows returned by
 * getEAddressRd. EAge is the only BigDecimal, and EBirth and EOnboard are Strings like the rest.
 * It offers the full lifecycle of get, create, save, cancel and find, with find returning
 * IEWorkerInterCollection, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEWorkerInter
{
   /**
    * EAge is a BigDecimal, so compare values with compareTo: new BigDecimal("30").equals(new
    * BigDecimal("30.0")) is false, while compareTo returns 0.
    */
   public BigDecimal getEAge() throws JOAException;
   public void setEAge(BigDecimal eAge) throws JOAException;
   public String getEBirth() throws JOAException;
   public void setEBirth(String eBirth) throws JOAException;
   public String getEFunction() throws JOAException;
   public void setEFunction(String eFunction) throws JOAException;
   public String getEId() throws JOAException;
   public void setEId(String eId) throws JOAException;
   public String getEName() throws JOAException;
   public void setEName(String eName) throws JOAException;
   public String getEOnboard() throws JOAException;
   public void setEOnboard(String eOnboard) throws JOAException;
   /**
    * Child rows are reached only through this collection, whose itemByKeys takes an EId string.
    */
   public IEWorkerInterEAddressRdCollection getEAddressRd() throws JOAException;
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
    * create is declared alongside get, so unlike IDeleteRole this handle can both fetch existing
    * entries and start new ones.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public IEWorkerInterCollection find() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
