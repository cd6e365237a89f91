package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Typed view of the IB routing definition component interface. Every accessor goes through the JOA
 * session and may throw JOAException, so even a plain getter can fail once the session or
 * connection is gone.
 */
public interface IIbRoutingdefnCi
{

	/**
	 * @return  String
	 */
    String getRoutingdefnname()
        throws JOAException;

	/**
	 * @param  routingdefnname
	 */
    void setRoutingdefnname             (String  routingdefnname)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getEffStatus()
        throws JOAException;

	/**
	 * @param  effStatus
	 */
    void setEffStatus              (String  effStatus)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getSendernodename() 
        throws JOAException;

	/**
	 * @param  sendernodename
	 */
    void setSendernodename          (String  sendernodename) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getReceivernodename()
        throws JOAException;

	/**
	 * @param  receivernodename
	 */
    void setReceivernodename          (String  receivernodename) 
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
    String getVersionname()
        throws JOAException;

	/**
	 * @param  versionname
	 */
    void setVersionname         (String  versionname)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getConngatewayid() 
        throws JOAException;

	/**
	 * @param  conngatewayid
	 */
    void setConngatewayid          (String  conngatewayid)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getConnid() 
        throws JOAException;

	/**
	 * @param  connid
	 */
    void setConnid          (String  connid) 
        throws JOAException;

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getLogmsgdtlflg()
        throws JOAException;

	/**
	 * @param  logmsgdtlflg
	 */
    void setLogmsgdtlflg        (BigDecimal  logmsgdtlflg) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getOnsndhdlrname()
        throws JOAException;

	/**
	 * @param  onsndhdlrname
	 */
    void setOnsndhdlrname          (String  onsndhdlrname)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getOnrcvhdlrname() 
        throws JOAException;

	/**
	 * @param  onrcvhdlrname
	 */
    void setOnrcvhdlrname          (String  onrcvhdlrname)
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
     * Child rows of the routing's parameter scroll, keyed by IbBdoctype and Parametername, and
     * edited through insertItem and deleteItem on the returned collection.
     */
    IIbRoutingdefnCiPsrtngdfnparmCollection getPsrtngdfnparm()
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
     * @return IIbRoutingdefnCiCollection
     */
    IIbRoutingdefnCiCollection find()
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
