/*
 * Defines the innermost row of the IPtafCriteria tree: three String properties as getter/setter
 * pairs, plus getItemNum and by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafCriteriaSacCrtaRecSacCrtaVal
{
	long getItemNum() throws JOAException;
		
	java.lang.String getCrtaVal1() throws JOAException;
	void setCrtaVal1( java.lang.String nCrtaVal1 ) throws JOAException;

	/**
	 * The operator is a String, like the two values declared around it, so the compiler enforces
	 * no operand or operator type.
	 */
	java.lang.String getCrtaOperator() throws JOAException;
	void setCrtaOperator( java.lang.String nCrtaOperator ) throws JOAException;

	java.lang.String getCrtaVal2() throws JOAException;
	void setCrtaVal2( java.lang.String nCrtaVal2 ) throws JOAException;


	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
