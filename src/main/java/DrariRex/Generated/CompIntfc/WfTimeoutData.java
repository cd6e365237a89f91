/*
 * Gives typed Java access to one record held by a wrapped JOA IObject, reading and writing each
 * field by its property name on every call. Text fields pass through as strings. Numeric fields
 * travel as strings: they are parsed into BigDecimal on read and turned back into text with
 * toString on write. The switch properties are boxed Booleans. Get, Save, Cancel and Find are
 * forwarded with no arguments, and their replies are cast to boolean or to
 * IWfTimeoutDataCollection, so loading and storing happen in the remote object. No state is kept
 * here other than the wrapped reference.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This interface/class represents a master/detail record of property values.
 */
public class
    WfTimeoutData
    implements
        IWfTimeoutData
{

    /**
     * The wrapped object is stored without checks; a null here surfaces as NullPointerException on
     * the first property call.
     */
    public
        WfTimeoutData(IObject oThis) {
        this.m_oThis = oThis;
    }

    public java.lang.String getTimeoutBp()
        throws JOAException {
        // Returns whatever the remote property holds, cast to String; a value of another type
        // throws ClassCastException.
        return (String) m_oThis.getProperty("TIMEOUT_BP");
    }

    public void setTimeoutBp(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("TIMEOUT_BP", newValue);
    }

    public java.lang.String getTimeoutAct()
        throws JOAException {
        return (String) m_oThis.getProperty("TIMEOUT_ACT");
    }

    public void setTimeoutAct(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("TIMEOUT_ACT", newValue);
    }

    public java.lang.String getTimeoutEvent()
        throws JOAException {
        return (String) m_oThis.getProperty("TIMEOUT_EVENT");
    }

    public void setTimeoutEvent(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("TIMEOUT_EVENT", newValue);
    }

    public java.lang.String getTimeoutWl()
        throws JOAException {
        return (String) m_oThis.getProperty("TIMEOUT_WL");
    }

    public void setTimeoutWl(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("TIMEOUT_WL", newValue);
    }

    public BigDecimal getTimeoutInstance()
        throws JOAException {
        // The remote value arrives as text and is parsed with the BigDecimal string constructor,
        // so "12.50" yields 12.50 with scale 2. Text that is not a number throws
        // NumberFormatException, and null throws NullPointerException.
        return new BigDecimal(
                (String) m_oThis.getProperty("TIMEOUT_INSTANCE"));
    }

    public void setTimeoutInstance(BigDecimal newValue)
        throws JOAException {
        // The number is sent back as its toString text, which keeps the scale (12.50 stays
        // "12.50") but can switch to exponent form, as BigDecimal("1E+3") sends "1E+3". A null
        // argument throws NullPointerException before the remote call.
        m_oThis.setProperty("TIMEOUT_INSTANCE",
            newValue.toString());
    }

    public BigDecimal getTransactionid()
        throws JOAException {
        // Parsed the same way as TIMEOUT_INSTANCE, so the read fails unless the property holds
        // numeric text.
        return new BigDecimal(
                (String) m_oThis.getProperty("TRANSACTIONID"));
    }

    public void setTransactionid(BigDecimal newValue)
        throws JOAException {
        // Converted with toString the same way as the other numeric setters.
        m_oThis.setProperty("TRANSACTIONID",
            newValue.toString());
    }

    public java.lang.String getActiondttm()
        throws JOAException {
        // Date-time fields such as ACTIONDTTM are exchanged as plain strings, with no parsing or
        // format check on this side.
        return (String) m_oThis.getProperty("ACTIONDTTM");
    }

    public void setActiondttm(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("ACTIONDTTM", newValue);
    }

    public java.lang.String getOprid()
        throws JOAException {
        return (String) m_oThis.getProperty("OPRID");
    }

    public void setOprid(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("OPRID", newValue);
    }

    public BigDecimal getOriginatortype()
        throws JOAException {
        // Parsed from text into BigDecimal; for example "3" gives a BigDecimal of 3 with scale 0.
        return new BigDecimal(
                (String) m_oThis.getProperty("ORIGINATORTYPE"));
    }

    public void setOriginatortype(BigDecimal newValue)
        throws JOAException {
        m_oThis.setProperty("ORIGINATORTYPE",
            newValue.toString());
    }

    public java.lang.String getOriginatorid()
        throws JOAException {
        return (String) m_oThis.getProperty("ORIGINATORID");
    }

    public void setOriginatorid(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("ORIGINATORID", newValue);
    }

    public BigDecimal getInststatus()
        throws JOAException {
        return new BigDecimal(
                (String) m_oThis.getProperty("INSTSTATUS"));
    }

    public void setInststatus(BigDecimal newValue)
        throws JOAException {
        m_oThis.setProperty("INSTSTATUS",
            newValue.toString());
    }

    public java.lang.String getInstavailabledttm()
        throws JOAException {
        return (String) m_oThis.getProperty("INSTAVAILABLEDTTM");
    }

    public void setInstavailabledttm(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("INSTAVAILABLEDTTM", newValue);
    }

    public java.lang.String getInstselecteddttm()
        throws JOAException {
        return (String) m_oThis.getProperty("INSTSELECTEDDTTM");
    }

    public void setInstselecteddttm(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("INSTSELECTEDDTTM", newValue);
    }

    public java.lang.String getInstworkeddttm()
        throws JOAException {
        return (String) m_oThis.getProperty("INSTWORKEDDTTM");
    }

    public void setInstworkeddttm(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("INSTWORKEDDTTM", newValue);
    }

    public java.lang.String getInsttimeoutdttm()
        throws JOAException {
        return (String) m_oThis.getProperty("INSTTIMEOUTDTTM");
    }

    public void setInsttimeoutdttm(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("INSTTIMEOUTDTTM", newValue);
    }

    public BigDecimal getTimedout()
        throws JOAException {
        // A stored "1" parses to BigDecimal 1, but "1.0" parses to 1.0, and the two are not equal
        // under BigDecimal.equals; compareTo treats them as the same.
        return new BigDecimal(
                (String) m_oThis.getProperty("TIMEDOUT"));
    }

    public void setTimedout(BigDecimal newValue)
        throws JOAException {
        m_oThis.setProperty("TIMEDOUT", newValue.toString());
    }

    public java.lang.String getPrevoprid()
        throws JOAException {
        return (String) m_oThis.getProperty("PREVOPRID");
    }

    public void setPrevoprid(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("PREVOPRID", newValue);
    }

    public java.lang.String getCommentshort()
        throws JOAException {
        return (String) m_oThis.getProperty("COMMENTSHORT");
    }

    public void setCommentshort(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("COMMENTSHORT", newValue);
    }

    public BigDecimal getWldaystoselect()
        throws JOAException {
        return new BigDecimal(
                (String) m_oThis.getProperty("WLDAYSTOSELECT"));
    }

    public void setWldaystoselect(BigDecimal newValue)
        throws JOAException {
        m_oThis.setProperty("WLDAYSTOSELECT",
            newValue.toString());
    }

    public BigDecimal getWldaystowork()
        throws JOAException {
        return new BigDecimal(
                (String) m_oThis.getProperty("WLDAYSTOWORK"));
    }

    public void setWldaystowork(BigDecimal newValue)
        throws JOAException {
        m_oThis.setProperty("WLDAYSTOWORK", newValue.toString());
    }

    public boolean getInteractiveMode()
        throws JOAException {
        // The Boolean cast unboxes, so a missing value throws NullPointerException instead of
        // reading as false.
        return (Boolean) m_oThis.getProperty("InteractiveMode");
    }

    public void setInteractiveMode(boolean bEnabled)
        throws JOAException {
        // The primitive is boxed with Boolean.valueOf because setProperty takes an Object.
        m_oThis.setProperty("InteractiveMode", Boolean.valueOf(bEnabled));
    }

    public boolean getGetHistoryItems()
        throws JOAException {
        return (Boolean) m_oThis.getProperty("GetHistoryItems");
    }

    public void setGetHistoryItems(boolean bEnabled)
        throws JOAException {
        m_oThis.setProperty("GetHistoryItems", Boolean.valueOf(bEnabled));
    }

    public boolean getEditHistoryItems()
        throws JOAException {
        return (Boolean) m_oThis.getProperty("EditHistoryItems");
    }

    public void setEditHistoryItems(boolean bEnabled)
        throws JOAException {
        m_oThis.setProperty("EditHistoryItems", Boolean.valueOf(bEnabled));
    }

    /**
     * ComponentName, CompIntfcName, Market and Description are read-only here: this class has no
     * setter for them.
     */
    public java.lang.String getComponentName()
        throws JOAException {
        return (String) m_oThis.getProperty("ComponentName");
    }

    public java.lang.String getCompIntfcName()
        throws JOAException {
        return (String) m_oThis.getProperty("CompIntfcName");
    }

    public java.lang.String getMarket()
        throws JOAException {
        return (String) m_oThis.getProperty("Market");
    }

    public java.lang.String getDescription()
        throws JOAException {
        return (String) m_oThis.getProperty("Description");
    }

    public boolean getGetDummyRows()
        throws JOAException {
        return (Boolean) m_oThis.getProperty("GetDummyRows");
    }

    public void setGetDummyRows(boolean bEnabled)
        throws JOAException {
        m_oThis.setProperty("GetDummyRows", Boolean.valueOf(bEnabled));
    }

    public boolean getStopOnFirstError()
        throws JOAException {
        return (Boolean) m_oThis.getProperty("StopOnFirstError");
    }

    public void setStopOnFirstError(boolean bEnabled)
        throws JOAException {
        m_oThis.setProperty("StopOnFirstError", Boolean.valueOf(bEnabled));
    }

    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
        throws JOAException {
        // Returns property metadata as the remote object supplies it; the cast throws
        // ClassCastException if the reply is not an ICompIntfcPropertyInfoCollection.
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException {
        // The create, get and find key collections are fetched the same way, each from its own
        // named property.
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
        throws JOAException {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
        throws JOAException {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
    }

    public boolean get()
        throws JOAException {
        // Remote methods that take no arguments still receive an empty array, since invokeMethod
        // takes its arguments as an array.
        Object[] params =
            {
            };
        // The reply is cast to Boolean and unboxed, so the result is true or false as the remote
        // Get reports, and a null reply throws NullPointerException.
        return (Boolean) m_oThis.invokeMethod("Get", params);
    }

    public boolean save()
        throws JOAException {
        Object[] params =
            {
            };
        // Save sends no arguments, so the values it can store are only those already set on the
        // same wrapped object through the setters.
        return (Boolean) m_oThis.invokeMethod("Save", params);
    }

    public boolean cancel()
        throws JOAException {
        Object[] params =
            {
            };
        return (Boolean) m_oThis.invokeMethod("Cancel", params);
    }

    public IWfTimeoutDataCollection find()
        throws JOAException {
        Object[] params =
            {
            };
        // Find's reply is cast to IWfTimeoutDataCollection; a reply of another type throws
        // ClassCastException.
        return (IWfTimeoutDataCollection) m_oThis.invokeMethod("Find", params);
    }

    public java.lang.Object getPropertyByName(java.lang.String strPropName)
        throws JOAException {
        Object[] params =
            {
            strPropName
            };
        // Looks up any property by a name chosen at run time and returns the raw Object, leaving
        // the caller to cast it.
        return m_oThis.invokeMethod("GetPropertyByName", params);
    }

    public long setPropertyByName(java.lang.String strPropName,
        java.lang.Object newValue)
        throws JOAException {
        Object[] params =
            {
            strPropName,
            newValue
            };
        // Returns the remote status as a long; the Long cast fails on a reply of any other type.
        return (Long) m_oThis.invokeMethod("SetPropertyByName", params);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String strPropName)
        throws JOAException {
        Object[] params =
            {
            strPropName
            };
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", params);
    }

    /**
     * The only state: the remote object that every method here reads from, writes to or invokes.
     */
    IObject m_oThis;

}
