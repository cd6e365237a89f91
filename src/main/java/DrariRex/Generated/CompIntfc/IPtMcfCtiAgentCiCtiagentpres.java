/*
 * Defines one row with two String properties, each a getter/setter pair, plus getItemNum and
 * by-name access for callers that know a property name only at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiCtiagentpres
{
	long getItemNum() throws JOAException;
		
	java.lang.String getCtipresencestate() throws JOAException;
	void setCtipresencestate( java.lang.String nCtipresencestate ) throws JOAException;

	java.lang.String getCtipresencedescr() throws JOAException;
	void setCtipresencedescr( java.lang.String nCtipresencedescr ) throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	/**
	 * The value parameter is Object, so a wrong-typed value compiles and can fail only at run
	 * time.
	 */
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
