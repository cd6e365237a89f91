/*
 * Row type for the handler rows of an IIbServiceOperation, reached through its getPsoprhdlr()
 * collection. Each row has string fields with a getter and setter each: handler name, alias, id,
 * owner, type, ActiveFlag3, owner id and Descr5. getItemNum gives the row's position. The rows
 * nest one level further through getPsoperationac. Every member can throw JOAException, so callers
 * must catch or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprhdlr
{

	/**
	 * @return  long
	 */
    long getItemNum() 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getHandlername()
        throws JOAException;

	/**
	 * @param  handlername
	 */
    void setHandlername     (String  handlername)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbHandleralias()
        throws JOAException;
 
	/**
	 * @param  handleralias
	 */
    void setIbHandleralias   (String  handleralias)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getHandlerid()
        throws JOAException;
 
    
	/**
	 * @param  handlerid
	 */
    void setHandlerid    (String  handlerid)  
        throws JOAException;
	/**
	 * @return  String
	 */
    String getHandlerowner()
        throws JOAException;
 
    
	/**
	 * @param  handlerowner
	 */
    void setHandlerowner    (String  handlerowner)  
        throws JOAException;
    
	/**
	 * @return  String
	 */
    String getHandlertype()
        throws JOAException;
 
	/**
	 * @param  handlertype
	 */
    void setHandlertype      (String  handlertype)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getActiveFlag3()
        throws JOAException;

 
	/**
	 * @param  activeFlag3
	 */
    void setActiveFlag3       (String  activeFlag3)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getObjectownerid()
        throws JOAException;
      
	/**
	 * @param  objectownerid
	 */
    void setObjectownerid   (String  objectownerid)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getDescr5()
        throws JOAException;
      
	/**
	 * @param  descr5
	 */
    void setDescr5   (String  descr5)  
        throws JOAException;
    
    /**
     * Nested collection of IIbServiceOperationPsoprhdlrPsoperationac rows that belong to this
     * handler row only. Rows can be inserted, deleted and fetched by number.
     */
    IIbServiceOperationPsoprhdlrPsoperationacCollection getPsoperationac()
        throws JOAException;

    //
    //  Common to all Collection Item objects
    //
    Object getPropertyByName(String  interfaceName)
        throws JOAException;

    /**
     * Sets a property chosen by name at run time instead of through a typed setter. The value is a
     * plain Object, so the compiler cannot check its type.
     */
    long setPropertyByName(String  interfaceName, Object  value)
        throws JOAException;

    /**
     * Returns the ICompIntfcPropertyInfo metadata for the named property.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  interfaceName)
        throws JOAException;
}
