/*
 * Wraps a component-interface object for the TD data through the JOA IObject handle. It exposes
 * the TD_DATE and TD_CHAR fields, the TD_TBL2 child collection, mode flags, descriptive metadata
 * and key-info collections. Field and flag access goes through getProperty and setProperty by
 * name. The get, create, save, cancel and find actions invoke same-named methods with an empty
 * argument array and cast the reply. Dates and characters travel as Strings, flags as Boolean
 * objects, and the child rows as the ITdCiTdTbl2Collection held in the TD_TBL2 property.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TdCi implements ITdCi
{
   public TdCi(IObject oObj)
   {
      // The handle is stored without a null check, so a null oObj only shows up as a
      // NullPointerException on the first property or method call.
      m_oThis = oObj;
   }

   public String getTdDate() throws JOAException
   {
      return ((String)m_oThis.getProperty("TD_DATE"));
   }

   public void setTdDate( String strTdDate ) throws JOAException
   {
      m_oThis.setProperty("TD_DATE",strTdDate);
   }

   public String getTdChar() throws JOAException
   {
      return ((String)m_oThis.getProperty("TD_CHAR"));
   }

   public void setTdChar( String strTdChar ) throws JOAException
   {
      m_oThis.setProperty("TD_CHAR",strTdChar);
   }

   public ITdCiTdTbl2Collection getTdTbl2() throws JOAException
   {
      // The TD_TBL2 property value is cast straight to ITdCiTdTbl2Collection, so it must already
      // implement that interface or the cast throws ClassCastException.
      return (ITdCiTdTbl2Collection)(m_oThis.getProperty("TD_TBL2"));
   }

   public boolean getInteractiveMode() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }

   public void setInteractiveMode( boolean bInteractiveMode ) throws JOAException
   {
      // The primitive is boxed into a Boolean because setProperty takes an Object value; every
      // flag setter below follows the same pattern.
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

   /**
    * Read-only, with no matching setter, like CompIntfcName, Market and Description.
    */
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
      // The four info collections are read-only properties, each cast to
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
      // The Boolean reply is unboxed, so a null reply throws NullPointerException; Create, Save
      // and Cancel follow the same path.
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

   public ITdCiCollection find() throws JOAException
   {
      Object args[] = new Object[0];
      // Unlike the other actions, Find returns a collection, which is cast to ITdCiCollection
      // rather than unboxed.
      return (ITdCiCollection)m_oThis.invokeMethod("Find", args);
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
      // The name and value are passed by position at indexes 0 and 1, and the Long reply is
      // unboxed to a long.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   /**
    * Package-private handle shared by every member and assigned only in the constructor.
    */
   IObject m_oThis;

}
