/*
 * Row type for the domain status rows of an IIbfailoverCi, reached through its getPsapmsgdomstat()
 * collection. Machine name, app server path and domain status are strings. Failover priority,
 * failover group and grace period are BigDecimal values, hence the BigDecimal import. Machine name
 * and app server path together form the key that the parent collection's itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IIbfailoverCiPsapmsgdomstat
{

	/**
	 * @return  long
	 */
    long getItemNum() 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getMachinename()
        throws JOAException;

	/**
	 * @param  machinename
	 */
    void setMachinename            (String  machinename)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getAppserverPath()
        throws JOAException;
 
	/**
	 * @param  appserverPath
	 */
    void setAppserverPath             (String  appserverPath)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getDomainStatus()
        throws JOAException;
 
	/**
	 * @param  domainstatus
	 */
    void setDomainStatus             (String  domainstatus)  
        throws JOAException;

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getIbfailoverpriority()
        throws JOAException;
 
	/**
	 * @param  ibfailoverpriority
	 */
    void setIbfailoverpriority      (BigDecimal  ibfailoverpriority)  
        throws JOAException;

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getIbfailovergroup()
        throws JOAException;
 
	/**
	 * @param  ibfailovergroup
	 */
    void setIbfailovergroup           (BigDecimal  ibfailovergroup)  
        throws JOAException;

	/**
	 * @return  BigDecimal
	 */
    BigDecimal getGracePeriod()
        throws JOAException;
 
	/**
	 * @param  graceperiod
	 */
    void setGracePeriod        (BigDecimal  graceperiod)  
        throws JOAException;

    //
    //  Common to all Collection Item objects
    //
    Object getPropertyByName(String  interfaceName)
        throws JOAException;

    /**
     * Untyped by-name setter; unlike setIbfailoverpriority and the other typed setters, its Object
     * value is not type-checked at compile time.
     */
    long setPropertyByName(String  interfaceName, Object  value)
        throws JOAException;

    /**
     * Returns metadata for the named property of this row.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  interfaceName)
        throws JOAException;
}
