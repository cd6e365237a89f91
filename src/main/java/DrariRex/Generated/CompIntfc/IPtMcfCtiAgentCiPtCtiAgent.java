/*
 * Defines one row of settings held entirely as Strings: an Effdt value and nine PtCti properties,
 * each a getter/setter pair that may throw JOAException. Rows are obtained through
 * IPtMcfCtiAgentCiPtCtiAgentCollection, whose item methods return this type. getItemNum returns a
 * long, the same type the collection uses for positions. The three ByName methods give untyped
 * access to the same properties by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiPtCtiAgent
{
	long getItemNum() throws JOAException;
		
	/**
	 * Effdt travels as a String, so no date format is checked at compile time.
	 */
	java.lang.String getEffdt() throws JOAException;
	void setEffdt( java.lang.String nEffdt ) throws JOAException;

	java.lang.String getPtCtiAgentid() throws JOAException;
	void setPtCtiAgentid( java.lang.String nPtCtiAgentid ) throws JOAException;

	java.lang.String getPtCtiPassword() throws JOAException;
	void setPtCtiPassword( java.lang.String nPtCtiPassword ) throws JOAException;

	java.lang.String getPtCtiQueue() throws JOAException;
	void setPtCtiQueue( java.lang.String nPtCtiQueue ) throws JOAException;

	java.lang.String getPtCtiConfigid() throws JOAException;
	void setPtCtiConfigid( java.lang.String nPtCtiConfigid ) throws JOAException;

	java.lang.String getPtCtiTracelevel() throws JOAException;
	void setPtCtiTracelevel( java.lang.String nPtCtiTracelevel ) throws JOAException;

	java.lang.String getPtCtiAppusername() throws JOAException;
	void setPtCtiAppusername( java.lang.String nPtCtiAppusername ) throws JOAException;

	java.lang.String getPtCtiClientsig() throws JOAException;
	void setPtCtiClientsig( java.lang.String nPtCtiClientsig ) throws JOAException;

	java.lang.String getPtCtiDagentpwd() throws JOAException;
	void setPtCtiDagentpwd( java.lang.String nPtCtiDagentpwd ) throws JOAException;

	java.lang.String getPtCtiDappuserpwd() throws JOAException;
	void setPtCtiDappuserpwd( java.lang.String nPtCtiDappuserpwd ) throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	/**
	 * The value parameter is Object, so a value of the wrong type for the named property compiles
	 * and can only fail at run time.
	 */
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
