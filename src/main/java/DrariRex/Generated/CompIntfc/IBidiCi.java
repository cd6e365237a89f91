/*
 * Declares typed accessors for four data fields, three as String and one as BigDecimal, along with
 * the flag and info-collection properties, the actions get, create, save, cancel and find, and
 * by-name property access. Every method declares JOAException, so callers must handle it on each
 * plain read as well as on actions. find yields an IBidiCiCollection whose items are again
 * IBidiCi.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IBidiCi
{
    String getBidiChar()
        throws JOAException;
    void setBidiChar(String value)
        throws JOAException;
    /**
     * getBidiDate is typed String, so a date travels as text and this contract implies no date
     * parsing.
     */
    String getBidiDate()
        throws JOAException;
    void setBidiDate(String value)
        throws JOAException;
    String getBidiBidi()
        throws JOAException;
    void setBidiBidi(String value)
        throws JOAException;
    /**
     * The only numeric field, typed BigDecimal rather than a primitive.
     */
    BigDecimal getBidiNumber()
        throws JOAException;
    void setBidiNumber(BigDecimal value)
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

    IBidiCiCollection find()
        throws JOAException;


	Object getPropertyByName(String Key)
		throws JOAException;
	/**
	 * Returns a long rather than the boolean the actions return; this contract does not define the
	 * number.
	 */
	long setPropertyByName(String Key, Object Value)
		throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String Key)
		throws JOAException;

}
