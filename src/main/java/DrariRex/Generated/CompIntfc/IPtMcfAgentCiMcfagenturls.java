/*
 * Declares one row of the collection from IPtMcfAgentCi.getMcfagenturls, with a long item number,
 * three String properties (Mcfurlname, Mcfurldescr, Mcfurl) and by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagenturls
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    java.lang.String getMcfurlname() throws JOAException;
    void setMcfurlname(java.lang.String param) throws JOAException;

    java.lang.String getMcfurldescr() throws JOAException;
    void setMcfurldescr(java.lang.String param) throws JOAException;

    /**
     * Mcfurl is typed String, not a URL type, so the interface does not check its format.
     */
    java.lang.String getMcfurl() throws JOAException;
    void setMcfurl(java.lang.String param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
