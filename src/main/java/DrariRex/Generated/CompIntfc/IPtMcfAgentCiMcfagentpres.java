/*
 * Declares one row of the collection from IPtMcfAgentCi.getMcfagentpres, with a long item number,
 * three String properties and by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentpres
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    java.lang.String getMcfpresencestate() throws JOAException;
    void setMcfpresencestate(java.lang.String param) throws JOAException;

    /**
     * Mcfpreskey shares its name with mcfpreskey1, the second argument of the pres collection's
     * itemByKeys. A row is looked up by this value together with an mcfuqagentid0 value.
     */
    java.lang.String getMcfpreskey() throws JOAException;
    void setMcfpreskey(java.lang.String param) throws JOAException;

    java.lang.String getMcfpresencedescr() throws JOAException;
    void setMcfpresencedescr(java.lang.String param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
