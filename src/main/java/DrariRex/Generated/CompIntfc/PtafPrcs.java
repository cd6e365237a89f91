/*
 * Adapts one record, held as an IObject, to a typed Java interface. Each getter and setter is
 * forwarded to a property named after an upper-case field, and each action (Get, Create, Save,
 * Cancel, Find) becomes a method call of the same name. Child rows are reached through
 * getPtafawStage, whose stage collection in turn yields stages that open path collections. No
 * value is cached here: every call goes to the wrapped object, so a setter's effect is visible
 * only through it, and any required order of Get, Create or Save is left to that object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcs implements IPtafPrcs
{
   /**
    * Every member reads or writes through this handle. Within this class it is set only by the
    * constructor and never reassigned.
    */
   IObject m_oThis;

   public PtafPrcs ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public String getPtafprcsId () throws JOAException
   {
      // String fields are read by casting the property, so a non-String value raises
      // ClassCastException and a null property comes back as null.
      return (String)(m_oThis.getProperty( "PTAFPRCS_ID" ));
   }

   public void setPtafprcsId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFPRCS_ID", sValue );
   }

   public String getPtafdefnId () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFDEFN_ID" ));
   }

   public void setPtafdefnId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFDEFN_ID", sValue );
   }

   public String getEffdt () throws JOAException
   {
      return (String)(m_oThis.getProperty( "EFFDT" ));
   }

   public void setEffdt ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "EFFDT", sValue );
   }

   public String getEffStatus () throws JOAException
   {
      return (String)(m_oThis.getProperty( "EFF_STATUS" ));
   }

   public void setEffStatus ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "EFF_STATUS", sValue );
   }

   public String getPtafadminRolename () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFADMIN_ROLENAME" ));
   }

   public void setPtafadminRolename ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFADMIN_ROLENAME", sValue );
   }

   public String getPtafactLineLevel () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFACT_LINE_LEVEL" ));
   }

   public void setPtafactLineLevel ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFACT_LINE_LEVEL", sValue );
   }

   public String getPtafautoApprove () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFAUTO_APPROVE" ));
   }

   public void setPtafautoApprove ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFAUTO_APPROVE", sValue );
   }

   public String getPtaffieldListId () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFFIELD_LIST_ID" ));
   }

   public void setPtaffieldListId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFFIELD_LIST_ID", sValue );
   }

   public String getPtafcrtaId () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFCRTA_ID" ));
   }

   public void setPtafcrtaId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFCRTA_ID", sValue );
   }

   public String getPtafdefnCrtaId () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFDEFN_CRTA_ID" ));
   }

   public void setPtafdefnCrtaId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFDEFN_CRTA_ID", sValue );
   }

   public BigDecimal getPtafdefnPriority () throws JOAException
   {
      // Numeric fields travel as strings. A property value "2.50" becomes BigDecimal 2.50 with
      // scale 2, a null value throws NullPointerException, and a non-numeric string throws
      // NumberFormatException.
      return new BigDecimal((String)(m_oThis.getProperty( "PTAFDEFN_PRIORITY" )));
   }

   public void setPtafdefnPriority ( BigDecimal vValue ) throws JOAException
   {
      // The value is sent in its toString form, so new BigDecimal("2.50") goes out as "2.50", and
      // a null argument throws NullPointerException before the property is touched.
      m_oThis.setProperty( "PTAFDEFN_PRIORITY", vValue.toString() );
   }

   public String getSaveAsPb () throws JOAException
   {
      return (String)(m_oThis.getProperty( "SAVE_AS_PB" ));
   }

   public void setSaveAsPb ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "SAVE_AS_PB", sValue );
   }

   public IPtafPrcsPtafawStageCollection getPtafawStage () throws JOAException
   {
      // Returns the child collection property cast to the stage collection interface. No wrapper
      // is created here, so the returned property must already implement that interface or a
      // ClassCastException follows.
      return (IPtafPrcsPtafawStageCollection)(m_oThis.getProperty( "PTAFAW_STAGE" ));
   }

   public boolean getInteractiveMode () throws JOAException
   {
      // Flags are unboxed from Boolean, so a missing or non-Boolean value fails with
      // NullPointerException or ClassCastException rather than defaulting to false.
      return ((Boolean)(m_oThis.getProperty( "InteractiveMode" ))).booleanValue();
   }

   public void setInteractiveMode ( boolean bValue ) throws JOAException
   {
      m_oThis.setProperty( "InteractiveMode", new Boolean(bValue) );
   }

   public boolean getGetHistoryItems () throws JOAException
   {
      return ((Boolean)(m_oThis.getProperty( "GetHistoryItems" ))).booleanValue();
   }

   public void setGetHistoryItems ( boolean bValue ) throws JOAException
   {
      m_oThis.setProperty( "GetHistoryItems", new Boolean(bValue) );
   }

   public boolean getEditHistoryItems () throws JOAException
   {
      return ((Boolean)(m_oThis.getProperty( "EditHistoryItems" ))).booleanValue();
   }

   public void setEditHistoryItems ( boolean bValue ) throws JOAException
   {
      m_oThis.setProperty( "EditHistoryItems", new Boolean(bValue) );
   }

   /**
    * ComponentName, CompIntfcName, Market and Description have only getters; nothing in this class
    * can change them.
    */
   public String getComponentName () throws JOAException
   {
      return (String)(m_oThis.getProperty( "ComponentName" ));
   }

   public String getCompIntfcName () throws JOAException
   {
      return (String)(m_oThis.getProperty( "CompIntfcName" ));
   }

   public String getMarket () throws JOAException
   {
      return (String)(m_oThis.getProperty( "Market" ));
   }

   public String getDescription () throws JOAException
   {
      return (String)(m_oThis.getProperty( "Description" ));
   }

   public boolean getGetDummyRows () throws JOAException
   {
      return ((Boolean)(m_oThis.getProperty( "GetDummyRows" ))).booleanValue();
   }

   public void setGetDummyRows ( boolean bValue ) throws JOAException
   {
      m_oThis.setProperty( "GetDummyRows", new Boolean(bValue) );
   }

   public boolean getStopOnFirstError () throws JOAException
   {
      return ((Boolean)(m_oThis.getProperty( "StopOnFirstError" ))).booleanValue();
   }

   public void setStopOnFirstError ( boolean bValue ) throws JOAException
   {
      m_oThis.setProperty( "StopOnFirstError", new Boolean(bValue) );
   }

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection () throws JOAException
   {
      // The four info collections come back as the same interface type and differ only in which
      // property name is read.
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty( "PropertyInfoCollection" ));
   }

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection () throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty( "CreateKeyInfoCollection" ));
   }

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection () throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty( "GetKeyInfoCollection" ));
   }

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection () throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty( "FindKeyInfoCollection" ));
   }

   public boolean get () throws JOAException
   {
      // Get, Create, Save and Cancel take no arguments and report their outcome as a Boolean that
      // is unboxed, so a null reply throws NullPointerException instead of meaning failure.
      Object[] objects = null;
      objects = new Object[0];
      return ((Boolean)(m_oThis.invokeMethod( "Get", objects ))).booleanValue();
   }

   public boolean create () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return ((Boolean)(m_oThis.invokeMethod( "Create", objects ))).booleanValue();
   }

   public boolean save () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return ((Boolean)(m_oThis.invokeMethod( "Save", objects ))).booleanValue();
   }

   public boolean cancel () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return ((Boolean)(m_oThis.invokeMethod( "Cancel", objects ))).booleanValue();
   }

   public IPtafPrcsCollection find () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      // Find returns a collection of matches rather than a flag; its elements are read by index
      // through IPtafPrcsCollection.item.
      return (IPtafPrcsCollection)(m_oThis.invokeMethod( "Find", objects ));
   }

   public Object getPropertyByName ( String sName ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = sName;
      // Returns whatever the wrapped object gives back, uncast, so the caller must check its type
      // before using it.
      return m_oThis.invokeMethod( "GetPropertyByName", objects );
   }

   public long setPropertyByName ( String sName, Object vValue ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = sName;
      objects[1] = vValue;
      // The name and value go out as given, unlike the typed setters that turn BigDecimal into a
      // string; the Long reply is unboxed.
      return ((Long)(m_oThis.invokeMethod( "SetPropertyByName", objects ))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName ( String sName ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = sName;
      // Looks up metadata for one property by name and casts it; the name is not checked here.
      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod( "GetPropertyInfoByName", objects ));
   }

}
