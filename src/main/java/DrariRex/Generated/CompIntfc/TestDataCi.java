/*
 * Wraps a component-interface object for test data, exposing TEST_DATA_ID and TEST_DATA_NUM as
 * BigDecimal and the character, date, time and datetime fields as Strings. It also carries the
 * same mode flags, metadata, key-info collections and Get, Create, Save, Cancel and Find actions
 * as TdCi. Numeric fields cross the JOA handle as Strings: getters parse the property text into a
 * BigDecimal, and setters send the BigDecimal's toString form. Every other member reads or writes
 * a named property, or invokes a named method with an Object array, and casts the reply.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TestDataCi implements ITestDataCi
{
   public TestDataCi(IObject oObj)
   {
      m_oThis = oObj;
   }

   public BigDecimal getTestDataId() throws JOAException
   {
      // The property must be a String holding a decimal number, so "12.50" yields a BigDecimal of
      // value 12.50 with scale 2. Text that is not a number throws NumberFormatException, a null
      // value throws NullPointerException, and a non-String value throws ClassCastException.
      return new BigDecimal(((String)m_oThis.getProperty("TEST_DATA_ID")));
   }

   public void setTestDataId( BigDecimal bdTestDataId ) throws JOAException
   {
      // toString may use exponent form, so a value with scale -3 such as new BigDecimal("1E+3") is
      // sent as "1E+3", not "1000". A null argument throws NullPointerException before setProperty
      // is reached.
      m_oThis.setProperty("TEST_DATA_ID",bdTestDataId.toString());
   }

   public String getTestDataChar() throws JOAException
   {
      return ((String)m_oThis.getProperty("TEST_DATA_CHAR"));
   }

   public void setTestDataChar( String strTestDataChar ) throws JOAException
   {
      m_oThis.setProperty("TEST_DATA_CHAR",strTestDataChar);
   }

   public BigDecimal getTestDataNum() throws JOAException
   {
      // Parsed the same way as TEST_DATA_ID, so the same exceptions apply to text that is not a
      // number.
      return new BigDecimal(((String)m_oThis.getProperty("TEST_DATA_NUM")));
   }

   public void setTestDataNum( BigDecimal bdTestDataNum ) throws JOAException
   {
      // Same String conversion as setTestDataId, including exponent form for negative scales.
      m_oThis.setProperty("TEST_DATA_NUM",bdTestDataNum.toString());
   }

   public String getTestDataDate() throws JOAException
   {
      // Date, time and datetime values pass as raw Strings, with no parsing or format check on
      // this side.
      return ((String)m_oThis.getProperty("TEST_DATA_DATE"));
   }

   public void setTestDataDate( String strTestDataDate ) throws JOAException
   {
      m_oThis.setProperty("TEST_DATA_DATE",strTestDataDate);
   }

   public String getTestDataTime() throws JOAException
   {
      return ((String)m_oThis.getProperty("TEST_DATA_TIME"));
   }

   public void setTestDataTime( String strTestDataTime ) throws JOAException
   {
      m_oThis.setProperty("TEST_DATA_TIME",strTestDataTime);
   }

   public String getTestDataDttm() throws JOAException
   {
      return ((String)m_oThis.getProperty("TEST_DATA_DTTM"));
   }

   public void setTestDataDttm( String strTestDataDttm ) throws JOAException
   {
      m_oThis.setProperty("TEST_DATA_DTTM",strTestDataDttm);
   }

   public boolean getInteractiveMode() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }

   public void setInteractiveMode( boolean bInteractiveMode ) throws JOAException
   {
      // The flag is boxed into a Boolean because setProperty takes an Object.
      m_oThis.setProperty("InteractiveMode",new Boolean(bInteractiveMode));
   }

   public boolean getGetHistoryItems() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
   }

   public void setGetHistoryItems( boolean bGetHistoryItems ) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems",new Boolean(bGetHistoryItems));
   }

   public boolean getEditHistoryItems() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
   }

   public void setEditHistoryItems( boolean bEditHistoryItems ) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems",new Boolean(bEditHistoryItems));
   }

   public String getComponentName() throws JOAException
   {
      return ((String)m_oThis.getProperty("ComponentName"));
   }

   public String getCompIntfcName() throws JOAException
   {
      return ((String)m_oThis.getProperty("CompIntfcName"));
   }

   public String getMarket() throws JOAException
   {
      return ((String)m_oThis.getProperty("Market"));
   }

   public String getDescription() throws JOAException
   {
      return ((String)m_oThis.getProperty("Description"));
   }

   public boolean getGetDummyRows() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
   }

   public void setGetDummyRows( boolean bGetDummyRows ) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows",new Boolean(bGetDummyRows));
   }

   public boolean getStopOnFirstError() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
   }

   public void setStopOnFirstError( boolean bStopOnFirstError ) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError",new Boolean(bStopOnFirstError));
   }

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("PropertyInfoCollection"));
   }

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("CreateKeyInfoCollection"));
   }

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("GetKeyInfoCollection"));
   }

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("FindKeyInfoCollection"));
   }

   public boolean get() throws JOAException
   {
      Object args[] = new Object[0];
      // Get, Create, Save and Cancel each send an empty argument array and unbox the Boolean
      // reply, so a null reply throws NullPointerException.
      return ((Boolean)m_oThis.invokeMethod("Get", args)).booleanValue();
   }

   public boolean create() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Boolean)m_oThis.invokeMethod("Create", args)).booleanValue();
   }

   public boolean save() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Boolean)m_oThis.invokeMethod("Save", args)).booleanValue();
   }

   public boolean cancel() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Boolean)m_oThis.invokeMethod("Cancel", args)).booleanValue();
   }

   public ITestDataCiCollection find() throws JOAException
   {
      Object args[] = new Object[0];
      // The Find reply is cast to ITestDataCiCollection and not unboxed.
      return (ITestDataCiCollection)m_oThis.invokeMethod("Find", args);
   }

   public Object getPropertyByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String strPropertyName, Object oPropertyValue) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strPropertyName;
      args[1] = oPropertyValue;
      // The name sits at index 0 and the value at index 1. The value is forwarded as given, so a
      // BigDecimal field set this way is not converted to a String here.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   /**
    * Handle shared by every member, assigned only in the constructor and never null-checked.
    */
   IObject m_oThis;

}
