/*
 * Declares one row of the collection from IPtMcfAgentCi.getMcfagentlang: a long item number, a
 * single String property LanguageCd with getter and setter, and by-name access that returns
 * Object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentlang
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    java.lang.String getLanguageCd() throws JOAException;
    void setLanguageCd(java.lang.String param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
