/*
 * Wraps one JOA remote object for a worklist entry so callers get typed Java getters, setters and
 * actions instead of naming properties and methods by string. Every member goes through the single
 * m_oThis handle. Getters call getProperty and then cast or parse the result, setters call
 * setProperty, and actions such as get, create, save, find, assign and reassign call invokeMethod
 * with an Object array of arguments. Numeric fields travel as strings and become BigDecimal on the
 * Java side, while flags travel as Boolean. The class keeps no state of its own and enforces no
 * call order, so each read or write reflects the remote object at that moment.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Worklistentry implements IWorklistentry
{
   /**
    * Handle to the remote object that every method delegates to. It is set once by the constructor
    * and never replaced. Nothing checks it for null, so a null handle fails with a
    * NullPointerException on the first call rather than at construction.
    */
   IObject     m_oThis;
    
   public Worklistentry( IObject oThis )
   {
      m_oThis = oThis;
   }
   
   /**
    * Casts the raw property value to String, so a value of any other type raises
    * ClassCastException, while a null property comes back as null. The other String getters follow
    * the same rule.
    */
   public String getBusprocname() throws JOAException
   {
      return (String)m_oThis.getProperty("BUSPROCNAME");
   }
   
   public void setBusprocname(String value) throws JOAException
   {
      m_oThis.setProperty("BUSPROCNAME", value);
   }
   public String getActivityname() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTIVITYNAME");
   }
   
   public void setActivityname(String value) throws JOAException
   {
      m_oThis.setProperty("ACTIVITYNAME", value);
   }
   public String getEventname() throws JOAException
   {
      return (String)m_oThis.getProperty("EVENTNAME");
   }
   
   public void setEventname(String value) throws JOAException
   {
      m_oThis.setProperty("EVENTNAME", value);
   }
   public String getWorklistname() throws JOAException
   {
      return (String)m_oThis.getProperty("WORKLISTNAME");
   }
   
   public void setWorklistname(String value) throws JOAException
   {
      m_oThis.setProperty("WORKLISTNAME", value);
   }
   /**
    * The remote value is read as text and then parsed, so "1024" becomes BigDecimal 1024 and
    * "3.50" keeps its scale of 2. A null property makes the BigDecimal constructor throw
    * NullPointerException, and text that is not a number throws NumberFormatException. The other
    * BigDecimal getters work the same way.
    */
   public java.math.BigDecimal getInstanceid() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("INSTANCEID"));
   }
   
   /**
    * Sends BigDecimal.toString across as text, mirroring the getter. A null argument throws
    * NullPointerException before the remote object is touched. The other BigDecimal setters behave
    * the same.
    */
   public void setInstanceid(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("INSTANCEID", value.toString());
   }
   public java.math.BigDecimal getTransactionid() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("TRANSACTIONID"));
   }
   
   public void setTransactionid(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("TRANSACTIONID", value.toString());
   }
   public String getActiondttm() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTIONDTTM");
   }
   
   public void setActiondttm(String value) throws JOAException
   {
      m_oThis.setProperty("ACTIONDTTM", value);
   }
   public String getOprid() throws JOAException
   {
      return (String)m_oThis.getProperty("OPRID");
   }
   
   public void setOprid(String value) throws JOAException
   {
      m_oThis.setProperty("OPRID", value);
   }
   public java.math.BigDecimal getOriginatortype() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("ORIGINATORTYPE"));
   }
   
   public void setOriginatortype(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("ORIGINATORTYPE", value.toString());
   }
   public String getOriginatorid() throws JOAException
   {
      return (String)m_oThis.getProperty("ORIGINATORID");
   }
   
   public void setOriginatorid(String value) throws JOAException
   {
      m_oThis.setProperty("ORIGINATORID", value);
   }
   public java.math.BigDecimal getInststatus() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("INSTSTATUS"));
   }
   
   public void setInststatus(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("INSTSTATUS", value.toString());
   }
   public String getInstavailabledttm() throws JOAException
   {
      return (String)m_oThis.getProperty("INSTAVAILABLEDTTM");
   }
   
   public void setInstavailabledttm(String value) throws JOAException
   {
      m_oThis.setProperty("INSTAVAILABLEDTTM", value);
   }
   public String getInstselecteddttm() throws JOAException
   {
      return (String)m_oThis.getProperty("INSTSELECTEDDTTM");
   }
   
   public void setInstselecteddttm(String value) throws JOAException
   {
      m_oThis.setProperty("INSTSELECTEDDTTM", value);
   }
   public String getInstworkeddttm() throws JOAException
   {
      return (String)m_oThis.getProperty("INSTWORKEDDTTM");
   }
   
   public void setInstworkeddttm(String value) throws JOAException
   {
      m_oThis.setProperty("INSTWORKEDDTTM", value);
   }
   public String getInsttimeoutdttm() throws JOAException
   {
      return (String)m_oThis.getProperty("INSTTIMEOUTDTTM");
   }
   
   public void setInsttimeoutdttm(String value) throws JOAException
   {
      m_oThis.setProperty("INSTTIMEOUTDTTM", value);
   }
   public java.math.BigDecimal getTimedout() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("TIMEDOUT"));
   }
   
   public void setTimedout(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("TIMEDOUT", value.toString());
   }
   public String getPrevoprid() throws JOAException
   {
      return (String)m_oThis.getProperty("PREVOPRID");
   }
   
   public void setPrevoprid(String value) throws JOAException
   {
      m_oThis.setProperty("PREVOPRID", value);
   }
   public String getCommentshort() throws JOAException
   {
      return (String)m_oThis.getProperty("COMMENTSHORT");
   }
   
   public void setCommentshort(String value) throws JOAException
   {
      m_oThis.setProperty("COMMENTSHORT", value);
   }
   public java.math.BigDecimal getWldaystoselect() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("WLDAYSTOSELECT"));
   }
   
   public void setWldaystoselect(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("WLDAYSTOSELECT", value.toString());
   }
   public java.math.BigDecimal getWldaystowork() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("WLDAYSTOWORK"));
   }
   
   public void setWldaystowork(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("WLDAYSTOWORK", value.toString());
   }
   public String getUrl() throws JOAException
   {
      return (String)m_oThis.getProperty("URL");
   }
   
   public void setUrl(String value) throws JOAException
   {
      m_oThis.setProperty("URL", value);
   }
   public String getDoReplicateFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("DO_REPLICATE_FLAG");
   }
   
   public void setDoReplicateFlag(String value) throws JOAException
   {
      m_oThis.setProperty("DO_REPLICATE_FLAG", value);
   }
   /**
    * Unboxes the Boolean that the remote object returns. If the property comes back null, the
    * unboxing throws NullPointerException instead of yielding false. A non-Boolean value raises
    * ClassCastException.
    */
   public boolean getInteractiveMode() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }
   
   /**
    * Boxes the primitive into a Boolean because setProperty takes an Object.
    */
   public void setInteractiveMode(boolean value) throws JOAException
   {
      m_oThis.setProperty("InteractiveMode", new Boolean(value));
   }
   public boolean getGetHistoryItems() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
   }
   
   public void setGetHistoryItems(boolean value) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems", new Boolean(value));
   }
   public boolean getEditHistoryItems() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
   }
   
   public void setEditHistoryItems(boolean value) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems", new Boolean(value));
   }
   /**
    * ComponentName, CompIntfcName, Market and Description have getters only in this class, so they
    * can be read but not changed through it.
    */
   public String getComponentName() throws JOAException
   {
      return (String)m_oThis.getProperty("ComponentName");
   }
   
   public String getCompIntfcName() throws JOAException
   {
      return (String)m_oThis.getProperty("CompIntfcName");
   }
   
   public String getMarket() throws JOAException
   {
      return (String)m_oThis.getProperty("Market");
   }
   
   public String getDescription() throws JOAException
   {
      return (String)m_oThis.getProperty("Description");
   }
   
   public boolean getGetDummyRows() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
   }
   
   public void setGetDummyRows(boolean value) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows", new Boolean(value));
   }
   public boolean getStopOnFirstError() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
   }
   
   public void setStopOnFirstError(boolean value) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError", new Boolean(value));
   }
   /**
    * Returns the remote value cast to the collection interface. The four info-collection getters
    * differ only in the property name they read, and none of them has a setter.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
   }
   
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
   }
   
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
   }
   
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
   {
      return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
   }
   
   /**
    * Invokes the remote Get with no arguments and unboxes its Boolean answer. Create, save, cancel
    * and select follow the same pattern, so a null answer throws NullPointerException and an
    * answer of any other type throws ClassCastException.
    */
   public boolean get() throws JOAException
   {
	  // invokeMethod takes its arguments as an array, so a call with no parameters still passes an
	  // empty one.
	  Object [] args = new Object[]{};
      return ((Boolean)m_oThis.invokeMethod("Get", args)).booleanValue();
   }
   
   public boolean create() throws JOAException
   {
	  Object [] args = new Object[]{};
      return ((Boolean)m_oThis.invokeMethod("Create", args)).booleanValue();
   }
   
   public boolean save() throws JOAException
   {
	  Object [] args = new Object[]{};
      return ((Boolean)m_oThis.invokeMethod("Save", args)).booleanValue();
   }
   
   public boolean cancel() throws JOAException
   {
	  Object [] args = new Object[]{};
      return ((Boolean)m_oThis.invokeMethod("Cancel", args)).booleanValue();
   }
   
   /**
    * Casts the remote Find result to IWorklistentryCollection. Callers then reach the matched
    * entries through getCount and item on that collection.
    */
   public IWorklistentryCollection find() throws JOAException
   {
	  Object [] args = new Object[]{};
      return (IWorklistentryCollection)m_oThis.invokeMethod("Find", args);
   }
   
   /**
    * Returns the value untouched as Object, so the caller must cast it. Unlike the typed getters,
    * no String-to-BigDecimal parsing happens here.
    */
   public Object getPropertyByName(String parmPropertyName) throws JOAException
   {
	  Object [] args = new Object[]{parmPropertyName};
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   
   /**
    * Passes the name and then the value, in that order, and unboxes the Long reply to a long. The
    * meaning of that number is decided by the remote method.
    */
   public long setPropertyByName(String parmPropertyName, Object parmValue) throws JOAException
   {
	  Object [] args = new Object[]{parmPropertyName, parmValue};
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String parmPropertyName) throws JOAException
   {
	  Object [] args = new Object[]{parmPropertyName};
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
   
   /**
    * The result of the remote Assign is discarded, so only a JOAException signals failure.
    * markAsDone and reassign do the same.
    */
   public void assign(String parmTargetOprid) throws JOAException
   {
	  Object [] args = new Object[]{parmTargetOprid};
       m_oThis.invokeMethod("Assign", args);
   }
   
   public boolean select() throws JOAException
   {
	  Object [] args = new Object[]{};
      return ((Boolean)m_oThis.invokeMethod("Select", args)).booleanValue();
   }
   
   public void markAsDone() throws JOAException
   {
	  Object [] args = new Object[]{};
       m_oThis.invokeMethod("MarkAsDone", args);
   }
   
   /**
    * Packs the arguments in parameter order, new operator first. Swapping them in the array would
    * hand the remote method each value in the other's place.
    */
   public void reassign(String parmNewOperator, String parmNewInstance) throws JOAException
   {
	  Object [] args = new Object[]{parmNewOperator, parmNewInstance};
       m_oThis.invokeMethod("Reassign", args);
   }
   
}
