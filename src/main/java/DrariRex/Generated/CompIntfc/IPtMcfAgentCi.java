/*
 * Declares a component interface with String properties as getter and setter pairs, seven child
 * collections each with its own row type, mode flags, read-only descriptive names, property-info
 * collections, and the get, create, save, cancel and find operations. Child rows are reached
 * through the collection getters, which offer insert, delete and key lookups. find returns an
 * IPtMcfAgentCiCollection that only counts and indexes. Every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCi
{
    // Interface Properties.
    java.lang.String getMcfuqagentid() throws JOAException;
    /**
     * The buddy, cust, lang, urls and msg collections each take a String named mcfuqagentid in
     * itemByKeys, matching this property's name.
     */
    void setMcfuqagentid(java.lang.String param) throws JOAException;

    java.lang.String getMcfNickname() throws JOAException;
    void setMcfNickname(java.lang.String param) throws JOAException;

    java.lang.String getName() throws JOAException;
    void setName(java.lang.String param) throws JOAException;

    java.lang.String getMcfTracelevel() throws JOAException;
    void setMcfTracelevel(java.lang.String param) throws JOAException;

    java.lang.String getMcfUnassigned() throws JOAException;
    void setMcfUnassigned(java.lang.String param) throws JOAException;

    /**
     * No setter is declared for any child collection. To add or remove rows, call insertItem and
     * deleteItem on the returned collection.
     */
    IPtMcfAgentCiPsmcfuqagentqCollection getPsmcfuqagentq() throws JOAException;

    IPtMcfAgentCiMcfagentbuddyCollection getMcfagentbuddy() throws JOAException;

    IPtMcfAgentCiMcfagentcustCollection getMcfagentcust() throws JOAException;

    IPtMcfAgentCiMcfagntmsgCollection getMcfagntmsg() throws JOAException;

    IPtMcfAgentCiMcfagenturlsCollection getMcfagenturls() throws JOAException;

    IPtMcfAgentCiMcfagentlangCollection getMcfagentlang() throws JOAException;

    IPtMcfAgentCiMcfagentpresCollection getMcfagentpres() throws JOAException;

    boolean getInteractiveMode() throws JOAException;
    void setInteractiveMode(boolean param) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;
    void setGetHistoryItems(boolean param) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;
    void setEditHistoryItems(boolean param) throws JOAException;
    /**
     * These four descriptive getters have no setter pair, unlike the properties above.
     */
    java.lang.String getComponentName() throws JOAException;
    java.lang.String getCompIntfcName() throws JOAException;
    java.lang.String getMarket() throws JOAException;
    java.lang.String getDescription() throws JOAException;
    boolean getGetDummyRows() throws JOAException;
    void setGetDummyRows(boolean param) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;
    void setStopOnFirstError(boolean param) throws JOAException;
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * The operations take no arguments, so the only inputs this interface lets a caller supply are
     * property values set before the call. A false return raises nothing and must be checked.
     */
    boolean get() throws JOAException;
    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;
    IPtMcfAgentCiCollection find() throws JOAException;

    /**
     * getPropertyByName returns Object, so a caller casts it to the type the matching typed getter
     * declares, such as String for getName.
     */
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
