/*
 * Presents a criteria definition as a typed Java object. Scalar fields are read and written as
 * named properties on the wrapped IObject, and child record rows come back as a collection
 * wrapper. The Get, Create, Save, Cancel and Find calls are forwarded as no-argument remote
 * methods, and their Boolean or collection result is cast and returned. Flags such as
 * InteractiveMode are converted between primitive boolean and Boolean on the way through.
 * Properties such as ComponentName and the key info collections have getters but no setters in
 * this class.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafCriteria
    implements IPtafCriteria
{
   public PtafCriteria(IObject oThis)
   {
      m_oThis = oThis;
   }

   public String getCrtaSource() throws JOAException
   {
      // String properties are cast directly: a value of another type throws ClassCastException,
      // while null is returned as null.
      return (String) m_oThis.getProperty("CRTA_SOURCE");
   }

   public void setCrtaSource(String param) throws JOAException
   {
      m_oThis.setProperty("CRTA_SOURCE", param);
   }

   public String getPackageroot() throws JOAException
   {
      return (String) m_oThis.getProperty("PACKAGEROOT");
   }

   public void setPackageroot(String param) throws JOAException
   {
      m_oThis.setProperty("PACKAGEROOT", param);
   }

   public String getAppclassPath() throws JOAException
   {
      return (String) m_oThis.getProperty("APPCLASS_PATH");
   }

   public void setAppclassPath(String param) throws JOAException
   {
      m_oThis.setProperty("APPCLASS_PATH", param);
   }

   public String getCriteriaFlg() throws JOAException
   {
      return (String) m_oThis.getProperty("CRITERIA_FLG");
   }

   public void setCriteriaFlg(String param) throws JOAException
   {
      m_oThis.setProperty("CRITERIA_FLG", param);
   }

   public IPtafCriteriaSacCrtaRecCollection getSacCrtaRec() throws JOAException
   {
      // Returns the child record rows as a collection interface, so callers reach each row through
      // count and item calls on that wrapper.
      return (IPtafCriteriaSacCrtaRecCollection) m_oThis.getProperty("SAC_CRTA_REC");
   }

   public String getCrtaId() throws JOAException
   {
      return (String) m_oThis.getProperty("CRTA_ID");
   }

   public void setCrtaId(String param) throws JOAException
   {
      m_oThis.setProperty("CRTA_ID", param);
   }

   public boolean getInteractiveMode() throws JOAException
   {
      // Flag getters unwrap the Boolean, so a null property value makes booleanValue() throw
      // NullPointerException.
      return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
   }

   public void setInteractiveMode(boolean param) throws JOAException
   {
      // The primitive flag is boxed with new Boolean before it is sent, because setProperty takes
      // an Object.
      m_oThis.setProperty("InteractiveMode", new Boolean(param));
   }

   public boolean getGetHistoryItems() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
   }

   public void setGetHistoryItems(boolean param) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems", new Boolean(param));
   }

   public boolean getEditHistoryItems() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
   }

   public void setEditHistoryItems(boolean param) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems", new Boolean(param));
   }

   /**
    * ComponentName, CompIntfcName, Market and Description have no setters in this class.
    */
   public String getComponentName() throws JOAException
   {
      return (String) m_oThis.getProperty("ComponentName");
   }

   public String getCompIntfcName() throws JOAException
   {
      return (String) m_oThis.getProperty("CompIntfcName");
   }

   public String getMarket() throws JOAException
   {
      return (String) m_oThis.getProperty("Market");
   }

   public String getDescription() throws JOAException
   {
      return (String) m_oThis.getProperty("Description");
   }

   public boolean getGetDummyRows() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
   }

   public void setGetDummyRows(boolean param) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows", new Boolean(param));
   }

   public boolean getStopOnFirstError() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
   }

   public void setStopOnFirstError(boolean param) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError", new Boolean(param));
   }

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
   {
      // All four info collections share the ICompIntfcPropertyInfoCollection type; only the
      // property name read differs.
      return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
   }

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
   }

   public boolean get() throws JOAException
   {
      // Get, Create, Save and Cancel each send an empty argument array and unwrap the Boolean
      // reply, so a null reply throws NullPointerException.
      Object[] args = new Object[]
      {
      };
      return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
   }

   public boolean create() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return ((Boolean) m_oThis.invokeMethod("Create", args)).booleanValue();
   }

   public boolean save() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
   }

   public boolean cancel() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
   }

   public IPtafCriteriaCollection find() throws JOAException
   {
      Object[] args = new Object[]
      {
      };
      // Find returns a collection of criteria rather than a flag; each element is reached by index
      // through IPtafCriteriaCollection.
      return (IPtafCriteriaCollection) m_oThis.invokeMethod("Find", args);
   }

   public Object getPropertyByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String paramName, Object paramValue) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName,
         paramValue
      };
      // Unlike the typed setters, paramValue is sent untouched, so none of their Boolean boxing is
      // applied for the caller; the Long result is unboxed.
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String paramName) throws JOAException
   {
      Object[] args = new Object[]
      {
         paramName
      };
      // Returns metadata for the named property, cast to ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

   /**
    * Package-private handle assigned once in the constructor and used by every accessor and
    * lifecycle call.
    */
   IObject m_oThis;
}
