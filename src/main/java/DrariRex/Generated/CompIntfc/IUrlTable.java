/*
 * Declares the contract for one instance of a generated component interface with three String
 * properties, UrlId, Descr and Url, each with a getter and setter. Every method declares
 * JOAException, so callers must handle failure on each call. The instance also exposes mode flags,
 * descriptive names that can only be read, and property metadata collections. Its actions are get,
 * create, save and cancel, each returning a boolean, and find, whose results come back as an
 * IUrlTableCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated interface IUrlTable
 *
 */

public interface IUrlTable 
{
    /**
     * All three data properties are String, so no numeric conversion happens on this interface.
     */
    public String getUrlId() throws JOAException;

    public void setUrlId(String UrlId) throws JOAException;

    public String getDescr() throws JOAException;

    public void setDescr(String Descr) throws JOAException;

    public String getUrl() throws JOAException;

    public void setUrl(String Url) throws JOAException;

    public boolean getInteractiveMode() throws JOAException;

    public void setInteractiveMode(boolean InteractiveMode) throws JOAException;

    public boolean getGetHistoryItems() throws JOAException;

    public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

    public boolean getEditHistoryItems() throws JOAException;

    public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

    /**
     * These descriptive values have no setters here, so a caller can read them but not change
     * them.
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
     * All four accessors return ICompIntfcPropertyInfoCollection, so the same code can walk any of
     * them.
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
     * find returns a collection rather than a boolean, and each of its items is another IUrlTable.
     */
    public IUrlTableCollection find() throws JOAException;

    /**
     * The name-based pair works with Object values, so the caller must cast what it reads; the
     * setter reports through a long.
     */
    public Object getPropertyByName(String propertyName) throws JOAException;

    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
