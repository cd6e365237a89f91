/*
 * Declares the contract for one instance of a generated component interface with the data
 * properties TpTestAge, TpTestCity, TpTestId and TpTestName, each with a typed getter and setter.
 * Every method declares JOAException, so callers must handle failure on any property access or
 * action. The instance also exposes mode flags, read-only descriptive names and property metadata
 * collections. Its actions are get, create, save and cancel, each returning a boolean, and find,
 * whose matches come back as an ITpTestCiCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface ITpTestCi
 *
 */

public interface ITpTestCi 
{
    /**
     * TpTestAge and TpTestId are BigDecimal and the other two data properties are String, so an id
     * is passed as an exact decimal, not as text or an int.
     */
    public java.math.BigDecimal getTpTestAge() throws JOAException;

    public void setTpTestAge(java.math.BigDecimal TpTestAge) throws JOAException;

    public String getTpTestCity() throws JOAException;

    public void setTpTestCity(String TpTestCity) throws JOAException;

    public java.math.BigDecimal getTpTestId() throws JOAException;

    public void setTpTestId(java.math.BigDecimal TpTestId) throws JOAException;

    public String getTpTestName() throws JOAException;

    public void setTpTestName(String TpTestName) throws JOAException;

    public boolean getInteractiveMode() throws JOAException;

    public void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    public boolean getGetHistoryItems() throws JOAException;

    public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    public boolean getEditHistoryItems() throws JOAException;

    public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * These four descriptive values can only be read, since no matching setters are declared.
     */
    public String getComponentName() throws JOAException;

    public String getCompIntfcName() throws JOAException;

    public String getMarket() throws JOAException;

    public String getDescription() throws JOAException;

    public boolean getGetDummyRows() throws JOAException;

    public void setGetDummyRows(boolean GetDummyRows) throws JOAException;

    public boolean getStopOnFirstError() throws JOAException;

    public void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;

    /**
     * All four metadata accessors share the return type ICompIntfcPropertyInfoCollection, so one
     * routine can inspect any of them.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get, create, save and cancel all return boolean, so a caller can branch on the result as
     * well as catch JOAException.
     */
    public boolean get() throws JOAException;

    public boolean create() throws JOAException;

    public boolean save() throws JOAException;

    public boolean cancel() throws JOAException;

    /**
     * The collection that find returns yields ITpTestCi items, so each match offers these same
     * typed accessors.
     */
    public ITpTestCiCollection find() throws JOAException;

    /**
     * Reading by name returns Object and must be cast by the caller; writing by name returns a
     * long instead of the booleans that the actions return.
     */
    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
