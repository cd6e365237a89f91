package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of the routing parameter scroll. The key pair IbBdoctype and Parametername is the one
 * that itemByKeys on the owning collection takes. Versionname0 and Versionname are separate
 * properties, so setting one leaves the other as it was.
 */
public interface IIbRoutingdefnCiPsrtngdfnparm
{

	/**
	 * @return  long
	 */
    long getItemNum() 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbBdoctype()
        throws JOAException;

	/**
	 * @param  bdoctype
	 */
    void setIbBdoctype         (String  bdoctype)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getIbXfrmmessage1()
        throws JOAException;
 
	/**
	 * @param  xfrmmessage1
	 */
    void setIbXfrmmessage1      (String  xfrmmessage1)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getVersionname0()
        throws JOAException;
 
	/**
	 * @param  version
	 */
    void setVersionname0            (String  version)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getEffdt()
        throws JOAException;
 
	/**
	 * @param  effdt
	 */
    void setEffdt          (String  effdt)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getParametername()
        throws JOAException;
 
	/**
	 * @param  parname
	 */
    void setParametername       (String  parname)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getXfrmname()
        throws JOAException;
 
	/**
	 * @param  xfname
	 */
    void setXfrmname          (String  xfname)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getInmsgname()
        throws JOAException;
 
	/**
	 * @param  inmsgname
	 */
    void setInmsgname          (String  inmsgname)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getInmsgversion()
        throws JOAException;
 
	/**
	 * @param  inmsgver
	 */
    void setInmsgversion        (String  inmsgver)  
        throws JOAException;

	/**
	 * @return  String
	 */
    String getOutmsgname()
        throws JOAException;
 
	/**
	 * @param  outmsgname
	 */
    void setOutmsgname           (String  outmsgname) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getOutmsgversion()
        throws JOAException;
 
	/**
	 * @param  outmsgver
	 */
    void setOutmsgversion          (String  outmsgver) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getAliasname()
        throws JOAException;
 
	/**
	 * @param  aliasname
	 */
    void setAliasname           (String  aliasname) 
        throws JOAException;

	/**
	 * @return  String
	 */
    String getVersionname()
        throws JOAException;
 
	/**
	 * @param  versionname1
	 */
    void setVersionname          (String  versionname1) 
        throws JOAException;

    //
    //  Common to all Collection Item objects
    //
    Object getPropertyByName(String  interfaceName)
        throws JOAException;

    /**
     * Generic setter for any property of this row by its name. It returns a long status rather
     * than a boolean, so callers have to check that value themselves.
     */
    long setPropertyByName(String  interfaceName, Object  value)
        throws JOAException;

    /**
     * Metadata for the named property of this row, to be looked up before a generic set when the
     * type or the required flag matters.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String  interfaceName)
        throws JOAException;
}
