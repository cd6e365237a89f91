/*
 * Defines one stage row of an IPtafPrcs: a BigDecimal stage number and level, a String
 * description, and getPtafawPath for its path rows, plus getItemNum and by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsPtafawStage
{
	long getItemNum() throws JOAException;
		
	/**
	 * PtafstageNbr has the same type as the only key of IPtafPrcsPtafawStageCollection.itemByKeys.
	 */
	java.math.BigDecimal getPtafstageNbr() throws JOAException;
	void setPtafstageNbr( java.math.BigDecimal nPtafstageNbr ) throws JOAException;

	java.lang.String getDescr() throws JOAException;
	void setDescr( java.lang.String nDescr ) throws JOAException;

	java.math.BigDecimal getPtaflevel() throws JOAException;
	void setPtaflevel( java.math.BigDecimal nPtaflevel ) throws JOAException;

	DrariRex.Generated.CompIntfc.IPtafPrcsPtafawStagePtafawPathCollection getPtafawPath() throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
