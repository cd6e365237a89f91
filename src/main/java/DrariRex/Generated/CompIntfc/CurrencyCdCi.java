/*
 * Gives typed access to one record held by the wrapped IObject, reading and writing each field by
 * its upper-case property name and forwarding the record actions as method calls. CURRENCY_CD,
 * EFFDT and the other text fields pass through as String, while DECIMAL_POSITIONS and
 * SCALE_POSITIONS travel as decimal strings and surface as BigDecimal. The mode flags, read-only
 * metadata, key-info collections and by-name access work as in BidiCi, CwTestci and TlDataCi, and
 * find() returns results whose items are ICurrencyCdCi.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CurrencyCdCi implements ICurrencyCdCi
{
   /**
    * Stores the reference as given, with no copy and no null check.
    */
   public CurrencyCdCi(IObject oObj)
   {
      m_oThis = oObj;
   }

   public String getCurrencyCd() throws JOAException
   {
      return ((String)m_oThis.getProperty("CURRENCY_CD"));
   }

   public void setCurrencyCd( String strCurrencyCd ) throws JOAException
   {
      // Sends the string unchanged, including null; the wrapper adds no length or format check.
      m_oThis.setProperty("CURRENCY_CD",strCurrencyCd);
   }

   public String getEffdt() throws JOAException
   {
      // EFFDT stays a String: the wrapper neither parses nor formats it, so its layout is whatever
      // the object holds.
      return ((String)m_oThis.getProperty("EFFDT"));
   }

   public void setEffdt( String strEffdt ) throws JOAException
   {
      m_oThis.setProperty("EFFDT",strEffdt);
   }

   public String getEffStatus() throws JOAException
   {
      return ((String)m_oThis.getProperty("EFF_STATUS"));
   }

   public void setEffStatus( String strEffStatus ) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS",strEffStatus);
   }

   public String getDescr() throws JOAException
   {
      return ((String)m_oThis.getProperty("DESCR"));
   }

   public void setDescr( String strDescr ) throws JOAException
   {
      m_oThis.setProperty("DESCR",strDescr);
   }

   public String getDescrshort() throws JOAException
   {
      return ((String)m_oThis.getProperty("DESCRSHORT"));
   }

   public void setDescrshort( String strDescrshort ) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT",strDescrshort);
   }

   public String getCountry() throws JOAException
   {
      return ((String)m_oThis.getProperty("COUNTRY"));
   }

   public void setCountry( String strCountry ) throws JOAException
   {
      m_oThis.setProperty("COUNTRY",strCountry);
   }

   public String getCurSymbol() throws JOAException
   {
      return ((String)m_oThis.getProperty("CUR_SYMBOL"));
   }

   public void setCurSymbol( String strCurSymbol ) throws JOAException
   {
      m_oThis.setProperty("CUR_SYMBOL",strCurSymbol);
   }

   public BigDecimal getDecimalPositions() throws JOAException
   {
      // Parsed from text: "2" gives 2 and "2.0" gives 2.0 with scale 1, which equals 2 under
      // compareTo but not under equals.
      return new BigDecimal(((String)m_oThis.getProperty("DECIMAL_POSITIONS")));
   }

   public void setDecimalPositions( BigDecimal bdDecimalPositions ) throws JOAException
   {
      // Written back with toString, so the scale survives the round trip and 2.0 is stored as
      // "2.0".
      m_oThis.setProperty("DECIMAL_POSITIONS",bdDecimalPositions.toString());
   }

   public BigDecimal getScalePositions() throws JOAException
   {
      return new BigDecimal(((String)m_oThis.getProperty("SCALE_POSITIONS")));
   }

   public void setScalePositions( BigDecimal bdScalePositions ) throws JOAException
   {
      // Same text form as the other number; a null BigDecimal throws NullPointerException here,
      // before setProperty is called.
      m_oThis.setProperty("SCALE_POSITIONS",bdScalePositions.toString());
   }

   public boolean getInteractiveMode() throws JOAException
   {
      // Unboxed, so this throws NullPointerException if the property is null.
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }

   public void setInteractiveMode( boolean bInteractiveMode ) throws JOAException
   {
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
    * Metadata such as this name is only read; there is no matching setter.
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

   /**
    * Cast from the raw property; any object not implementing the interface throws
    * ClassCastException here.
    */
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
      // True or false comes from the reply; a null reply throws NullPointerException when unboxed.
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
      // Same pattern as get(): no arguments, Boolean reply unboxed, JOAException passed on to the
      // caller.
      return ((Boolean)m_oThis.invokeMethod("Save", args)).booleanValue();
   }

   public boolean cancel() throws JOAException
   {
      Object args[] = new Object[0];
      return ((Boolean)m_oThis.invokeMethod("Cancel", args)).booleanValue();
   }

   public ICurrencyCdCiCollection find() throws JOAException
   {
      Object args[] = new Object[0];
      // The reply is cast to the collection interface, whose item() returns ICurrencyCdCi.
      return (ICurrencyCdCiCollection)m_oThis.invokeMethod("Find", args);
   }

   public Object getPropertyByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      // Looks a property up by its name string and returns whatever object comes back, uncast.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String strPropertyName, Object oPropertyValue) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = strPropertyName;
      args[1] = oPropertyValue;
      // The reply is unboxed from Long; a reply of another type throws ClassCastException.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = strPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   /**
    * The only state, shared by every accessor and action.
    */
   IObject m_oThis;

}
