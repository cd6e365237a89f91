/*
 * Declares one row of the collection from IPtMcfCtiAgentCi.getCtiAgentreason, with a long item
 * number, two String properties (CtiReasoncode and CtiReasonmsg) and by-name access returning
 * Object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfCtiAgentCiCtiAgentreason
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    /**
     * Both properties are plain Strings, so this interface puts no restriction on their content or
     * length.
     */
    java.lang.String getCtiReasoncode() throws JOAException;
    void setCtiReasoncode(java.lang.String param) throws JOAException;

    java.lang.String getCtiReasonmsg() throws JOAException;
    void setCtiReasonmsg(java.lang.String param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
