/*
 * Declares typed accessors for a currency record. Its fields include string values for the code,
 * effective date, status, descriptions, country and symbol, and two BigDecimal position values. It
 * repeats the flag, info-collection, action and by-name signatures found in IBidiCi, so code can
 * drive either object through the same calls, differing only in data fields and in the collection
 * type find returns.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICurrencyCdCi
{
    String getCurrencyCd()
        throws JOAException;
    void setCurrencyCd(String value)
        throws JOAException;
    /**
     * Effdt is a String, so effective dates are passed as text, and this contract enforces no
     * format.
     */
    String getEffdt()
        throws JOAException;
    void setEffdt(String value)
        throws JOAException;
    String getEffStatus()
        throws JOAException;
    void setEffStatus(String value)
        throws JOAException;
    String getDescr()
        throws JOAException;
    void setDescr(String value)
        throws JOAException;
    String getDescrshort()
        throws JOAException;
    void setDescrshort(String value)
        throws JOAException;
    String getCountry()
        throws JOAException;
    void setCountry(String value)
        throws JOAException;
    String getCurSymbol()
        throws JOAException;
    void setCurSymbol(String value)
        throws JOAException;
    /**
     * Typed BigDecimal, so a caller needing an int must convert; for example, new
     * BigDecimal("2").intValueExact() gives 2, while 2.5 throws ArithmeticException.
     */
    BigDecimal getDecimalPositions()
        throws JOAException;
    void setDecimalPositions(BigDecimal value)
        throws JOAException;
    BigDecimal getScalePositions()
        throws JOAException;
    void setScalePositions(BigDecimal value)
        throws JOAException;
    boolean getInteractiveMode()
        throws JOAException;
    void setInteractiveMode(boolean value)
        throws JOAException;
    boolean getGetHistoryItems()
        throws JOAException;
    void setGetHistoryItems(boolean value)
        throws JOAException;
    boolean getEditHistoryItems()
        throws JOAException;
    void setEditHistoryItems(boolean value)
        throws JOAException;
    /**
     * ComponentName, CompIntfcName, Market and Description have getters only.
     */
    String getComponentName()
        throws JOAException;
    String getCompIntfcName()
        throws JOAException;
    String getMarket()
        throws JOAException;
    String getDescription()
        throws JOAException;
    boolean getGetDummyRows()
        throws JOAException;
    void setGetDummyRows(boolean value)
        throws JOAException;
    boolean getStopOnFirstError()
        throws JOAException;
    void setStopOnFirstError(boolean value)
        throws JOAException;

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

    boolean get()
        throws JOAException;

    boolean create()
        throws JOAException;

    boolean save()
        throws JOAException;

    boolean cancel()
        throws JOAException;

    /**
     * Returns ICurrencyCdCiCollection, a separate type from IBidiCiCollection even though the
     * action signatures match.
     */
    ICurrencyCdCiCollection find()
        throws JOAException;


	Object getPropertyByName(String Key)
		throws JOAException;
	long setPropertyByName(String Key, Object Value)
		throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String Key)
		throws JOAException;

}
