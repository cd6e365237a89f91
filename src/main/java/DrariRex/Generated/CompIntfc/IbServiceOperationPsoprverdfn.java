/*
 * Typed view of one remote row held as a JOA IObject. Each getter reads a field by its upper-case
 * name and each setter writes it, with every field carried as a String. ItemNum is read-only and
 * unboxed from a Long. getPsoprverdfnparm returns the nested child collection, letting callers
 * walk from this row to its child rows. The last three methods reach a field by a name chosen at
 * run time through invokeMethod instead of a fixed property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprverdfn implements IIbServiceOperationPsoprverdfn
{

    /**
     * Single remote handle shared by every accessor; it is assigned only in the constructor shown
     * here.
     */
    IObject m_oThis;

    public IbServiceOperationPsoprverdfn(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // Throws NullPointerException if the property comes back null and ClassCastException if it
        // is not a Long.
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getVersionname1()
        throws JOAException
    {
        // String fields are cast, not converted: a null property returns null, while a non-String
        // value throws ClassCastException.
        return (String) m_oThis.getProperty("VERSIONNAME_1");
    }

    public void setVersionname1(String value)
        throws JOAException
    {
        // The value is forwarded exactly as given, including null; no length or format check
        // happens on this side.
        m_oThis.setProperty("VERSIONNAME_1", value);
    }

    public String getActiveFlag()
        throws JOAException
    {
        return (String) m_oThis.getProperty("ACTIVE_FLAG");
    }

    public void setActiveFlag(String value)
        throws JOAException
    {
        m_oThis.setProperty("ACTIVE_FLAG", value);
    }

    public String getNrFlag()
        throws JOAException
    {
        return (String) m_oThis.getProperty("NR_FLAG");
    }

    public void setNrFlag(String value)
        throws JOAException
    {
        m_oThis.setProperty("NR_FLAG", value);
    }

    public String getIbValidation()
        throws JOAException
    {
        return (String) m_oThis.getProperty("IB_VALIDATION");
    }

    public void setIbValidation(String value)
        throws JOAException
    {
        m_oThis.setProperty("IB_VALIDATION", value);
    }

    public String getObjectownerid()
        throws JOAException
    {
        return (String) m_oThis.getProperty("OBJECTOWNERID");
    }

    public void setObjectownerid(String value)
        throws JOAException
    {
        m_oThis.setProperty("OBJECTOWNERID", value);
    }

    public String getDescr1()
        throws JOAException
    {
        return (String) m_oThis.getProperty("DESCR_1");
    }

    public void setDescr1(String value)
        throws JOAException
    {
        m_oThis.setProperty("DESCR_1", value);
    }

    public String getDefaultFlg()
        throws JOAException
    {
        return (String) m_oThis.getProperty("DEFAULT_FLG");
    }

    public void setDefaultFlg(String value)
        throws JOAException
    {
        m_oThis.setProperty("DEFAULT_FLG", value);
    }

    public String getIbIspubservice()
        throws JOAException
    {
        return (String) m_oThis.getProperty("IB_ISPUBSERVICE");
    }

    public void setIbIspubservice(String value)
        throws JOAException
    {
        m_oThis.setProperty("IB_ISPUBSERVICE", value);
    }

    public IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm()
        throws JOAException
    {
        // The child collection is fetched as an ordinary property, so the cast only succeeds if
        // the returned object implements the collection interface.
        return (IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection)
            m_oThis.getProperty("PSOPRVERDFNPARM");
    }

    public Object getPropertyByName(String propName)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = propName;
        // Returns the raw reply with no cast, so the caller must know the field's type;
        // getPropertyInfoByName returns the field's description object.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propName, Object value)
        throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = propName;
        args[1] = value;
        // The Long status comes from the remote SetPropertyByName; this method only unboxes it and
        // throws NullPointerException if it is null.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = propName;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
