package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Typed view of the IB failover component interface. Unlike the routing and service operation
 * interfaces it declares neither create() nor invokeSaveProcessing(), so only existing data can be
 * fetched, changed and saved through it.
 */
public interface IIbfailoverCi
{

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getGracePeriodAll()
        throws JOAException;

	/**
	 * @param  gracePeriodAll
	 */
    void setGracePeriodAll     (BigDecimal  gracePeriodAll) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbFailoverStatus()
        throws JOAException;

	/**
	 * @param  failoverStatus
	 */
    void setIbFailoverStatus       (String  failoverStatus)
        throws JOAException;

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getIbFailoverFlag()
        throws JOAException;

	/**
	 * @param  failoverFlag
	 */
    void setIbFailoverFlag         (BigDecimal  failoverFlag) 
        throws JOAException;

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getIbFailoverTime()
        throws JOAException;

	/**
	 * @param  failoverTime
	 */
    void setIbFailoverTime         (BigDecimal  failoverTime) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getEmailTo()
        throws JOAException;

	/**
	 * @param  emailTo1
	 */
    void setEmailTo          (String  emailTo1)
        throws JOAException;

	/**
	 * @return  String
	 */
    String getEmailCc()
        throws JOAException;

	/**
	 * @param  emailTo2
	 */
    void setEmailCc          (String  emailTo2)
        throws JOAException;

    /**
     * Domain status rows, keyed by Machinename plus AppserverPath. Each row carries its own
     * failover group, priority and grace period, separate from GracePeriodAll on this object.
     */
    IIbfailoverCiPsapmsgdomstatCollection getPsapmsgdomstat()
        throws JOAException;

    /**
     * Child scroll exposed as a collection. Its row type is not declared among these interfaces.
     */
    IIbfailoverCiPsibdspstatvwCollection getPsibdspstatvw()
        throws JOAException;

    /**
     * Child scroll exposed as a collection. Its row type is not declared among these interfaces.
     */
    IIbfailoverCiPsibdomstatusvwCollection getPsibdomstatusvw()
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
    boolean save()
        throws JOAException;

    /**
     * @return boolean
     */
    boolean cancel()
        throws JOAException;

    /**
     * @return IIbfailoverCiCollection
     */
    IIbfailoverCiCollection find()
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

}
