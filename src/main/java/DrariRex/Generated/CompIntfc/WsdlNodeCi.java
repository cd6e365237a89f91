/*
 * Gives typed Java access to one remote node object held behind a JOA IObject handle. Scalar
 * fields are read with getProperty and written with setProperty. The lone numeric field is
 * converted between text and BigDecimal, and flags are boxed as Boolean. Four child row
 * collections and the key-info collections are returned as interface-typed objects. Actions such
 * as get, create, save, cancel and find go through invokeMethod with an Object array. No state is
 * kept locally and no call order is checked, so each call reads or changes the remote object
 * directly.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodeCi implements IWsdlNodeCi
{
   /**
    * The single remote handle shared by all members. It is assigned only in the constructor and
    * never null-checked, so a null handle surfaces as a NullPointerException on first use.
    */
   IObject     m_oThis;
    
   public WsdlNodeCi( IObject oThis )
   {
      m_oThis = oThis;
   }
   
   /**
    * Casts the returned property to String, so a non-String value raises ClassCastException, while
    * null passes through as null. Every String getter in this class behaves the same way.
    */
   public String getMsgnodename() throws JOAException
   {
      return (String)m_oThis.getProperty("MSGNODENAME");
   }
   
   public void setMsgnodename(String value) throws JOAException
   {
      m_oThis.setProperty("MSGNODENAME", value);
   }
   public String getDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR");
   }
   
   public void setDescr(String value) throws JOAException
   {
      m_oThis.setProperty("DESCR", value);
   }
   public String getActiveNode() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTIVE_NODE");
   }
   
   public void setActiveNode(String value) throws JOAException
   {
      m_oThis.setProperty("ACTIVE_NODE", value);
   }
   public String getLocaldefaultflg() throws JOAException
   {
      return (String)m_oThis.getProperty("LOCALDEFAULTFLG");
   }
   
   public void setLocaldefaultflg(String value) throws JOAException
   {
      m_oThis.setProperty("LOCALDEFAULTFLG", value);
   }
   public String getNodeType() throws JOAException
   {
      return (String)m_oThis.getProperty("NODE_TYPE");
   }
   
   public void setNodeType(String value) throws JOAException
   {
      m_oThis.setProperty("NODE_TYPE", value);
   }
   public String getRoutingtype() throws JOAException
   {
      return (String)m_oThis.getProperty("ROUTINGTYPE");
   }
   
   public void setRoutingtype(String value) throws JOAException
   {
      m_oThis.setProperty("ROUTINGTYPE", value);
   }
   /**
    * Parses the property text into a BigDecimal, so "0" yields BigDecimal 0 and "2.0" keeps scale
    * 1. A null property throws NullPointerException, and non-numeric text throws
    * NumberFormatException.
    */
   public java.math.BigDecimal getNonrepudiation() throws JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("NONREPUDIATION"));
   }
   
   /**
    * Converts the value back to text with toString so it round-trips with the getter. A null
    * argument throws NullPointerException before setProperty runs.
    */
   public void setNonrepudiation(java.math.BigDecimal value) throws JOAException
   {
      m_oThis.setProperty("NONREPUDIATION", value.toString());
   }
   public String getAuthoptn() throws JOAException
   {
      return (String)m_oThis.getProperty("AUTHOPTN");
   }
   
   public void setAuthoptn(String value) throws JOAException
   {
      m_oThis.setProperty("AUTHOPTN", value);
   }
   public String getPortalName() throws JOAException
   {
      return (String)m_oThis.getProperty("PORTAL_NAME");
   }
   
   public void setPortalName(String value) throws JOAException
   {
      m_oThis.setProperty("PORTAL_NAME", value);
   }
   public String getHubnodename() throws JOAException
   {
      return (String)m_oThis.getProperty("HUBNODENAME");
   }
   
   public void setHubnodename(String value) throws JOAException
   {
      m_oThis.setProperty("HUBNODENAME", value);
   }
   public String getMasternodename() throws JOAException
   {
      return (String)m_oThis.getProperty("MASTERNODENAME");
   }
   
   public void setMasternodename(String value) throws JOAException
   {
      m_oThis.setProperty("MASTERNODENAME", value);
   }
   public String getImageName() throws JOAException
   {
      return (String)m_oThis.getProperty("IMAGE_NAME");
   }
   
   public void setImageName(String value) throws JOAException
   {
      m_oThis.setProperty("IMAGE_NAME", value);
   }
   public String getCodesetgroupname() throws JOAException
   {
      return (String)m_oThis.getProperty("CODESETGROUPNAME");
   }
   
   public void setCodesetgroupname(String value) throws JOAException
   {
      m_oThis.setProperty("CODESETGROUPNAME", value);
   }
   public String getConngatewayid() throws JOAException
   {
      return (String)m_oThis.getProperty("CONNGATEWAYID");
   }
   
   public void setConngatewayid(String value) throws JOAException
   {
      m_oThis.setProperty("CONNGATEWAYID", value);
   }
   public String getConnid() throws JOAException
   {
      return (String)m_oThis.getProperty("CONNID");
   }
   
   public void setConnid(String value) throws JOAException
   {
      m_oThis.setProperty("CONNID", value);
   }
   public String getCompanyid() throws JOAException
   {
      return (String)m_oThis.getProperty("COMPANYID");
   }
   
   public void setCompanyid(String value) throws JOAException
   {
      m_oThis.setProperty("COMPANYID", value);
   }
   public String getContactmngr() throws JOAException
   {
      return (String)m_oThis.getProperty("CONTACTMNGR");
   }
   
   public void setContactmngr(String value) throws JOAException
   {
      m_oThis.setProperty("CONTACTMNGR", value);
   }
   public String getContactemail() throws JOAException
   {
      return (String)m_oThis.getProperty("CONTACTEMAIL");
   }
   
   public void setContactemail(String value) throws JOAException
   {
      m_oThis.setProperty("CONTACTEMAIL", value);
   }
   public String getContactphonenbr() throws JOAException
   {
      return (String)m_oThis.getProperty("CONTACTPHONENBR");
   }
   
   public void setContactphonenbr(String value) throws JOAException
   {
      m_oThis.setProperty("CONTACTPHONENBR", value);
   }
   public String getContacturl() throws JOAException
   {
      return (String)m_oThis.getProperty("CONTACTURL");
   }
   
   public void setContacturl(String value) throws JOAException
   {
      m_oThis.setProperty("CONTACTURL", value);
   }
   public String getToolsrel() throws JOAException
   {
      return (String)m_oThis.getProperty("TOOLSREL");
   }
   
   public void setToolsrel(String value) throws JOAException
   {
      m_oThis.setProperty("TOOLSREL", value);
   }
   public String getApmsgapprel() throws JOAException
   {
      return (String)m_oThis.getProperty("APMSGAPPREL");
   }
   
   public void setApmsgapprel(String value) throws JOAException
   {
      m_oThis.setProperty("APMSGAPPREL", value);
   }
   public String getWrkpassword() throws JOAException
   {
      return (String)m_oThis.getProperty("WRKPASSWORD");
   }
   
   public void setWrkpassword(String value) throws JOAException
   {
      m_oThis.setProperty("WRKPASSWORD", value);
   }
   public String getCnfpassword() throws JOAException
   {
      return (String)m_oThis.getProperty("CNFPASSWORD");
   }
   
   public void setCnfpassword(String value) throws JOAException
   {
      m_oThis.setProperty("CNFPASSWORD", value);
   }
   public String getLocalnodeWrk() throws JOAException
   {
      return (String)m_oThis.getProperty("LOCALNODE_WRK");
   }
   
   public void setLocalnodeWrk(String value) throws JOAException
   {
      m_oThis.setProperty("LOCALNODE_WRK", value);
   }
   /**
    * Returns a child row collection cast to its interface. The four child-collection getters have
    * no setters here, so the collection reference itself cannot be replaced through this class.
    */
   public IWsdlNodeCiPsnodepropCollection getPsnodeprop() throws JOAException
   {
      return (IWsdlNodeCiPsnodepropCollection)m_oThis.getProperty("PSNODEPROP");
   }
   
   public IWsdlNodeCiPsnodeconpropCollection getPsnodeconprop() throws JOAException
   {
      return (IWsdlNodeCiPsnodeconpropCollection)m_oThis.getProperty("PSNODECONPROP");
   }
   
   public IWsdlNodeCiPsnodetrxCollection getPsnodetrx() throws JOAException
   {
      return (IWsdlNodeCiPsnodetrxCollection)m_oThis.getProperty("PSNODETRX");
   }
   
   public IWsdlNodeCiPsnodeuritextCollection getPsnodeuritext() throws JOAException
   {
      return (IWsdlNodeCiPsnodeuritextCollection)m_oThis.getProperty("PSNODEURITEXT");
   }
   
   /**
    * Unboxes the Boolean reply, so an unset property that comes back null throws
    * NullPointerException rather than reading as false.
    */
   public boolean getInteractiveMode() throws JOAException
   {
      return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
   }
   
   /**
    * Wraps the primitive in a Boolean because setProperty accepts only objects.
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
    * These four descriptive properties are exposed read-only by this class, since no matching
    * setters exist.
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
    * Each of the four info-collection getters reads a different property name and casts the result
    * to the same interface type.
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
    * Calls the remote Get and unboxes the Boolean result. Create, save and cancel use the same
    * shape, so a null reply throws NullPointerException and a non-Boolean reply throws
    * ClassCastException.
    */
   public boolean get() throws JOAException
   {
	  // Even a call without parameters must hand invokeMethod an argument array, so an empty one
	  // is built.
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
    * Casts the Find result to IWsdlNodeCiCollection. Its members are then read with getCount and
    * item.
    */
   public IWsdlNodeCiCollection find() throws JOAException
   {
	  Object [] args = new Object[]{};
      return (IWsdlNodeCiCollection)m_oThis.invokeMethod("Find", args);
   }
   
   /**
    * Hands back the raw Object with no cast or parsing. Numeric properties may therefore arrive as
    * text rather than BigDecimal.
    */
   public Object getPropertyByName(String parmPropertyName) throws JOAException
   {
	  Object [] args = new Object[]{parmPropertyName};
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   
   /**
    * The property name comes first and the value second in the argument array. The Long reply is
    * unboxed, so a null reply throws NullPointerException.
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
   
}
