package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Typed view of the service operation component interface. It has two child scrolls, versions and
 * handlers, and keeps Descr and Descr0 as separate properties.
 */
public interface IIbServiceOperation
{

	/**
	 * @return  String
	 */
    String getIbOperationname()
        throws JOAException;

	/**
	 * @param  ibOperationname
	 */
    void setIbOperationname        (String  ibOperationname)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getDefaultver() 
        throws JOAException;

	/**
	 * @param  defaultver
	 */
    void setDefaultver          (String  defaultver) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getRtngtype()
        throws JOAException;

	/**
	 * @param  rtngtype
	 */
    void setRtngtype            (String  rtngtype)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbServicename() 
        throws JOAException;

	/**
	 * @param  ibServicename
	 */
    void setIbServicename          (String  ibServicename) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getLastupdoprid() 
        throws JOAException;

	/**
	 * @param  lastupdoprid
	 */
    void setLastupdoprid          (String  lastupdoprid) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getObjectownerid()
        throws JOAException;

	/**
	 * @param  objectownerid
	 */
    void setObjectownerid          (String  objectownerid) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getDescr()
        throws JOAException;

	/**
	 * @param  descr
	 */
    void setDescr          (String  descr) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getDescr0() 
        throws JOAException;

	/**
	 * @param  descr0
	 */
    void setDescr0          (String  descr0) 
        throws JOAException;

    /**
     * Version rows of this operation, keyed by Versionname1. Each version row holds its own
     * parameter scroll.
     */
    IIbServiceOperationPsoprverdfnCollection getPsoprverdfn()
        throws JOAException;

    /**
     * Handler rows of this operation, keyed by Handlername. Each handler row holds its own
     * application class scroll.
     */
    IIbServiceOperationPsoprhdlrCollection getPsoprhdlr()
        throws JOAException;

//
//  Properties common to all comp intfc objects.
//


	/**
     * @return boolean
     */
    boolean getInteractiveMode() 
        throws JOAException;

	/**
     * @param  interactiveMode
     */
    void setInteractiveMode(boolean interactiveMode) 
        throws JOAException;

	/**
     * @return boolean
     */
    boolean getGetHistoryItems() 
        throws JOAException;

	/**
     * @param  getHistoryItems
     */
    void setGetHistoryItems(boolean getHistoryItems) 
        throws JOAException;

	/**
     * @return boolean
     */
    boolean getEditHistoryItems() 
        throws JOAException;

	/**
     * @param  editHistoryItems
     */
    void setEditHistoryItems(boolean editHistoryItems) 
        throws JOAException;

	/**
     * @return  String
     */
    String getComponentName() 
        throws JOAException;

	/**
     * @return  String
     */
    String getCompIntfcName() 
        throws JOAException;

	/**
     * @return  String
     */
    String getMarket() 
        throws JOAException;

	/**
     * @return  String
     */
    String getDescription() 
        throws JOAException;

	/**
     * @return boolean
     */
    boolean getGetDummyRows() 
        throws JOAException;

	/**
     * @param  getDummyRows
     */
    void setGetDummyRows(boolean getDummyRows) 
        throws JOAException;

	/**
     * @return boolean
     */
    boolean getStopOnFirstError() 
        throws JOAException;

	/**
     * @param  stopOnFirstError
     */
    void setStopOnFirstError(boolean stopOnFirstError) 
        throws JOAException;

	/**
     * @return ICompIntfcPropertyInfoCollection
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() 
        throws JOAException;

	/**
     * @return ICompIntfcPropertyInfoCollection
     */
    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() 
        throws JOAException;

	/**
     * @return ICompIntfcPropertyInfoCollection
     */
    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() 
        throws JOAException;

	/**
     * @return ICompIntfcPropertyInfoCollection
     */
    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() 
        throws JOAException;

//
//  Methods common to all comp intfc objects
//

    /**
     * @return boolean
     */
    boolean get()
        throws JOAException;

    /**
     * @return boolean
     */
    boolean create()
        throws JOAException;

    /**
     * @return boolean
     */
    boolean save()
        throws JOAException;

    /**
     * @return boolean
     */
    boolean cancel()
        throws JOAException;

    /**
     * @return IIbServiceOperationCollection
     */
    IIbServiceOperationCollection find()
        throws JOAException;

    /**
     * @param  propertyName
     * @return  Object
     */
    Object getPropertyByName(String  propertyName)
        throws JOAException;

    /**
     * @param  propertyName
     * @param  value
     * @return long
     */
    long setPropertyByName(String  propertyName, Object value)
        throws JOAException;

    /**
     * @param  propertyName
     * @return ICompIntfcPropertyInfo
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName)
        throws JOAException;

    /**
     * @return String
     */
    String invokeSaveProcessing()
        throws JOAException;
}
