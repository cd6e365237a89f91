/*
 * Defines one middle-level row of an IPtafCriteria tree: String and BigDecimal properties as
 * getter/setter pairs, plus getSacCrtaVal, which opens the next level of rows. The first five
 * properties, SeqNbr, Recname, Fieldname, AmtRecname and AmtFldname, match in type and order the
 * five keys taken by IPtafCriteriaSacCrtaRecCollection.itemByKeys. Values read from a row can
 * therefore be passed straight to that lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafCriteriaSacCrtaRec
{
	long getItemNum() throws JOAException;
		
	/**
	 * Numeric fields use BigDecimal, which keeps decimal digits exactly, so an amount such as 0.10
	 * carries no binary floating-point rounding.
	 */
	java.math.BigDecimal getSeqNbr() throws JOAException;
	void setSeqNbr( java.math.BigDecimal nSeqNbr ) throws JOAException;

	java.lang.String getRecname() throws JOAException;
	void setRecname( java.lang.String nRecname ) throws JOAException;

	java.lang.String getFieldname() throws JOAException;
	void setFieldname( java.lang.String nFieldname ) throws JOAException;

	java.lang.String getAmtRecname() throws JOAException;
	void setAmtRecname( java.lang.String nAmtRecname ) throws JOAException;

	java.lang.String getAmtFldname() throws JOAException;
	void setAmtFldname( java.lang.String nAmtFldname ) throws JOAException;

	java.lang.String getCrtaOperatorNum() throws JOAException;
	void setCrtaOperatorNum( java.lang.String nCrtaOperatorNum ) throws JOAException;

	java.math.BigDecimal getAmount1() throws JOAException;
	void setAmount1( java.math.BigDecimal nAmount1 ) throws JOAException;

	java.math.BigDecimal getAmount2() throws JOAException;
	void setAmount2( java.math.BigDecimal nAmount2 ) throws JOAException;

	java.lang.String getCurrencyCd() throws JOAException;
	void setCurrencyCd( java.lang.String nCurrencyCd ) throws JOAException;

	java.lang.String getCurRtType() throws JOAException;
	void setCurRtType( java.lang.String nCurRtType ) throws JOAException;

	java.lang.String getFieldnameCur() throws JOAException;
	void setFieldnameCur( java.lang.String nFieldnameCur ) throws JOAException;

	java.lang.String getDescr254Mixed() throws JOAException;
	void setDescr254Mixed( java.lang.String nDescr254Mixed ) throws JOAException;

	/**
	 * Getter only: child value rows are edited through the returned collection.
	 */
	DrariRex.Generated.CompIntfc.IPtafCriteriaSacCrtaRecSacCrtaValCollection getSacCrtaVal() throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
