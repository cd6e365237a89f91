/*
 * Parameter row nested under one service operation version, reached through
 * IIbServiceOperationPsoprverdfn.getPsoprverdfnparm(). Its four string fields each have a getter
 * and setter: parameter name, message name, message version and queue name. parametername is the
 * key that the parent collection's itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprverdfnPsoprverdfnparm
{

	/**
	 * @return  long
	 */
    long getItemNum() 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getParametername()
        throws JOAException;

	/**
	 * @param  parametername
	 */
    void setParametername    (String  parametername)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getMsgname()
        throws JOAException;
 
	/**
	 * @param  msgname
	 */
    void setMsgname   (String  msgname)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbMsgversion()
        throws JOAException;
 
	/**
	 * @param  ibMsgversion
	 */
    void setIbMsgversion            (String  ibMsgversion)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getQueuename1()
        throws JOAException;
 
	/**
	 * @param  queuename1
	 */
    void setQueuename1       (String  queuename1)  
        throws JOAException;

    //
    //  Common to all Collection Item objects
    //
    Object getPropertyByName(String  interfaceName)
        throws JOAException;

    /**
     * By-name setter that takes an untyped Object, so the value's type is checked only when the
     * call runs, not at compile time.
     */
    long setPropertyByName(String  interfaceName, Object  value)
        throws JOAException;

    /**
     * Returns the property metadata for the given name.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  interfaceName)
        throws JOAException;
}
