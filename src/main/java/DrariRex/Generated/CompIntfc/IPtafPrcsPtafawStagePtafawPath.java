/*
 * Defines one path row inside a stage: five String properties as getter/setter pairs and two child
 * collections, steps and timeouts, reached only through getters. It also offers getItemNum and
 * by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsPtafawStagePtafawPath
{
	long getItemNum() throws JOAException;
		
	/**
	 * PtafpathId is a String, the same type as the only key of
	 * IPtafPrcsPtafawStagePtafawPathCollection.itemByKeys.
	 */
	java.lang.String getPtafpathId() throws JOAException;
	void setPtafpathId( java.lang.String nPtafpathId ) throws JOAException;

	java.lang.String getPtafstepSource() throws JOAException;
	void setPtafstepSource( java.lang.String nPtafstepSource ) throws JOAException;

	java.lang.String getDescr() throws JOAException;
	void setDescr( java.lang.String nDescr ) throws JOAException;

	java.lang.String getPtafcrtaId() throws JOAException;
	void setPtafcrtaId( java.lang.String nPtafcrtaId ) throws JOAException;

	java.lang.String getPtafskipPrior() throws JOAException;
	void setPtafskipPrior( java.lang.String nPtafskipPrior ) throws JOAException;

	/**
	 * Steps and timeouts are separate collections, so each is counted and edited on its own.
	 */
	DrariRex.Generated.CompIntfc.IPtafPrcsPtafawStagePtafawPathSacAwStepCollection getSacAwStep() throws JOAException;

	DrariRex.Generated.CompIntfc.IPtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection getSacAwTimeout() throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
