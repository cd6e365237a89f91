/*
 * Wraps one IObject handle and turns each typed call into a property read or write, or a named
 * method call, on that handle. String fields go through getProperty and setProperty under
 * upper-case field names. Flags are boxed to Boolean on the way in and unboxed on the way out. The
 * object is the top of a three-level tree: getSdkBusExpPer yields a row collection, and each row
 * yields its own detail collection. find returns a collection whose elements are again ISdkBusExp,
 * so a search result can be walked by index and each element used through these same accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExp implements ISdkBusExp
{

   /**
    * This handle is the only state the class holds, so no value is cached here; every getter calls
    * the handle again, and every setter writes straight through to it.
    */
   IObject m_oThis;
   
   // Constructor 
   public SdkBusExp(IObject _object)
   {
      // The handle is stored without a null check, so a null handle only fails, with
      // NullPointerException, at the first accessor or method call.
      m_oThis = _object;
   }
      
   //Implementation of interface ISdkBusExp
   // 
   // Property setters/getters 
   //
   			
   public String getSdkName()
		throws JOAException
   {
   		// The cast requires the property to come back as a String or null; any other runtime type
   		// raises ClassCastException. The same holds for every String getter below.
   		return (String)m_oThis.getProperty("SDK_NAME");
   }
   		
   public void setSdkName(String lpszSdkName)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_NAME", lpszSdkName);
   }
   			
   public String getSdkBirthdate()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_BIRTHDATE");
   }
   		
   public void setSdkBirthdate(String lpszSdkBirthdate)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_BIRTHDATE", lpszSdkBirthdate);
   }
   			
   public String getSdkDeptid()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_DEPTID");
   }
   		
   public void setSdkDeptid(String lpszSdkDeptid)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_DEPTID", lpszSdkDeptid);
   }
   			
   public ISdkBusExpSdkBusExpPerCollection getSdkBusExpPer()
		throws JOAException
   {
   		// There is no setter for this field, so rows are added or removed through the returned
   		// collection's insertItem and deleteItem. Its key lookup takes the same two values that
   		// each row exposes as SDK_EMPLID and SDK_EXP_PER_DT.
   		return (ISdkBusExpSdkBusExpPerCollection)m_oThis.getProperty("SDK_BUS_EXP_PER");
   }
   		
   			
   public String getSdkEmplid()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_EMPLID");
   }
   		
   public void setSdkEmplid(String lpszSdkEmplid)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_EMPLID", lpszSdkEmplid);
   }
   			
   public String getSdkLastNameSrch()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_LAST_NAME_SRCH");
   }
   		
   public void setSdkLastNameSrch(String lpszSdkLastNameSrch)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_LAST_NAME_SRCH", lpszSdkLastNameSrch);
   }
   			
   			
   public boolean getInteractiveMode()
		throws JOAException
   {
   		// The property must come back as a non-null Boolean; otherwise the cast throws
   		// ClassCastException or the unboxing throws NullPointerException. The same holds for each
   		// boolean getter below.
   		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }
   		
   public void setInteractiveMode(boolean bInteractiveMode)
		throws JOAException
   {
   		// The primitive is boxed into a Boolean because setProperty takes an Object.
   		m_oThis.setProperty("InteractiveMode", new Boolean(bInteractiveMode));
   }
   			
   public boolean getGetHistoryItems()
		throws JOAException
   {
   		return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
   }
   		
   public void setGetHistoryItems(boolean bHistoryItems)
		throws JOAException
   {
   		m_oThis.setProperty("GetHistoryItems", new Boolean(bHistoryItems));
   }
   			
   public boolean getEditHistoryItems()
		throws JOAException
   {
   		return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
   }
   		
   public void setEditHistoryItems(boolean bHistoryItems)
		throws JOAException
   {
   		m_oThis.setProperty("EditHistoryItems", new Boolean(bHistoryItems));
   }
   				
   public  String  getComponentName() 
   		throws JOAException
   {
   		// Only getters exist for these four metadata properties, so they can be read through this
   		// class but not set.
   		return (String)m_oThis.getProperty("ComponentName");
   }
   				
   public  String  getCompIntfcName() 
   		throws JOAException
   {
   		return (String)m_oThis.getProperty("CompIntfcName");
   }
   				
   public  String  getMarket() 
   		throws JOAException
   {
   		return (String)m_oThis.getProperty("Market");
   }
   				
   public  String  getDescription() 
   		throws JOAException
   {
   		return (String)m_oThis.getProperty("Description");
   }
   			
   public boolean getGetDummyRows()
		throws JOAException
   {
   		return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
   }
   		
   public void setGetDummyRows(boolean bDummyRows)
		throws JOAException
   {
   		m_oThis.setProperty("GetDummyRows", new Boolean(bDummyRows));
   }
   			
   public boolean getStopOnFirstError()
		throws JOAException
   {
   		return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
   }
   		
   public void setStopOnFirstError(boolean bStopOnFirstError)
		throws JOAException
   {
   		m_oThis.setProperty("StopOnFirstError", new Boolean(bStopOnFirstError));
   }
   				
   public  ICompIntfcPropertyInfoCollection  getPropertyInfoCollection() 
   		throws JOAException
   {
   		// The four info collections share one type and differ only in the property name read: all
   		// properties, create keys, get keys and find keys.
   		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
   }
   				
   public  ICompIntfcPropertyInfoCollection  getCreateKeyInfoCollection() 
   		throws JOAException
   {
   		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
   }
   				
   public  ICompIntfcPropertyInfoCollection  getGetKeyInfoCollection() 
   		throws JOAException
   {
   		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
   }
   				
   public  ICompIntfcPropertyInfoCollection  getFindKeyInfoCollection() 
   		throws JOAException
   {
   		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
   }
   
   //
   // Methods 
   //
   		
   public boolean get()
   		throws JOAException
   {
   		// An empty array is still built because invokeMethod takes its arguments as an array.
   		// save, cancel and find follow the same pattern.
   		Object[] param = {};
   		// The reply is unboxed, so the handle must answer Get with a non-null Boolean.
   		return ((Boolean)m_oThis.invokeMethod("Get",param)).booleanValue();
   }

   public boolean save()
   		throws JOAException
   {
   		Object[] param = {};
   		return ((Boolean)m_oThis.invokeMethod("Save",param)).booleanValue();
   }

   public boolean cancel()
   		throws JOAException
   {
   		Object[] param = {};
   		return ((Boolean)m_oThis.invokeMethod("Cancel",param)).booleanValue();
   }

   public ISdkBusExpCollection find()
   		throws JOAException
   {
   		Object[] param = {};
   		// The result is cast to the collection interface, whose item method returns ISdkBusExp
   		// elements.
   		return (ISdkBusExpCollection)m_oThis.invokeMethod("Find",param);
   }

   			
   public  Object  getPropertyByName(String lpszName)
   		throws JOAException
   {
   		Object[] param = {lpszName};
   		// The value is returned as a bare Object with no cast or conversion, so the caller must
   		// cast it to the type it expects.
   		return m_oThis.invokeMethod("GetPropertyByName",param);
   }

   			
   public  long  setPropertyByName(String lpszName,Object propertyValue)
   		throws JOAException
   {
   		// Name and value go in that order in a two-element array. The value is passed as given,
   		// unlike the typed setters, which box flags or stringify amounts first.
   		Object[] param = {lpszName, propertyValue};
   		// The status comes back as a Long and is unboxed to a long.
   		return ((Long)m_oThis.invokeMethod("SetPropertyByName",param)).longValue();
   }

   			
   public  ICompIntfcPropertyInfo  getPropertyInfoByName(String lpszName)
   		throws JOAException
   {
   		Object[] param = {lpszName};
   		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",param);
   }

   			
   public boolean insertBusExpDtlDefaults(long nLine)
   		throws JOAException
   {
   		// The line number is boxed into a Long because the argument array holds objects; for
   		// example, 3 is sent as Long 3.
   		Object[] param = {new Long(nLine)};
   		return ((Boolean)m_oThis.invokeMethod("InsertBusExpDtlDefaults",param)).booleanValue();
   }

}
