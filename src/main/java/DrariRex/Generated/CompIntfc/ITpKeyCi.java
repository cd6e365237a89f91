/*
 * Declares the contract for one instance of a generated component interface with the data
 * properties TpCustomerAge, TpCustomerId, TpCustomerName and TpCustomerPho, each read and written
 * through its own typed getter and setter. Every method declares JOAException, so any property
 * access or action can fail, and callers must be ready to handle it. Besides the data properties,
 * the instance carries mode flags, descriptive names that can only be read, and collections of
 * property metadata. Its actions are get, create, save and cancel, each reporting through a
 * boolean, and find, which hands its matches back as an ITpKeyCiCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface ITpKeyCi
 *
 */

public interface ITpKeyCi 
{
    /**
     * TpCustomerAge and TpCustomerPho are BigDecimal while TpCustomerId and TpCustomerName are
     * String, so numeric values pass through this interface as exact decimals rather than
     * floating-point numbers.
     */
    public java.math.BigDecimal getTpCustomerAge() throws JOAException;

    public void setTpCustomerAge(java.math.BigDecimal TpCustomerAge) throws JOAException;

    public String getTpCustomerId() throws JOAException;

    public void setTpCustomerId(String TpCustomerId) throws JOAException;

    public String getTpCustomerName() throws JOAException;

    public void setTpCustomerName(String TpCustomerName) throws JOAException;

    public java.math.BigDecimal getTpCustomerPho() throws JOAException;

    public void setTpCustomerPho(java.math.BigDecimal TpCustomerPho) throws JOAException;

    /**
     * InteractiveMode, GetHistoryItems and EditHistoryItems are plain boolean flags that each have
     * a getter and a setter, unlike the descriptive names further down.
     */
    public boolean getInteractiveMode() throws JOAException;

    public void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    public boolean getGetHistoryItems() throws JOAException;

    public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    public boolean getEditHistoryItems() throws JOAException;

    public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * ComponentName, CompIntfcName, Market and Description have getters only, so nothing in this
     * interface lets a caller change them.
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
     * All four metadata accessors return the same ICompIntfcPropertyInfoCollection type, so code
     * written to walk one of them can walk any of them.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    public boolean get() throws JOAException;

    public boolean create() throws JOAException;

    public boolean save() throws JOAException;

    public boolean cancel() throws JOAException;

    /**
     * find is the one action that returns more than a boolean, and its results are read back
     * through the getCount and item methods of ITpKeyCiCollection.
     */
    public ITpKeyCiCollection find() throws JOAException;

    /**
     * The name-based accessors take a property name as a String, so a misspelt name can only
     * surface at run time; getPropertyByName returns a plain Object that the caller must cast, and
     * setPropertyByName reports through a long rather than a boolean.
     */
    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
