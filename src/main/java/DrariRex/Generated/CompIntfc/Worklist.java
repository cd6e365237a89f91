/*
 * Gives typed access to a single record of a wrapped JOA IObject. Like WfTimeoutData, it offers
 * flag, descriptive and key-metadata properties along with Get, Save, Cancel and Find calls; its
 * own data is five string fields, and it adds two remote methods. addUserforEntry sends one user
 * id and discards any reply, while doEntries runs with no arguments and returns a long. Every call
 * reads or changes the remote object directly, and the wrapped reference is the only state.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This interface/class represents a master/detail record of property values.
 */
public class
    Worklist
    implements
        IWorklist
{

    /**
     * Stores the remote object as given; every later call depends on it being non-null.
     */
    public
        Worklist(IObject oThis) {
        this.m_oThis = oThis;
    }

    public java.lang.String getBusprocname()
        throws JOAException {
        // Each string getter casts the remote value to String, so a value of another type throws
        // ClassCastException.
        return (String) m_oThis.getProperty("BUSPROCNAME");
    }

    public void setBusprocname(java.lang.String newValue)
        throws JOAException {
        // Setters forward the value as is, including null, with no length or format check here.
        m_oThis.setProperty("BUSPROCNAME", newValue);
    }

    public java.lang.String getActivityname()
        throws JOAException {
        return (String) m_oThis.getProperty("ACTIVITYNAME");
    }

    public void setActivityname(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("ACTIVITYNAME", newValue);
    }

    public java.lang.String getEventname()
        throws JOAException {
        return (String) m_oThis.getProperty("EVENTNAME");
    }

    public void setEventname(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("EVENTNAME", newValue);
    }

    public java.lang.String getWorklistname()
        throws JOAException {
        return (String) m_oThis.getProperty("WORKLISTNAME");
    }

    public void setWorklistname(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("WORKLISTNAME", newValue);
    }

    public java.lang.String getWlrecname()
        throws JOAException {
        return (String) m_oThis.getProperty("WLRECNAME");
    }

    public void setWlrecname(java.lang.String newValue)
        throws JOAException {
        m_oThis.setProperty("WLRECNAME", newValue);
    }

    public boolean getInteractiveMode()
        throws JOAException {
        // Unboxing the Boolean reply means a null value throws NullPointerException rather than
        // reading as false.
        return (Boolean) m_oThis.getProperty("InteractiveMode");
    }

    public void setInteractiveMode(boolean bEnabled)
        throws JOAException {
        // Boolean.valueOf boxes the flag because setProperty takes an Object.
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

    public java.lang.String getComponentName()
        throws JOAException {
        // ComponentName, CompIntfcName, Market and Description have getters only in this class.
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
        // Fetches property metadata from the remote object; the cast throws ClassCastException if
        // the reply has another type.
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException {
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
        // An empty array is passed because invokeMethod takes its arguments as an array even when
        // the remote method has none.
        Object[] params =
            {
            };
        // The boolean result is whatever the remote Get reports, after unboxing.
        return (Boolean) m_oThis.invokeMethod("Get", params);
    }

    public boolean save()
        throws JOAException {
        Object[] params =
            {
            };
        return (Boolean) m_oThis.invokeMethod("Save", params);
    }

    public boolean cancel()
        throws JOAException {
        Object[] params =
            {
            };
        return (Boolean) m_oThis.invokeMethod("Cancel", params);
    }

    public IWorklistCollection find()
        throws JOAException {
        Object[] params =
            {
            };
        // Find's reply is cast to IWorklistCollection; a reply of another type throws
        // ClassCastException.
        return (IWorklistCollection) m_oThis.invokeMethod("Find", params);
    }

    public java.lang.Object getPropertyByName(java.lang.String strPropName)
        throws JOAException {
        Object[] params =
            {
            strPropName
            };
        // Returns the raw Object for any property named at run time, so the caller picks the cast.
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
        // The Long cast unboxes the remote status; a null reply throws NullPointerException.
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

    public void addUserforEntry(java.lang.String userid)
        throws JOAException {
        Object[] params =
            {
            userid
            };
        // The user id is wrapped in a one-element array, and the remote reply, if any, is ignored,
        // so this method gives the caller nothing to check.
        m_oThis.invokeMethod("AddUserforEntry", params);
    }

    public long doEntries()
        throws JOAException {
        Object[] params =
            {
            };
        // No arguments are sent, so nothing passed here shapes the call. The reply is unboxed to
        // long, and a null reply throws NullPointerException.
        return (Long) m_oThis.invokeMethod("DoEntries", params);
    }

    /**
     * The single field; all methods share this one remote object.
     */
    IObject m_oThis;

}
