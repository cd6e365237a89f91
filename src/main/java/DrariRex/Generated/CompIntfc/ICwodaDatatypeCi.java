/*
 * Gives the CwodaDatatype component one field per kind of value: CwodaFieldDate, CwodaFieldTime,
 * CwodaFieldDttm and CwodaFieldChar as String, and CwodaFieldNumber as BigDecimal. Date, time and
 * date-time values therefore cross this interface as text, while the number keeps exact decimal
 * precision. The rest follows the shared component shape: mode flags, name getters, key-metadata
 * collections, get/create/save/cancel, and a find that returns ICwodaDatatypeCiCollection. Any
 * call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICwodaDatatypeCi
{
   /**
    * The date, time and date-time accessors all use String, so the interface imposes no format and
    * callers choose their own parsing.
    */
   public String getCwodaFieldDate() throws JOAException;
   public void setCwodaFieldDate(String cwodaFieldDate) throws JOAException;
   /**
    * Sole numeric field; as a BigDecimal, 0.1 stays exactly 0.1 rather than the nearest binary
    * double.
    */
   public BigDecimal getCwodaFieldNumber() throws JOAException;
   public void setCwodaFieldNumber(BigDecimal cwodaFieldNumber) throws JOAException;
   public String getCwodaFieldTime() throws JOAException;
   public void setCwodaFieldTime(String cwodaFieldTime) throws JOAException;
   public String getCwodaFieldDttm() throws JOAException;
   public void setCwodaFieldDttm(String cwodaFieldDttm) throws JOAException;
   public String getCwodaFieldChar() throws JOAException;
   public void setCwodaFieldChar(String cwodaFieldChar) throws JOAException;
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
   /**
    * get, create, save and cancel each return a boolean and may also throw JOAException, so
    * callers must handle both a false result and an exception.
    */
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public ICwodaDatatypeCiCollection find() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
