package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * DrariRex Generated Component Interface Wrapper Class.
 * 
 * Wrapper class for the Component Interface Class IbGatewayCi.
 * 
 */
public class IbGatewayCi implements IIbGatewayCi
{

  /**
   * Every accessor forwards to this handle, so a null handle makes each call throw
   * NullPointerException rather than JOAException.
   */
  IObject m_oThis;

  public IbGatewayCi(IObject oThis)
  {
    // The handle is stored as given with no null check; ownership and lifetime of the remote
    // object stay with the caller.
    m_oThis = oThis;
  }


  /**
   * Get the value of the property URL_1.
   * 
   * @return String - Property "URL_1"
   */
  public String getUrl1() throws JOAException
  {
    // The cast assumes the property comes back as a String; any other type throws
    // ClassCastException here.
    return (String) m_oThis.getProperty("URL_1");
  }

  /**
   * Set the value of the property URL_1.
   * 
   * @param  - Property "URL_1"
   */
  public void setUrl1(String value) throws JOAException
  {
    // The value goes to the component buffer unchanged; nothing reaches the database until save()
    // succeeds.
    m_oThis.setProperty("URL_1", value);
  } 

  /**
   * Get the value of the property PT_IBGWENCPASSWD.
   * 
   * @return String - Property "PT_IBGWENCPASSWD"
   */
  public String getPtIbgwencpasswd() throws JOAException
  {
    // Read and written through the same string-typed path as the other fields; this wrapper adds
    // no encoding or masking.
    return (String) m_oThis.getProperty("PT_IBGWENCPASSWD");
  }

  /**
   * Set the value of the property PT_IBGWENCPASSWD.
   * 
   * @param  - Property "PT_IBGWENCPASSWD"
   */
  public void setPtIbgwencpasswd(String value) throws JOAException
  {
    m_oThis.setProperty("PT_IBGWENCPASSWD", value);
  } 

  /**
   * Get the value of the property PASSWORD.
   * 
   * @return String - Property "PASSWORD"
   */
  public String getPassword() throws JOAException
  {
    // Returned as the raw String the remote object holds, with no copy or masking done here.
    return (String) m_oThis.getProperty("PASSWORD");
  }

  /**
   * Set the value of the property PASSWORD.
   * 
   * @param  - Property "PASSWORD"
   */
  public void setPassword(String value) throws JOAException
  {
    m_oThis.setProperty("PASSWORD", value);
  } 

  /**
   * Get the value of the property USERID.
   * 
   * @return String - Property "USERID"
   */
  public String getUserid() throws JOAException
  {
    return (String) m_oThis.getProperty("USERID");
  }

  /**
   * Set the value of the property USERID.
   * 
   * @param  - Property "USERID"
   */
  public void setUserid(String value) throws JOAException
  {
    m_oThis.setProperty("USERID", value);
  } 

  /**
   * Get the value of the property CHANGE_PWD_BTN.
   * 
   * @return String - Property "CHANGE_PWD_BTN"
   */
  public String getChangePwdBtn() throws JOAException
  {
    return (String) m_oThis.getProperty("CHANGE_PWD_BTN");
  }

  /**
   * Set the value of the property CHANGE_PWD_BTN.
   * 
   * @param  - Property "CHANGE_PWD_BTN"
   */
  public void setChangePwdBtn(String value) throws JOAException
  {
    m_oThis.setProperty("CHANGE_PWD_BTN", value);
  } 

  /**
   * Get the value of the property NEWPASSWORD.
   * 
   * @return String - Property "NEWPASSWORD"
   */
  public String getNewpassword() throws JOAException
  {
    // NEWPASSWORD and CNFPASSWORD are plain independent properties; any check that they match
    // happens outside this wrapper.
    return (String) m_oThis.getProperty("NEWPASSWORD");
  }

  /**
   * Set the value of the property NEWPASSWORD.
   * 
   * @param  - Property "NEWPASSWORD"
   */
  public void setNewpassword(String value) throws JOAException
  {
    m_oThis.setProperty("NEWPASSWORD", value);
  } 

  /**
   * Get the value of the property CNFPASSWORD.
   * 
   * @return String - Property "CNFPASSWORD"
   */
  public String getCnfpassword() throws JOAException
  {
    return (String) m_oThis.getProperty("CNFPASSWORD");
  }

  /**
   * Set the value of the property CNFPASSWORD.
   * 
   * @param  - Property "CNFPASSWORD"
   */
  public void setCnfpassword(String value) throws JOAException
  {
    m_oThis.setProperty("CNFPASSWORD", value);
  } 

  /**
   * Get the value of the property WRKPASSWORD.
   * 
   * @return String - Property "WRKPASSWORD"
   */
  public String getWrkpassword() throws JOAException
  {
    return (String) m_oThis.getProperty("WRKPASSWORD");
  }

  /**
   * Set the value of the property WRKPASSWORD.
   * 
   * @param  - Property "WRKPASSWORD"
   */
  public void setWrkpassword(String value) throws JOAException
  {
    m_oThis.setProperty("WRKPASSWORD", value);
  } 

  /**
   * Get the value of the property IBPASSWORD.
   * 
   * @return String - Property "IBPASSWORD"
   */
  public String getIbpassword() throws JOAException
  {
    return (String) m_oThis.getProperty("IBPASSWORD");
  }

  /**
   * Set the value of the property IBPASSWORD.
   * 
   * @param  - Property "IBPASSWORD"
   */
  public void setIbpassword(String value) throws JOAException
  {
    m_oThis.setProperty("IBPASSWORD", value);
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
    m_oThis.setProperty("CONNGATEWAYID", value);
  } 

  /**
   * Get the value of the property LOCAL_FLAG.
   * 
   * @return String - Property "LOCAL_FLAG"
   */
  public String getLocalFlag() throws JOAException
  {
    return (String) m_oThis.getProperty("LOCAL_FLAG");
  }

  /**
   * Set the value of the property LOCAL_FLAG.
   * 
   * @param  - Property "LOCAL_FLAG"
   */
  public void setLocalFlag(String value) throws JOAException
  {
    m_oThis.setProperty("LOCAL_FLAG", value);
  } 

  /**
   * Get the value of the property CONNURL.
   * 
   * @return String - Property "CONNURL"
   */
  public String getConnurl() throws JOAException
  {
    return (String) m_oThis.getProperty("CONNURL");
  }

  /**
   * Set the value of the property CONNURL.
   * 
   * @param  - Property "CONNURL"
   */
  public void setConnurl(String value) throws JOAException
  {
    m_oThis.setProperty("CONNURL", value);
  } 

  /**
   * Get the value of the property IB_SSL.
   * 
   * @return BigDecimal - Property "IB_SSL"
   */
  public java.math.BigDecimal getIbSsl() throws JOAException
  {
    // The BigDecimal is parsed from the String property, so a null value throws
    // NullPointerException and a blank or non-numeric one throws NumberFormatException, not
    // JOAException.
    return new java.math.BigDecimal((String)m_oThis.getProperty("IB_SSL"));
  }

  /**
   * Set the value of the property IB_SSL.
   * 
   * @param  - Property "IB_SSL"
   */
  public void setIbSsl(java.math.BigDecimal value) throws JOAException
  {
    // value.toString() may use exponent notation, so new BigDecimal("1E+1") is sent as "1E+1"
    // rather than "10"; a null value throws NullPointerException before any remote call.
    m_oThis.setProperty("IB_SSL", value.toString());
  } 

  /**
   * Get the value of the property PT_IBGWLDBALURL.
   * 
   * @return String - Property "PT_IBGWLDBALURL"
   */
  public String getPtIbgwldbalurl() throws JOAException
  {
    return (String) m_oThis.getProperty("PT_IBGWLDBALURL");
  }

  /**
   * Set the value of the property PT_IBGWLDBALURL.
   * 
   * @param  - Property "PT_IBGWLDBALURL"
   */
  public void setPtIbgwldbalurl(String value) throws JOAException
  {
    m_oThis.setProperty("PT_IBGWLDBALURL", value);
  } 

  /**
   * Get the value of the property PSIBGATEWAYURLS.
   * 
   * @return IIbGatewayCiPsibgatewayurlsCollection - Property "PSIBGATEWAYURLS"
   */
  public IIbGatewayCiPsibgatewayurlsCollection getPsibgatewayurls() throws JOAException
  {
    // Returns the child collection as the remote object hands it back, cast straight to the
    // interface type; rows are edited through that collection, not through this class.
    return (IIbGatewayCiPsibgatewayurlsCollection) m_oThis.getProperty("PSIBGATEWAYURLS");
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
    // Unboxing a null Boolean throws NullPointerException, so this relies on the remote object
    // always returning a value.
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
    // Flags are sent boxed because setProperty takes an Object.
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
    // An empty argument array is still passed, because invokeMethod always takes an array even for
    // methods with no parameters.
    Object args[] = new Object[0];
    // The keys listed in GetKeyInfoCollection must be set first; a false result means no row was
    // positioned, and the cast fails if the call returns null.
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
    // A false result means no instance was created; the keys in CreateKeyInfoCollection have to be
    // set before this call.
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
    // Check the boolean result: a failed save is reported as false, not as an exception.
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
  public IIbGatewayCiCollection find() throws JOAException
  {
    Object args[] = new Object[0];
    // The result is cast to the collection interface; if no row matches, any empty or null return
    // is passed back to the caller as is.
    return (IIbGatewayCiCollection) m_oThis.invokeMethod("Find", args);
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
    // The value is returned untyped, so the caller has to cast it to the property's actual type.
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
    // The return value is a status code passed back unchanged; this wrapper does not check it.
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
    // The name must be one of the names exposed through PropertyInfoCollection.
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
