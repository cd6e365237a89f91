/*
 * Declares one row of the collection from IPtMcfAgentCi.getPsmcfuqagentq, with a long item number,
 * three String properties, two BigDecimal properties and by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiPsmcfuqagentq
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    java.lang.String getMcfrenLogRtent() throws JOAException;
    void setMcfrenLogRtent(java.lang.String param) throws JOAException;

    java.lang.String getMcfrenPhysRtent() throws JOAException;
    void setMcfrenPhysRtent(java.lang.String param) throws JOAException;

    /**
     * Mcfuqqueueid shares its name with the single itemByKeys parameter of the psmcfuqagentq
     * collection, so its value is what a key lookup matches on.
     */
    java.lang.String getMcfuqqueueid() throws JOAException;
    void setMcfuqqueueid(java.lang.String param) throws JOAException;

    /**
     * Mcfuqskilllevel and Mcfuqmaxwkld take BigDecimal, so callers pass a value such as
     * BigDecimal.valueOf(5), not a primitive.
     */
    java.math.BigDecimal getMcfuqskilllevel() throws JOAException;
    void setMcfuqskilllevel(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getMcfuqmaxwkld() throws JOAException;
    void setMcfuqmaxwkld(java.math.BigDecimal param) throws JOAException;
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
