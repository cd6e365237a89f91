/*
 * Declares a typed view of one component interface from the JOA library: String properties with
 * getter and setter pairs, mode flags, read-only descriptive names, property-info collections, and
 * the get, create, save, cancel and find operations. Every method can throw JOAException, so each
 * property read or write is a point of failure the caller has to handle, not just the operations.
 * find returns an IPtAmmDummyCollection whose items are again IPtAmmDummy.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtAmmDummy
{
    // Interface Properties.
    java.lang.String getIbpubtransactid() throws JOAException;
    void setIbpubtransactid(java.lang.String param) throws JOAException;

    java.lang.String getPubnode() throws JOAException;
    void setPubnode(java.lang.String param) throws JOAException;

    java.lang.String getQueuename() throws JOAException;
    void setQueuename(java.lang.String param) throws JOAException;

    java.lang.String getIbOperationname() throws JOAException;
    void setIbOperationname(java.lang.String param) throws JOAException;

    java.lang.String getSubnode() throws JOAException;
    void setSubnode(java.lang.String param) throws JOAException;

    java.lang.String getSubqueue() throws JOAException;
    void setSubqueue(java.lang.String param) throws JOAException;

    java.lang.String getActionname() throws JOAException;
    void setActionname(java.lang.String param) throws JOAException;

    java.lang.String getStatusstring() throws JOAException;
    void setStatusstring(java.lang.String param) throws JOAException;

    java.lang.String getUrl() throws JOAException;
    void setUrl(java.lang.String param) throws JOAException;

    boolean getInteractiveMode() throws JOAException;
    void setInteractiveMode(boolean param) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;
    void setGetHistoryItems(boolean param) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;
    void setEditHistoryItems(boolean param) throws JOAException;
    /**
     * getComponentName, getCompIntfcName, getMarket and getDescription have no setter, so through
     * this interface they can only be read.
     */
    java.lang.String getComponentName() throws JOAException;
    java.lang.String getCompIntfcName() throws JOAException;
    java.lang.String getMarket() throws JOAException;
    java.lang.String getDescription() throws JOAException;
    boolean getGetDummyRows() throws JOAException;
    void setGetDummyRows(boolean param) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;
    void setStopOnFirstError(boolean param) throws JOAException;
    /**
     * All four info getters return the same type, ICompIntfcPropertyInfoCollection, so a caller
     * tells the sets apart only by which getter it called.
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * These operations take no arguments and return boolean, so the only inputs a caller can
     * supply are properties set before the call. A false result raises nothing and has to be
     * checked.
     */
    boolean get() throws JOAException;
    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;
    IPtAmmDummyCollection find() throws JOAException;

    /**
     * getPropertyByName returns Object, so a caller casts the result, for example to String for
     * Pubnode. setPropertyByName returns a long that the caller can inspect.
     */
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
