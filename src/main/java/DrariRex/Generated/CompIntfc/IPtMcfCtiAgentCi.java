/*
 * Declares a component interface with String and BigDecimal properties as getter and setter pairs,
 * four child collections reached through getters only, mode flags, read-only descriptive names,
 * property-info collections, and the get, create, save, cancel and find operations. find returns
 * an IPtMcfCtiAgentCiCollection that only counts and indexes. Rows of the child collections use
 * types named after this interface, such as IPtMcfCtiAgentCiCtiAgentreason. Every method can throw
 * JOAException, so each property access is a point of failure as well as each operation.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCi
{
    // Interface Properties.
    java.lang.String getOprid() throws JOAException;
    void setOprid(java.lang.String param) throws JOAException;

    /**
     * Oprid, Oprid0 and Oprid1 are three separate String properties whose names differ only by
     * suffix, so a caller has to pick the exact getter or setter it means.
     */
    java.lang.String getOprid0() throws JOAException;
    void setOprid0(java.lang.String param) throws JOAException;

    java.lang.String getPtCtiPopmode() throws JOAException;
    void setPtCtiPopmode(java.lang.String param) throws JOAException;

    /**
     * The PtCtiPopwind and PtCtiFloatcons values take BigDecimal, so a whole number such as 200 is
     * passed as BigDecimal.valueOf(200).
     */
    java.math.BigDecimal getPtCtiPopwindT() throws JOAException;
    void setPtCtiPopwindT(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getPtCtiPopwindL() throws JOAException;
    void setPtCtiPopwindL(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getPtCtiPopwindH() throws JOAException;
    void setPtCtiPopwindH(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getPtCtiPopwindW() throws JOAException;
    void setPtCtiPopwindW(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getPtCtiFloatconsT() throws JOAException;
    void setPtCtiFloatconsT(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getPtCtiFloatconsL() throws JOAException;
    void setPtCtiFloatconsL(java.math.BigDecimal param) throws JOAException;

    java.lang.String getOprid1() throws JOAException;
    void setOprid1(java.lang.String param) throws JOAException;

    /**
     * CtiAutologout, CtiAskforreason and CtiCallcomment are declared as String, so they are read
     * and written as text whatever values they hold.
     */
    java.lang.String getCtiAutologout() throws JOAException;
    void setCtiAutologout(java.lang.String param) throws JOAException;

    java.lang.String getCtiAskforreason() throws JOAException;
    void setCtiAskforreason(java.lang.String param) throws JOAException;

    java.lang.String getCtiCallcomment() throws JOAException;
    void setCtiCallcomment(java.lang.String param) throws JOAException;

    /**
     * Each child collection has a getter and no setter. Row changes go through the returned
     * collection, for example IPtMcfCtiAgentCiCtiAgentreasonCollection for getCtiAgentreason.
     */
    IPtMcfCtiAgentCiPtCtiAgentCollection getPtCtiAgent() throws JOAException;

    IPtMcfCtiAgentCiPtCtiPbkagentCollection getPtCtiPbkagent() throws JOAException;

    IPtMcfCtiAgentCiCtiagentpresCollection getCtiagentpres() throws JOAException;

    IPtMcfCtiAgentCiCtiAgentreasonCollection getCtiAgentreason() throws JOAException;

    /**
     * PtCtiAgentid is declared after the collections, but it is a plain String getter and setter
     * pair like the properties above.
     */
    java.lang.String getPtCtiAgentid() throws JOAException;
    void setPtCtiAgentid(java.lang.String param) throws JOAException;

    boolean getInteractiveMode() throws JOAException;
    void setInteractiveMode(boolean param) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;
    void setGetHistoryItems(boolean param) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;
    void setEditHistoryItems(boolean param) throws JOAException;
    /**
     * These four descriptive getters have no matching setter, so through this interface they can
     * only be read.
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
     * The operations take no arguments, so the only inputs a caller can supply are properties set
     * before the call. Each boolean result must be checked, because a false return raises no
     * exception.
     */
    boolean get() throws JOAException;
    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;
    IPtMcfCtiAgentCiCollection find() throws JOAException;

    /**
     * By-name access uses Object both ways, so a value read this way is cast to the type its typed
     * getter declares, such as BigDecimal for PtCtiPopwindT.
     */
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
