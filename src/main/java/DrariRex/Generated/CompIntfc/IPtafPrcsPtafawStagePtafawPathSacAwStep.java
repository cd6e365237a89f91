/*
 * Defines one step row of a path: fourteen properties as getter/setter pairs, plus getItemNum and
 * by-name access. PtafstepNbr, PtafminApprovers and PtafstepNbrSeq are BigDecimal, and the rest
 * are String. The row has no child collection of its own; the path's timeouts form the sibling
 * branch.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcsPtafawStagePtafawPathSacAwStep
{
	long getItemNum() throws JOAException;
		
	/**
	 * BigDecimal keeps these numbers exact. Compare them with compareTo, because BigDecimal.equals
	 * also compares scale, so 1 and 1.0 are not equal under equals.
	 */
	java.math.BigDecimal getPtafstepNbr() throws JOAException;
	void setPtafstepNbr( java.math.BigDecimal nPtafstepNbr ) throws JOAException;

	/**
	 * List and switch values such as this one are plain Strings, so the Java types place no
	 * constraint on their allowed values.
	 */
	java.lang.String getPtafapproverList() throws JOAException;
	void setPtafapproverList( java.lang.String nPtafapproverList ) throws JOAException;

	java.lang.String getPtafapproverSw() throws JOAException;
	void setPtafapproverSw( java.lang.String nPtafapproverSw ) throws JOAException;

	java.math.BigDecimal getPtafminApprovers() throws JOAException;
	void setPtafminApprovers( java.math.BigDecimal nPtafminApprovers ) throws JOAException;

	java.lang.String getPtafrolename() throws JOAException;
	void setPtafrolename( java.lang.String nPtafrolename ) throws JOAException;

	java.lang.String getPtafselfApproval() throws JOAException;
	void setPtafselfApproval( java.lang.String nPtafselfApproval ) throws JOAException;

	java.lang.String getPtafselfCrtaId() throws JOAException;
	void setPtafselfCrtaId( java.lang.String nPtafselfCrtaId ) throws JOAException;

	java.lang.String getPtafreviewerList() throws JOAException;
	void setPtafreviewerList( java.lang.String nPtafreviewerList ) throws JOAException;

	java.lang.String getDescr() throws JOAException;
	void setDescr( java.lang.String nDescr ) throws JOAException;

	java.lang.String getPtafcrtaId() throws JOAException;
	void setPtafcrtaId( java.lang.String nPtafcrtaId ) throws JOAException;

	java.math.BigDecimal getPtafstepNbrSeq() throws JOAException;
	void setPtafstepNbrSeq( java.math.BigDecimal nPtafstepNbrSeq ) throws JOAException;

	java.lang.String getPtafdetailsPb() throws JOAException;
	void setPtafdetailsPb( java.lang.String nPtafdetailsPb ) throws JOAException;

	java.lang.String getPtafgotoCriteria() throws JOAException;
	void setPtafgotoCriteria( java.lang.String nPtafgotoCriteria ) throws JOAException;

	java.lang.String getPtafselfCriteria() throws JOAException;
	void setPtafselfCriteria( java.lang.String nPtafselfCriteria ) throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	/**
	 * Takes any Object, so a String passed for one of the BigDecimal properties compiles and can
	 * fail only at run time.
	 */
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
