/*
 * Declares the contract for one instance of a generated component interface over TpTestId,
 * TpTestName, TpTestAge and TpTestCity, each read and written through a typed getter and setter.
 * Every method declares JOAException, so callers must handle failure on each call. The instance
 * also carries mode flags, descriptive names that can only be read, and property metadata
 * collections. Its actions are get, create, save and cancel, which return booleans, and find,
 * which returns an ITpTestTblCollection of matching instances.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface ITpTestTbl
 *
 */

public interface ITpTestTbl 
{
    /**
     * TpTestId and TpTestAge use BigDecimal, while TpTestName and TpTestCity use String.
     */
    public java.math.BigDecimal getTpTestId() throws JOAException;

    public void setTpTestId(java.math.BigDecimal TpTestId) throws JOAException;

    public String getTpTestName() throws JOAException;

    public void setTpTestName(String TpTestName) throws JOAException;

    public java.math.BigDecimal getTpTestAge() throws JOAException;

    public void setTpTestAge(java.math.BigDecimal TpTestAge) throws JOAException;

    public String getTpTestCity() throws JOAException;

    public void setTpTestCity(String TpTestCity) throws JOAException;

    public boolean getInteractiveMode() throws JOAException;

    public void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    public boolean getGetHistoryItems() throws JOAException;

    public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    public boolean getEditHistoryItems() throws JOAException;

    public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * Only getters are declared for these four descriptive values, so they cannot be changed
     * through this interface.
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
     * The four metadata accessors share the ICompIntfcPropertyInfoCollection return type, so they
     * can be inspected with the same code.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * Each of these four actions reports its outcome as a boolean, which is separate from any
     * JOAException it throws.
     */
    public boolean get() throws JOAException;

    public boolean create() throws JOAException;

    public boolean save() throws JOAException;

    public boolean cancel() throws JOAException;

    /**
     * Matches are read back through getCount and item on ITpTestTblCollection, and each item is
     * again an ITpTestTbl.
     */
    public ITpTestTblCollection find() throws JOAException;

    /**
     * Access by name trades type checking for flexibility: getPropertyByName returns Object and
     * needs a cast, and setPropertyByName returns a long.
     */
    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
