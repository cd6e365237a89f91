/*
 * Row type for the version rows of an IIbServiceOperation, reached through getPsoprverdfn(). Each
 * row stores string fields, each with a getter and setter: Versionname1, which the parent
 * collection's itemByKeys uses as the key; ActiveFlag, NrFlag, DefaultFlg and IbIspubservice; a
 * validation value; an owner id; and a description. getItemNum reports the row's position.
 * getPsoprverdfnparm opens the parameter rows nested under this version. All members may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprverdfn
{

	/**
	 * @return  long
	 */
    long getItemNum() 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getVersionname1()
        throws JOAException;

	/**
	 * @param  versionname1
	 */
    void setVersionname1    (String  versionname1)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getActiveFlag()
        throws JOAException;
 
	/**
	 * @param  activeFlag
	 */
    void setActiveFlag   (String  activeFlag)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getNrFlag()
        throws JOAException;
 
	/**
	 * @param  nrFlag
	 */
    void setNrFlag            (String  nrFlag)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbValidation()
        throws JOAException;
 
	/**
	 * @param  ibValidation
	 */
    void setIbValidation       (String  ibValidation)  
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
    String getDescr1()
        throws JOAException;
 
	/**
	 * @param  descr1
	 */
    void setDescr1               (String  descr1) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getDefaultFlg()
        throws JOAException;
 
	/**
	 * @param  defaultFlg
	 */
    void setDefaultFlg               (String  defaultFlg) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbIspubservice()
        throws JOAException;
 
	/**
	 * @param  ibIspubservice
	 */
    void setIbIspubservice          (String  ibIspubservice) 
        throws JOAException;

    /**
     * Parameter rows for this version only. Each IIbServiceOperationPsoprverdfnPsoprverdfnparm
     * carries a parameter name, a message name and version, and a queue name.
     */
    IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm()
        throws JOAException;

    //
    //  Common to all Collection Item objects
    //
    Object getPropertyByName(String  interfaceName)
        throws JOAException;

    /**
     * Sets a property named by a string to an untyped value, bypassing the typed setters above.
     */
    long setPropertyByName(String  interfaceName, Object  value)
        throws JOAException;

    /**
     * Returns the metadata object for the named property.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  interfaceName)
        throws JOAException;
}
