/*
 * Declares one row of the collection from IPtMcfAgentCi.getMcfagntmsg, with a long item number,
 * four String properties and by-name access returning Object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagntmsg
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    /**
     * Msgname and Mcfmsgid are both Strings, and neither is the key taken by this row's collection
     * itemByKeys. That method takes mcfuqagentid.
     */
    java.lang.String getMsgname() throws JOAException;
    void setMsgname(java.lang.String param) throws JOAException;

    java.lang.String getMcfmsgid() throws JOAException;
    void setMcfmsgid(java.lang.String param) throws JOAException;

    java.lang.String getDescr100() throws JOAException;
    void setDescr100(java.lang.String param) throws JOAException;

    java.lang.String getMessageDescr() throws JOAException;
    void setMessageDescr(java.lang.String param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
