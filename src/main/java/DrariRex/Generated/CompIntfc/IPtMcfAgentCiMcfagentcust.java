/*
 * Declares one row of the collection from IPtMcfAgentCi.getMcfagentcust, with a long item number,
 * two String mode properties and four numeric properties typed BigDecimal.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtMcfAgentCiMcfagentcust
{
    // Interface Properties.
    long getItemNum() throws JOAException;

    java.lang.String getMcftype() throws JOAException;
    void setMcftype(java.lang.String param) throws JOAException;

    /**
     * Mcftop, Mcfleft, Mcfwidth and Mcfheight take BigDecimal, so callers pass a value such as new
     * BigDecimal("100"). A primitive int does not compile here.
     */
    java.math.BigDecimal getMcftop() throws JOAException;
    void setMcftop(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getMcfleft() throws JOAException;
    void setMcfleft(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getMcfwidth() throws JOAException;
    void setMcfwidth(java.math.BigDecimal param) throws JOAException;

    java.math.BigDecimal getMcfheight() throws JOAException;
    void setMcfheight(java.math.BigDecimal param) throws JOAException;

    /**
     * Both mode properties are plain Strings, and this interface places no restriction on their
     * values.
     */
    java.lang.String getMcfpopupMode() throws JOAException;
    void setMcfpopupMode(java.lang.String param) throws JOAException;

    java.lang.String getMcfacceptMode() throws JOAException;
    void setMcfacceptMode(java.lang.String param) throws JOAException;
    /**
     * By-name access returns Object, so reading Mcftop this way needs a cast before the value can
     * be used as a BigDecimal.
     */
    Object getPropertyByName(String propertyName) throws JOAException;
    long setPropertyByName(String propertyName, Object param) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
