/*
 * Innermost row type, one level below a handler row, reached through
 * IIbServiceOperationPsoprhdlr.getPsoperationac(). It holds only string fields, each with a getter
 * and setter: package id, package root, qualifying path, class id and two class-method names. It
 * also has getItemNum and the by-name property methods that every collection item shares.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IIbServiceOperationPsoprhdlrPsoperationac
{

	/**
	 * @return  long
	 */
    long getItemNum() 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getPackageid()
        throws JOAException;

	/**
	 * @param  packageid
	 */
    void setPackageid    (String  packageid)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getPackageroot()
        throws JOAException;

	/**
	 * @param  packageroot
	 */
    void setPackageroot   (String  packageroot)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getQualifypath()
        throws JOAException;

	/**
	 * @param  qualifypath
	 */
    void setQualifypath    (String  qualifypath)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getAppclassid()
        throws JOAException;
 
    
	/**
	 * @param  appclassid
	 */
    void setAppclassid    (String  appclassid)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getAppclassmethod()
        throws JOAException;
 
	/**
	 * @param  appclassmethod
	 */
    void setAppclassmethod      (String  appclassmethod)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbAppclassmethod()
        throws JOAException;
 
	/**
	 * @param  ibAppclassmethod
	 */
    void setIbAppclassmethod       (String  ibAppclassmethod)  
        throws JOAException;

    //
    //  Common to all Collection Item objects
    //
    Object getPropertyByName(String  interfaceName)
        throws JOAException;

    /**
     * Untyped setter keyed by property name. It suits a property chosen at run time, but the value
     * gets no compile-time type check.
     */
    long setPropertyByName(String  interfaceName, Object  value)
        throws JOAException;

    /**
     * Looks up the descriptive metadata for one named property of this row.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  interfaceName)
        throws JOAException;
}
