/*
 * Defines one row of three String properties, each a getter/setter pair. It also offers getItemNum
 * and the by-name accessors used when the property is chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiPtCtiPbkagent
{
	long getItemNum() throws JOAException;
		
	java.lang.String getPtCtiPhonenumber() throws JOAException;
	void setPtCtiPhonenumber( java.lang.String nPtCtiPhonenumber ) throws JOAException;

	java.lang.String getPtCtiPntype() throws JOAException;
	void setPtCtiPntype( java.lang.String nPtCtiPntype ) throws JOAException;

	java.lang.String getPtCtiPndes() throws JOAException;
	void setPtCtiPndes( java.lang.String nPtCtiPndes ) throws JOAException;


	/**
	 * Returns Object, which the caller must cast; each typed getter on this row returns String.
	 */
	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
