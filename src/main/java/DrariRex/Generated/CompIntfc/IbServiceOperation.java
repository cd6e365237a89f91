/*
 * Wraps a JOA IObject for a top-level record. The record has string fields, two child collections,
 * mode flags, read-only descriptive properties, and the Get, Create, Save, Cancel and Find
 * actions. Typed accessors map to fixed property names; boolean flags are boxed into Boolean on
 * write and unboxed on read. Action methods call invokeMethod with an empty or positional argument
 * array. The PSOPRVERDFN and PSOPRHDLR collections come back as wrapper interfaces, and through
 * PSOPRHDLR a caller descends to IIbServiceOperationPsoprhdlr rows and their own nested
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperation
      implements IIbServiceOperation
{
   /**
    * Shared by every member; it is set once in the constructor and never reassigned in this class.
    */
   IObject m_oThis;

   public IbServiceOperation(IObject oThis)
   {
      m_oThis = oThis;
   }

   public String getIbOperationname() throws JOAException
   {
      return (String)(m_oThis.getProperty("IB_OPERATIONNAME"));
   }

   public void setIbOperationname(String ps0) throws JOAException
   {
      m_oThis.setProperty("IB_OPERATIONNAME",ps0);
   }

   public String getDefaultver() throws JOAException
   {
      return (String)(m_oThis.getProperty("DEFAULTVER"));
   }

   public void setDefaultver(String ps0) throws JOAException
   {
      m_oThis.setProperty("DEFAULTVER",ps0);
   }

   public String getRtngtype() throws JOAException
   {
      return (String)(m_oThis.getProperty("RTNGTYPE"));
   }

   public void setRtngtype(String ps0) throws JOAException
   {
      m_oThis.setProperty("RTNGTYPE",ps0);
   }

   public String getIbServicename() throws JOAException
   {
      return (String)(m_oThis.getProperty("IB_SERVICENAME"));
   }

   public void setIbServicename(String ps0) throws JOAException
   {
      m_oThis.setProperty("IB_SERVICENAME",ps0);
   }

   public String getLastupdoprid() throws JOAException
   {
      return (String)(m_oThis.getProperty("LASTUPDOPRID"));
   }

   public void setLastupdoprid(String ps0) throws JOAException
   {
      m_oThis.setProperty("LASTUPDOPRID",ps0);
   }

   public String getObjectownerid() throws JOAException
   {
      return (String)(m_oThis.getProperty("OBJECTOWNERID"));
   }

   public void setObjectownerid(String ps0) throws JOAException
   {
      m_oThis.setProperty("OBJECTOWNERID",ps0);
   }

   public String getDescr() throws JOAException
   {
      return (String)(m_oThis.getProperty("DESCR"));
   }

   public void setDescr(String ps0) throws JOAException
   {
      m_oThis.setProperty("DESCR",ps0);
   }

   public String getDescr0() throws JOAException
   {
      return (String)(m_oThis.getProperty("DESCR_0"));
   }

   public void setDescr0(String ps0) throws JOAException
   {
      m_oThis.setProperty("DESCR_0",ps0);
   }

   /**
    * The child collection is fetched as a property, not through a method call. The cast needs the
    * adapter to return an object implementing the wrapper interface, otherwise ClassCastException
    * follows.
    */
   public IIbServiceOperationPsoprverdfnCollection getPsoprverdfn() throws JOAException
   {
      return (IIbServiceOperationPsoprverdfnCollection)(m_oThis.getProperty("PSOPRVERDFN"));
   }

   public IIbServiceOperationPsoprhdlrCollection getPsoprhdlr() throws JOAException
   {
      return (IIbServiceOperationPsoprhdlrCollection)(m_oThis.getProperty("PSOPRHDLR"));
   }

   /**
    * Boolean flags unbox the returned Boolean, so a null property value throws
    * NullPointerException here rather than reading as false.
    */
   public boolean getInteractiveMode() throws JOAException
   {
      return (((Boolean)(m_oThis.getProperty("InteractiveMode")))).booleanValue();
   }

   public void setInteractiveMode(boolean pbInteractiveMode) throws JOAException
   {
      // The primitive is boxed into a Boolean because setProperty takes an Object.
      m_oThis.setProperty("InteractiveMode",new Boolean(pbInteractiveMode));
   }

   public boolean getGetHistoryItems() throws JOAException
   {
      return (((Boolean)(m_oThis.getProperty("GetHistoryItems")))).booleanValue();
   }

   public void setGetHistoryItems(boolean pbGetHistoryItems) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems",new Boolean(pbGetHistoryItems));
   }

   public boolean getEditHistoryItems() throws JOAException
   {
      return (((Boolean)(m_oThis.getProperty("EditHistoryItems")))).booleanValue();
   }

   public void setEditHistoryItems(boolean pbEditHistoryItems) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems",new Boolean(pbEditHistoryItems));
   }

   /**
    * ComponentName, CompIntfcName, Market and Description have getters only in this class, so they
    * cannot be changed through it.
    */
   public String getComponentName() throws JOAException
   {
      return (String)(m_oThis.getProperty("ComponentName"));
   }

   public String getCompIntfcName() throws JOAException
   {
      return (String)(m_oThis.getProperty("CompIntfcName"));
   }

   public String getMarket() throws JOAException
   {
      return (String)(m_oThis.getProperty("Market"));
   }

   public String getDescription() throws JOAException
   {
      return (String)(m_oThis.getProperty("Description"));
   }

   public boolean getGetDummyRows() throws JOAException
   {
      return (((Boolean)(m_oThis.getProperty("GetDummyRows")))).booleanValue();
   }

   public void setGetDummyRows(boolean pbGetDummyRows) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows",new Boolean(pbGetDummyRows));
   }

   public boolean getStopOnFirstError() throws JOAException
   {
      return (((Boolean)(m_oThis.getProperty("StopOnFirstError")))).booleanValue();
   }

   public void setStopOnFirstError(boolean pbStopOnFirstError) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError",new Boolean(pbStopOnFirstError));
   }

   /**
    * The four info collections are read the same way, cast to ICompIntfcPropertyInfoCollection,
    * and differ only in the property name requested.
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

   /**
    * Each action sends a zero-length array rather than null, so invokeMethod always receives an
    * argument list. Its result is unboxed from a Boolean, so a null return throws
    * NullPointerException.
    */
   public boolean get() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (((Boolean)(m_oThis.invokeMethod("Get",aoParams)))).booleanValue();
   }

   public boolean create() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (((Boolean)(m_oThis.invokeMethod("Create",aoParams)))).booleanValue();
   }

   public boolean save() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (((Boolean)(m_oThis.invokeMethod("Save",aoParams)))).booleanValue();
   }

   public boolean cancel() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (((Boolean)(m_oThis.invokeMethod("Cancel",aoParams)))).booleanValue();
   }

   /**
    * Find returns a collection wrapper instead of a boolean. IbServiceOperationCollection, which
    * implements that interface here, exposes only Count and Item over it.
    */
   public IIbServiceOperationCollection find() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (IIbServiceOperationCollection)(m_oThis.invokeMethod("Find",aoParams));
   }

   public Object getPropertyByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return m_oThis.invokeMethod("GetPropertyByName",aoParams);
   }

   /**
    * Name and value go into positions 0 and 1 of the array, and the numeric result is unboxed from
    * Long.
    */
   public long setPropertyByName(String psPropertyName, Object poPropertyValue)
        throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psPropertyName;
      aoParams[1] = poPropertyValue;

      return
         (((Long)(m_oThis.invokeMethod("SetPropertyByName",aoParams)))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",aoParams));
   }

   /**
    * Unlike the other actions, this one casts the adapter's result to String, so a null result
    * passes through unchanged.
    */
   public String invokeSaveProcessing() throws JOAException
   {
      Object[] aoParams = new Object[0];

      return (String)(m_oThis.invokeMethod("InvokeSaveProcessing",aoParams));
   }

}
