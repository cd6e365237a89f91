/*
 * Declares one row of the collection returned by IPtMcfAgentCi.getMcfagentbuddy. getItemNum gives
 * the row's position as a long, the same type that the collection's item and deleteItem take.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentbuddy
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    java.lang.String getMcfbuddy() throws JOAException;
    void setMcfbuddy(java.lang.String param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
