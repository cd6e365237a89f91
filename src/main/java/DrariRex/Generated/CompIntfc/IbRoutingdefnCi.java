package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Generated Component Interface Wrapper Class.
 * 
 * Wrapper class for the Component Interface Class IbRoutingdefnCi.
 * 
 */
public class IbRoutingdefnCi implements IIbRoutingdefnCi
{

  /**
   * This class follows the same forwarding pattern as IbGatewayCi, with routing fields instead of
   * gateway fields.
   */
  IObject m_oThis;

  public IbRoutingdefnCi(IObject oThis)
  {
    m_oThis = oThis;
  }


  /**
   * Get the value of the property ROUTINGDEFNNAME.
   * 
   * @return String - Property "ROUTINGDEFNNAME"
   */
  public String getRoutingdefnname() throws JOAException
  {
    return (String) m_oThis.getProperty("ROUTINGDEFNNAME");
  }

  /**
   * Set the value of the property ROUTINGDEFNNAME.
   * 
   * @param  - Property "ROUTINGDEFNNAME"
   */
  public void setRoutingdefnname(String value) throws JOAException
  {
    // ROUTINGDEFNNAME is stored like any other property here; whether it works as a key is decided
    // by the key collections.
    m_oThis.setProperty("ROUTINGDEFNNAME", value);
  } 

  /**
   * Get the value of the property EFF_STATUS.
   * 
   * @return String - Property "EFF_STATUS"
   */
  public String getEffStatus() throws JOAException
  {
    return (String) m_oThis.getProperty("EFF_STATUS");
  }

  /**
   * Set the value of the property EFF_STATUS.
   * 
   * @param  - Property "EFF_STATUS"
   */
  public void setEffStatus(String value) throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS", value);
  } 

  /**
   * Get the value of the property SENDERNODENAME.
   * 
   * @return String - Property "SENDERNODENAME"
   */
  public String getSendernodename() throws JOAException
  {
    return (String) m_oThis.getProperty("SENDERNODENAME");
  }

  /**
   * Set the value of the property SENDERNODENAME.
   * 
   * @param  - Property "SENDERNODENAME"
   */
  public void setSendernodename(String value) throws JOAException
  {
    m_oThis.setProperty("SENDERNODENAME", value);
  } 

  /**
   * Get the value of the property RECEIVERNODENAME.
   * 
   * @return String - Property "RECEIVERNODENAME"
   */
  public String getReceivernodename() throws JOAException
  {
    return (String) m_oThis.getProperty("RECEIVERNODENAME");
  }

  /**
   * Set the value of the property RECEIVERNODENAME.
   * 
   * @param  - Property "RECEIVERNODENAME"
   */
  public void setReceivernodename(String value) throws JOAException
  {
    m_oThis.setProperty("RECEIVERNODENAME", value);
  } 

  /**
   * Get the value of the property RTNGTYPE.
   * 
   * @return String - Property "RTNGTYPE"
   */
  public String getRtngtype() throws JOAException
  {
    return (String) m_oThis.getProperty("RTNGTYPE");
  }

  /**
   * Set the value of the property RTNGTYPE.
   * 
   * @param  - Property "RTNGTYPE"
   */
  public void setRtngtype(String value) throws JOAException
  {
    m_oThis.setProperty("RTNGTYPE", value);
  } 

  /**
   * Get the value of the property IB_OPERATIONNAME.
   * 
   * @return String - Property "IB_OPERATIONNAME"
   */
  public String getIbOperationname() throws JOAException
  {
    return (String) m_oThis.getProperty("IB_OPERATIONNAME");
  }

  /**
   * Set the value of the property IB_OPERATIONNAME.
   * 
   * @param  - Property "IB_OPERATIONNAME"
   */
  public void setIbOperationname(String value) throws JOAException
  {
    m_oThis.setProperty("IB_OPERATIONNAME", value);
  } 

  /**
   * Get the value of the property VERSIONNAME.
   * 
   * @return String - Property "VERSIONNAME"
   */
  public String getVersionname() throws JOAException
  {
    return (String) m_oThis.getProperty("VERSIONNAME");
  }

  /**
   * Set the value of the property VERSIONNAME.
   * 
   * @param  - Property "VERSIONNAME"
   */
  public void setVersionname(String value) throws JOAException
  {
    m_oThis.setProperty("VERSIONNAME", value);
  } 

  /**
   * Get the value of the property CONNGATEWAYID.
   * 
   * @return String - Property "CONNGATEWAYID"
   */
  public String getConngatewayid() throws JOAException
  {
    return (String) m_oThis.getProperty("CONNGATEWAYID");
  }

  /**
   * Set the value of the property CONNGATEWAYID.
   * 
   * @param  - Property "CONNGATEWAYID"
   */
  public void setConngatewayid(String value) throws JOAException
  {
    // This shares its name with the IbGatewayCi property but is stored on this component
    // interface's own object.
    m_oThis.setProperty("CONNGATEWAYID", value);
  } 

  /**
   * Get the value of the property CONNID.
   * 
   * @return String - Property "CONNID"
   */
  public String getConnid() throws JOAException
  {
    return (String) m_oThis.getProperty("CONNID");
  }

  /**
   * Set the value of the property CONNID.
   * 
   * @param  - Property "CONNID"
   */
  public void setConnid(String value) throws JOAException
  {
    m_oThis.setProperty("CONNID", value);
  } 

  /**
   * Get the value of the property LOGMSGDTLFLG.
   * 
   * @return BigDecimal - Property "LOGMSGDTLFLG"
   */
  public java.math.BigDecimal getLogmsgdtlflg() throws JOAException
  {
    // Parsed from the String property: null gives NullPointerException, a blank or non-numeric
    // value gives NumberFormatException.
    return new java.math.BigDecimal((String)m_oThis.getProperty("LOGMSGDTLFLG"));
  }

  /**
   * Set the value of the property LOGMSGDTLFLG.
   * 
   * @param  - Property "LOGMSGDTLFLG"
   */
  public void setLogmsgdtlflg(java.math.BigDecimal value) throws JOAException
  {
    // A null value fails here on toString() before anything is sent.
    m_oThis.setProperty("LOGMSGDTLFLG", value.toString());
  } 

  /**
   * Get the value of the property ONSNDHDLRNAME.
   * 
   * @return String - Property "ONSNDHDLRNAME"
   */
  public String getOnsndhdlrname() throws JOAException
  {
    return (String) m_oThis.getProperty("ONSNDHDLRNAME");
  }

  /**
   * Set the value of the property ONSNDHDLRNAME.
   * 
   * @param  - Property "ONSNDHDLRNAME"
   */
  public void setOnsndhdlrname(String value) throws JOAException
  {
    m_oThis.setProperty("ONSNDHDLRNAME", value);
  } 

  /**
   * Get the value of the property ONRCVHDLRNAME.
   * 
   * @return String - Property "ONRCVHDLRNAME"
   */
  public String getOnrcvhdlrname() throws JOAException
  {
    return (String) m_oThis.getProperty("ONRCVHDLRNAME");
  }

  /**
   * Set the value of the property ONRCVHDLRNAME.
   * 
   * @param  - Property "ONRCVHDLRNAME"
   */
  public void setOnrcvhdlrname(String value) throws JOAException
  {
    m_oThis.setProperty("ONRCVHDLRNAME", value);
  } 

  /**
   * Get the value of the property OBJECTOWNERID.
   * 
   * @return String - Property "OBJECTOWNERID"
   */
  public String getObjectownerid() throws JOAException
  {
    return (String) m_oThis.getProperty("OBJECTOWNERID");
  }

  /**
   * Set the value of the property OBJECTOWNERID.
   * 
   * @param  - Property "OBJECTOWNERID"
   */
  public void setObjectownerid(String value) throws JOAException
  {
    m_oThis.setProperty("OBJECTOWNERID", value);
  } 

  /**
   * Get the value of the property DESCR.
   * 
   * @return String - Property "DESCR"
   */
  public String getDescr() throws JOAException
  {
    return (String) m_oThis.getProperty("DESCR");
  }

  /**
   * Set the value of the property DESCR.
   * 
   * @param  - Property "DESCR"
   */
  public void setDescr(String value) throws JOAException
  {
    m_oThis.setProperty("DESCR", value);
  } 

  /**
   * Get the value of the property PSRTNGDFNPARM.
   * 
   * @return IIbRoutingdefnCiPsrtngdfnparmCollection - Property "PSRTNGDFNPARM"
   */
  public IIbRoutingdefnCiPsrtngdfnparmCollection getPsrtngdfnparm() throws JOAException
  {
    // Parameter rows are edited through the returned collection and saved along with this object.
    return (IIbRoutingdefnCiPsrtngdfnparmCollection) m_oThis.getProperty("PSRTNGDFNPARM");
  }


  /**
   * Get the value of the property InteractiveMode.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When InteractiveMode is set to true, errors found during processing are collected and returned
   * at the time of the error.  In this mode, it is possible to process interactive prompts in both
   * component processing (during Save) and field processing (for example demand order or available-to-promise
   * verification)
   * 
   * 
   * </PRE>
   * @return boolean - Property "InteractiveMode"
   */
  public boolean getInteractiveMode() throws JOAException
  {
    // A null Boolean from the remote object fails on unboxing.
    return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
  }

  /**
   * Set the value of the property InteractiveMode.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When InteractiveMode is set to true, errors found during processing are collected and returned
   * at the time of the error.  In this mode, it is possible to process interactive prompts in both
   * component processing (during Save) and field processing (for example demand order or available-to-promise
   * verification)
   * 
   * 
   * </PRE>
   * @param  - Property "InteractiveMode"
   */
  public void setInteractiveMode(boolean value) throws JOAException
  {
    m_oThis.setProperty("InteractiveMode", new Boolean(value));
  }

  /**
   * Get the value of the property GetHistoryItems.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When GetHistoryItems is set to true, history rows remain in collections and are accessible when retrieving
   * a row from the database. When false, they are discarded.
   * 
   * 
   * </PRE>
   * @return boolean - Property "GetHistoryItems"
   */
  public boolean getGetHistoryItems() throws JOAException
  {
    return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
  }

  /**
   * Set the value of the property GetHistoryItems.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When GetHistoryItems is set to true, history rows remain in collections and are accessible when retrieving
   * a row from the database. When false, they are discarded.
   * 
   * 
   * </PRE>
   * @param  - Property "GetHistoryItems"
   */
  public void setGetHistoryItems(boolean value) throws JOAException
  {
    m_oThis.setProperty("GetHistoryItems", new Boolean(value));
  }

  /**
   * Get the value of the property EditHistoryItems.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When EditHistoryItems is set to true, and GetHistoryItems is also set to true, then returned history
   * items in a row are marked as non-editable. This ensures that previously used effective dates are not
   * modified. 
   * 
   * 
   * </PRE>
   * @return boolean - Property "EditHistoryItems"
   */
  public boolean getEditHistoryItems() throws JOAException
  {
    return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
  }

  /**
   * Set the value of the property EditHistoryItems.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When EditHistoryItems is set to true, and GetHistoryItems is also set to true, then returned history
   * items in a row are marked as non-editable. This ensures that previously used effective dates are not
   * modified. 
   * 
   * 
   * </PRE>
   * @param  - Property "EditHistoryItems"
   */
  public void setEditHistoryItems(boolean value) throws JOAException
  {
    m_oThis.setProperty("EditHistoryItems", new Boolean(value));
  }

  /**
   * Get the value of the property ComponentName.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * Contains the component name of the corresponding component for this component interface.
   * 
   * 
   * 
   * </PRE>
   * @return String - Property "ComponentName"
   */
  public String getComponentName() throws JOAException
  {
    return (String) m_oThis.getProperty("ComponentName");
  }

  /**
   * Get the value of the property CompIntfcName.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * Contains the name of the current component interface.
   * 
   * 
   * </PRE>
   * @return String - Property "CompIntfcName"
   */
  public String getCompIntfcName() throws JOAException
  {
    return (String) m_oThis.getProperty("CompIntfcName");
  }

  /**
   * Get the value of the property Market.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * Contains the region in which the component interface was created. If no value is present, this indicates
   * a common component interface.
   * 
   * </PRE>
   * @return String - Property "Market"
   */
  public String getMarket() throws JOAException
  {
    return (String) m_oThis.getProperty("Market");
  }

  /**
   * Get the value of the property Description.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * Contains the description associated with this component interface.
   * 
   * 
   * </PRE>
   * @return String - Property "Description"
   */
  public String getDescription() throws JOAException
  {
    return (String) m_oThis.getProperty("Description");
  }

  /**
   * Get the value of the property GetDummyRows.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When GetDummyRows is set to true, extra blank rows are included in the collection. When GetDummyRows
   * is set to false, these rows are not returned.
   * 
   * </PRE>
   * @return boolean - Property "GetDummyRows"
   */
  public boolean getGetDummyRows() throws JOAException
  {
    return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
  }

  /**
   * Set the value of the property GetDummyRows.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When GetDummyRows is set to true, extra blank rows are included in the collection. When GetDummyRows
   * is set to false, these rows are not returned.
   * 
   * </PRE>
   * @param  - Property "GetDummyRows"
   */
  public void setGetDummyRows(boolean value) throws JOAException
  {
    m_oThis.setProperty("GetDummyRows", new Boolean(value));
  }

  /**
   * Get the value of the property StopOnFirstError.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When StopOnFirstError is set to true, processing is stopped as soon as an error is found.  When StopOnFirstError
   * is set to false, processing continues until the process is complete. 
   * 
   * 
   * To obtain more information about the error, check the values for the return code, the error, and the
   * escapecode and the inbuilt component interface component level error format.
   * 
   * </PRE>
   * @return boolean - Property "StopOnFirstError"
   */
  public boolean getStopOnFirstError() throws JOAException
  {
    return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
  }

  /**
   * Set the value of the property StopOnFirstError.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * When StopOnFirstError is set to true, processing is stopped as soon as an error is found.  When StopOnFirstError
   * is set to false, processing continues until the process is complete. 
   * 
   * 
   * To obtain more information about the error, check the values for the return code, the error, and the
   * escapecode and the inbuilt component interface component level error format.
   * 
   * </PRE>
   * @param  - Property "StopOnFirstError"
   */
  public void setStopOnFirstError(boolean value) throws JOAException
  {
    m_oThis.setProperty("StopOnFirstError", new Boolean(value));
  }

  /**
   * Get the value of the property PropertyInfoCollection.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * This property contains a collection of properties associated with this component interface. At run
   * time, IPropertyInfo can be used to gain access to the properties defined in the collection. These 
   * properties can be used in conjunction with various methods to manipulate the component interface.
   * 
   * </PRE>
   * @return ICompIntfcPropertyInfoCollection - Property "PropertyInfoCollection"
   */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
  }


  /**
   * Get the value of the property CreateKeyInfoCollection.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * This property contains a collection of properties associated with this component interface. At run
   * time, IPropertyInfo can be used to gain access to the properties defined in the collection. These 
   * properties can be used in conjunction with various methods to manipulate the component interface.
   * 
   * </PRE>
   * @return ICompIntfcPropertyInfoCollection - Property "CreateKeyInfoCollection"
   */
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
  }


  /**
   * Get the value of the property GetKeyInfoCollection.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * This property contains a collection of properties associated with this component interface. At run
   * time, IPropertyInfo can be used to gain access to the properties defined in the collection. These 
   * properties can be used in conjunction with various methods to manipulate the component interface.
   * 
   * </PRE>
   * @return ICompIntfcPropertyInfoCollection - Property "GetKeyInfoCollection"
   */
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
  }


  /**
   * Get the value of the property FindKeyInfoCollection.
   * <BR><H3>Property Description</H3>
   * <PRE>
   * This property contains a collection of properties associated with this component interface. At run
   * time, IPropertyInfo can be used to gain access to the properties defined in the collection. These 
   * properties can be used in conjunction with various methods to manipulate the component interface.
   * 
   * </PRE>
   * @return ICompIntfcPropertyInfoCollection - Property "FindKeyInfoCollection"
   */
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
  }


  /**
   * Method: Get.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to position this component interface to a particular row of data. Use the GetKeyInfoCollection
   * property to expose the list of properties to be set in order to call this method. For each property in
   * the collection, use the SetPropertyByName method to set the corresponding property before calling
   * this method.
   * 
   * </PRE>
   */
  public boolean get() throws JOAException
  {
    Object args[] = new Object[0];
    // Set the keys from GetKeyInfoCollection first; false means no row was found.
    return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
  }


  /**
   * Method: Create.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to create a new instance of a component interface. Use the CreateKeyInfoCollection
   * to expose the list of properties that need to be set prior to calling this method. Use the SetPropertyByName
   * method to set these properties, and then call this method.
   * 
   * </PRE>
   */
  public boolean create() throws JOAException
  {
    Object args[] = new Object[0];
    // The keys from CreateKeyInfoCollection must be set before this call.
    return ((Boolean) m_oThis.invokeMethod("Create", args)).booleanValue();
  }


  /**
   * Method: Save.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to save the current component interface and its related collections.
   * 
   * </PRE>
   */
  public boolean save() throws JOAException
  {
    Object args[] = new Object[0];
    // A failure is returned as false, so callers must check the result.
    return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
  }


  /**
   * Method: Cancel.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to cancel any changes made to the component interface.
   *             
   * Method Parameters
   *              
   * None.
   * 
   * </PRE>
   */
  public boolean cancel() throws JOAException
  {
    Object args[] = new Object[0];
    return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
  }


  /**
   * Method: Find.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to retrieve data for the component interface. The method parameters represent
   * a list of properties that can be used to retrieve any row of data. When this collection is returned,
   * it can be used to retrieve multiple row.
   * 
   * </PRE>
   */
  public IIbRoutingdefnCiCollection find() throws JOAException
  {
    Object args[] = new Object[0];
    // Returns the matches as a collection, cast without any check.
    return (IIbRoutingdefnCiCollection) m_oThis.invokeMethod("Find", args);
  }


  /**
   * Method: GetPropertyByName.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to return the value of a property within a component interface. The property
   * to be retrieved must be associated with the component interface, and must be externalized to the 
   * component interface
   * 
   * Method Parameters
   * 
   * 
   * </PRE>
   */
  public Object getPropertyByName(String propertyName) throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = propertyName;
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }


  /**
   * Method: SetPropertyByName.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to set a value for a property on a component interface. The property to set must
   * be associated with the component interface, and must be externalized to the  component interface.
   * 
   * Method Parameters
   * 
   * 
   * </PRE>
   */
  public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = propertyName;
    args[1] = propertyValue;
    // The status code is returned unchecked.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  /**
   * Method: GetPropertyInfoByName.
   * <BR><H3>Method Description</H3>
   * <PRE>
   * This method is used to set retrieve the ICompIntfcIPropertyInfo object for the specified property
   * name.
   * 
   * Method Parameters
   * 
   * 
   * Return Values
   * 
   * </PRE>
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = propertyName;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }


  /**
   * To allow activation of hooks and processing written into the savpostchg (save after changes)
   * @return String
   */
  public String invokeSaveProcessing() throws JOAException
  {
    Object args[] = new Object[0];
    // The String result is passed back exactly as the remote object returns it.
    return (String) m_oThis.invokeMethod("InvokeSaveProcessing", args);
  }

}
