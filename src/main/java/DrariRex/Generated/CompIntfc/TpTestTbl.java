/*
 * Wraps one IObject in m_oThis and exposes the same four property names as TpTestCi, but find
 * casts its reply to ITpTestTblCollection. TP_TEST_ID and TP_TEST_AGE are read as String and
 * parsed into BigDecimal, and written as toString text. Flags are boxed and unboxed as Boolean.
 * get, create, save and cancel invoke methods with no arguments and unbox a Boolean reply. Every
 * call goes directly to the wrapped object, with nothing kept locally.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TpTestTbl implements ITpTestTbl
{
   public TpTestTbl(IObject oObj)
   {
      m_oThis = oObj;
   }

   public BigDecimal getTpTestId() throws JOAException
   {
      // new BigDecimal(String) throws NumberFormatException for text such as "abc" and
      // NullPointerException for null. "12" and "12.0" give different scales and are not equal
      // under equals.
      return new BigDecimal(((String)m_oThis.getProperty("TP_TEST_ID")));
   }

   public void setTpTestId( BigDecimal bdTpTestId ) throws JOAException
   {
      // toString can give exponent form: new BigDecimal("1E+2") goes out as "1E+2", not "100". A
      // null argument throws NullPointerException.
      m_oThis.setProperty("TP_TEST_ID",bdTpTestId.toString());
   }

   public String getTpTestName() throws JOAException
   {
      // The String is returned unchanged, so a null property gives null.
      return ((String)m_oThis.getProperty("TP_TEST_NAME"));
   }

   public void setTpTestName( String strTpTestName ) throws JOAException
   {
      m_oThis.setProperty("TP_TEST_NAME",strTpTestName);
   }

   public BigDecimal getTpTestAge() throws JOAException
   {
      // Same parse as getTpTestId; text "040" becomes 40, so leading zeros are lost.
      return new BigDecimal(((String)m_oThis.getProperty("TP_TEST_AGE")));
   }

   public void setTpTestAge( BigDecimal bdTpTestAge ) throws JOAException
   {
      // Sent as toString text; a null argument throws NullPointerException before setProperty
      // runs.
      m_oThis.setProperty("TP_TEST_AGE",bdTpTestAge.toString());
   }

   public String getTpTestCity() throws JOAException
   {
      return ((String)m_oThis.getProperty("TP_TEST_CITY"));
   }

   public void setTpTestCity( String strTpTestCity ) throws JOAException
   {
      m_oThis.setProperty("TP_TEST_CITY",strTpTestCity);
   }

   public boolean getInteractiveMode() throws JOAException
   {
      // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
      // property.
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }

   public void setInteractiveMode( boolean bInteractiveMode ) throws JOAException
   {
      // The primitive is boxed because setProperty takes an Object.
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
      // Throws ClassCastException unless the returned object implements
      // ICompIntfcPropertyInfoCollection.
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
      // An empty array is passed, and a null reply throws NullPointerException on unboxing.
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

   public ITpTestTblCollection find() throws JOAException
   {
      Object args[] = new Object[0];
      // The reply is cast to ITpTestTblCollection, not ITpTestCiCollection, even though the
      // property names match TpTestCi.
      return (ITpTestTblCollection)m_oThis.invokeMethod("Find", args);
   }

   public Object getPropertyByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      // Returned as a plain Object, with no BigDecimal conversion for the numeric fields.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String strPropertyName, Object oPropertyValue) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strPropertyName;
      args[1] = oPropertyValue;
      // The value is forwarded without the toString conversion that setTpTestId and setTpTestAge
      // apply. The long reply is returned unchanged.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      // Throws ClassCastException if the reply does not implement ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   IObject m_oThis;

}
