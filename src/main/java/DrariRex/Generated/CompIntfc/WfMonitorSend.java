/*
 * Exposes one record of a component interface as typed Java accessors. Each accessor is a thin
 * relay through the wrapped JOA IObject held in m_oThis, which is the class's only state. Record
 * fields travel as strings: numeric ones are converted to and from BigDecimal here, and mode flags
 * are boxed as Boolean. Child row sets and metadata come back as typed collection wrappers. Get,
 * Create, Save, Cancel, Find and the by-name helpers are relayed through invokeMethod with the
 * remote method name and a positional Object array, and their results are cast or unboxed on
 * return.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed wrapper over a DrariRex component interface object reached through the JOA bridge. Every
 * getter and setter forwards to the wrapped IObject by a fixed property name, so each name string
 * must match the interface's field name exactly or the call fails at run time, not at compile
 * time.
 */
public class WfMonitorSend
implements IWfMonitorSend
{
	/**
	 * Stores the bridge handle without checking it, so a null handle surfaces later as a
	 * NullPointerException on the first accessor call rather than here.
	 */
	public WfMonitorSend(IObject oThis)
	{
		m_oThis = oThis;
	}


	/**
	 * Casts the bridge result straight to String, so a null property comes back as null and a
	 * value of any other type raises ClassCastException in the caller's thread.
	 */
	public java.lang.String  getWfMonSetupId() throws JOAException
	{
		return (java.lang.String) m_oThis.getProperty( "WF_MON_SETUP_ID" );
	}

	/**
	 * Hands the value to the bridge unchanged, null included; nothing is trimmed or validated on
	 * the Java side, so any checking of it happens remotely.
	 */
	public void setWfMonSetupId(java.lang.String  value) throws JOAException
	{
		m_oThis.setProperty( "WF_MON_SETUP_ID", value );
	}


    public java.lang.String  getBusprocname()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "BUSPROCNAME" );
    }

    public void setBusprocname( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "BUSPROCNAME", value );
    }


    /**
     * Date-time values stay raw strings in both directions; nothing here parses or checks their
     * format, so the text must already be in whatever form the remote field accepts.
     */
    public java.lang.String  getWfToDttm()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "WF_TO_DTTM" );
    }

    public void setWfToDttm( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "WF_TO_DTTM", value );
    }


    public java.lang.String  getWorklistname()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "WORKLISTNAME" );
    }

    public void setWorklistname( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "WORKLISTNAME", value );
    }


    /**
     * Numeric fields arrive as text and are parsed with the BigDecimal string constructor, so
     * "12.50" becomes 12.50 with scale 2. A null property makes the constructor throw
     * NullPointerException, and text that is not a number, such as an empty string, throws
     * NumberFormatException.
     */
    public java.math.BigDecimal  getInststatus()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "INSTSTATUS" ));
    }

    /**
     * Sends the decimal as its toString text, so new BigDecimal("7") goes out as "7" and new
     * BigDecimal("1E+3") goes out as "1E+3" rather than "1000". A null value throws
     * NullPointerException here before the bridge is reached.
     */
    public void setInststatus( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "INSTSTATUS", value.toString());
    }


    public java.lang.String  getWfFromDttm()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "WF_FROM_DTTM" );
    }

    public void setWfFromDttm( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "WF_FROM_DTTM", value );
    }


    public java.lang.String  getWfByOpridSw()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "WF_BY_OPRID_SW" );
    }

    public void setWfByOpridSw( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "WF_BY_OPRID_SW", value );
    }


    /**
     * Uses the same string-to-BigDecimal conversion as getInststatus, with the same exceptions on
     * null or non-numeric text.
     */
    public java.math.BigDecimal  getWfNotifyTrigger()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "WF_NOTIFY_TRIGGER" ));
    }

    public void setWfNotifyTrigger( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "WF_NOTIFY_TRIGGER", value.toString());
    }


    /**
     * MESSAGE_SET_NBR and MESSAGE_NBR are read independently, each with its own property call, so
     * two reads can straddle a change made on the remote side between them.
     */
    public java.math.BigDecimal  getMessageSetNbr()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "MESSAGE_SET_NBR" ));
    }

    public void setMessageSetNbr( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "MESSAGE_SET_NBR", value.toString());
    }


    /**
     * Parsed like the other numeric fields, so a whole number such as "42" becomes BigDecimal 42
     * with scale 0.
     */
    public java.math.BigDecimal  getMessageNbr()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "MESSAGE_NBR" ));
    }

    public void setMessageNbr( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "MESSAGE_NBR", value.toString());
    }


    /**
     * Passed through as plain text; no address or list format is checked on the Java side.
     */
    public java.lang.String  getWfNotifyEmail()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "WF_NOTIFY_EMAIL" );
    }

    public void setWfNotifyEmail( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "WF_NOTIFY_EMAIL", value );
    }


    public java.lang.String  getWfNotifyWl()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "WF_NOTIFY_WL" );
    }

    public void setWfNotifyWl( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "WF_NOTIFY_WL", value );
    }


    public java.lang.String  getFunclib01()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "FUNCLIB_01" );
    }

    public void setFunclib01( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "FUNCLIB_01", value );
    }


    public java.lang.String  getMultijob()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "MULTIJOB" );
    }

    public void setMultijob( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "MULTIJOB", value );
    }


    public java.lang.String  getMulticompany()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "MULTICOMPANY" );
    }

    public void setMulticompany( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "MULTICOMPANY", value );
    }


    public java.lang.String  getLanguageCd()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "LANGUAGE_CD" );
    }

    public void setLanguageCd( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "LANGUAGE_CD", value );
    }


    public java.math.BigDecimal  getHelpContextLast()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "HELP_CONTEXT_LAST" ));
    }

    public void setHelpContextLast( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "HELP_CONTEXT_LAST", value.toString());
    }


    public java.lang.String  getMulticurrency()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "MULTICURRENCY" );
    }

    public void setMulticurrency( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "MULTICURRENCY", value );
    }


    public java.lang.String  getGrantAccess()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "GRANT_ACCESS" );
    }

    public void setGrantAccess( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "GRANT_ACCESS", value );
    }


    public java.lang.String  getStatsGather()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "STATS_GATHER" );
    }

    public void setStatsGather( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "STATS_GATHER", value );
    }


    public java.lang.String  getStatsTable()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "STATS_TABLE" );
    }

    public void setStatsTable( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "STATS_TABLE", value );
    }


    /**
     * STATS_TIMER is parsed as a decimal like every BigDecimal getter here, so a fractional value
     * such as "0.5" keeps its scale of 1.
     */
    public java.math.BigDecimal  getStatsTimer()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "STATS_TIMER" ));
    }

    public void setStatsTimer( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "STATS_TIMER", value.toString());
    }


    public java.lang.String  getStatsStart()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "STATS_START" );
    }

    public void setStatsStart( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "STATS_START", value );
    }


    public java.lang.String  getStatsStop()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "STATS_STOP" );
    }

    public void setStatsStop( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "STATS_STOP", value );
    }


    public java.lang.String  getNvsusebusunit()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "NVSUSEBUSUNIT" );
    }

    public void setNvsusebusunit( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "NVSUSEBUSUNIT", value );
    }


    /**
     * The raw number is returned as it was sent, with no unit conversion applied.
     */
    public java.math.BigDecimal  getBackgrnddiscint()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "BACKGRNDDISCINT" ));
    }

    public void setBackgrnddiscint( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "BACKGRNDDISCINT", value.toString());
    }


    public java.lang.String  getChgctlUseHistory()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "CHGCTL_USE_HISTORY" );
    }

    public void setChgctlUseHistory( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "CHGCTL_USE_HISTORY", value );
    }


    public java.lang.String  getChgctlUseLocking()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "CHGCTL_USE_LOCKING" );
    }

    public void setChgctlUseLocking( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "CHGCTL_USE_LOCKING", value );
    }


    public java.lang.String  getTransChgLastupd()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "TRANS_CHG_LASTUPD" );
    }

    public void setTransChgLastupd( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "TRANS_CHG_LASTUPD", value );
    }


    public java.lang.String  getDblengthtype()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "DBLENGTHTYPE" );
    }

    public void setDblengthtype( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "DBLENGTHTYPE", value );
    }


    /**
     * TEMPTBLINSTANCES and the two TEMPINSTANCE counts use the same text round trip, so a setter
     * followed by a getter returns a BigDecimal equal in value and scale to the one passed in,
     * provided the remote side keeps the text unchanged.
     */
    public java.math.BigDecimal  getTemptblinstances()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "TEMPTBLINSTANCES" ));
    }

    public void setTemptblinstances( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "TEMPTBLINSTANCES", value.toString());
    }


    public java.math.BigDecimal  getTempinstancebatch()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "TEMPINSTANCEBATCH" ));
    }

    public void setTempinstancebatch( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "TEMPINSTANCEBATCH", value.toString());
    }


    public java.math.BigDecimal  getTempinstanceonline()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "TEMPINSTANCEONLINE" ));
    }

    public void setTempinstanceonline( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "TEMPINSTANCEONLINE", value.toString());
    }


    public java.lang.String  getAeopttrc()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "AEOPTTRC" );
    }

    public void setAeopttrc( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "AEOPTTRC", value );
    }


    public java.math.BigDecimal  getApmsgmaxmsgsize()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "APMSGMAXMSGSIZE" ));
    }

    public void setApmsgmaxmsgsize( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "APMSGMAXMSGSIZE", value.toString());
    }


    public java.lang.String  getBseTimezone()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "BSE_TIMEZONE" );
    }

    public void setBseTimezone( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "BSE_TIMEZONE", value );
    }


    public java.lang.String  getCaseinssearch()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "CASEINSSEARCH" );
    }

    public void setCaseinssearch( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "CASEINSSEARCH", value );
    }


    public java.lang.String  getStylesheetname()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "STYLESHEETNAME" );
    }

    public void setStylesheetname( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "STYLESHEETNAME", value );
    }


    public java.lang.String  getIclienturl()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "ICLIENTURL" );
    }

    public void setIclienturl( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "ICLIENTURL", value );
    }


    public java.lang.String  getLicenseCode()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "LICENSE_CODE" );
    }

    public void setLicenseCode( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "LICENSE_CODE", value );
    }


    public java.lang.String  getLicenseGroup()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "LICENSE_GROUP" );
    }

    public void setLicenseGroup( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "LICENSE_GROUP", value );
    }


    /**
     * Returns the stored number as-is; this getter applies no defaulting or bounds, so zero or a
     * negative value is passed straight through.
     */
    public java.math.BigDecimal  getTimeoutminutes()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "TIMEOUTMINUTES" ));
    }

    public void setTimeoutminutes( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "TIMEOUTMINUTES", value.toString());
    }


    public java.lang.String  getOprid()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "OPRID" );
    }

    public void setOprid( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "OPRID", value );
    }


    public java.lang.String  getAuthtokentype()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "AUTHTOKENTYPE" );
    }

    public void setAuthtokentype( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "AUTHTOKENTYPE", value );
    }


    public java.lang.String  getF1url()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "F1URL" );
    }

    public void setF1url( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "F1URL", value );
    }


    public java.lang.String  getCtrlf1url()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "CTRLF1URL" );
    }

    public void setCtrlf1url( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "CTRLF1URL", value );
    }




	/**
	 * Returns the WF_MON_NOTIFY child rows by casting the bridge result to the collection
	 * interface, which works only if the bridge hands back an object implementing it, such as a
	 * WfMonitorSendWfMonNotifyCollection; otherwise ClassCastException is thrown. No setter
	 * exists, so rows are changed through that collection's insertItem and deleteItem instead of
	 * by replacing the set.
	 */
	public IWfMonitorSendWfMonNotifyCollection getWfMonNotify() throws JOAException
	{
		return (IWfMonitorSendWfMonNotifyCollection)  m_oThis.getProperty( "WF_MON_NOTIFY" );
	}

	/**
	 * Same cast-and-return pattern as getWfMonNotify, for the WF_MON_RUSER child rows.
	 */
	public IWfMonitorSendWfMonRuserCollection getWfMonRuser() throws JOAException
	{
		return (IWfMonitorSendWfMonRuserCollection)  m_oThis.getProperty( "WF_MON_RUSER" );
	}


    /**
     * Standard properties such as this use mixed-case names, unlike the upper-case record fields.
     * The Boolean result is unboxed, so a null from the bridge throws NullPointerException.
     */
    public boolean getInteractiveMode()  throws JOAException
    {
        return ((Boolean)m_oThis.getProperty( "InteractiveMode" )).booleanValue();
    }

    /**
     * The primitive is boxed into a Boolean before the call, so the remote side receives a Boolean
     * object rather than a string like the record fields.
     */
    public void setInteractiveMode( boolean value) throws JOAException
    {
        m_oThis.setProperty( "InteractiveMode", new Boolean(value));
    }


    public boolean getGetHistoryItems()  throws JOAException
    {
        return ((Boolean)m_oThis.getProperty( "GetHistoryItems" )).booleanValue();
    }

    public void setGetHistoryItems( boolean value) throws JOAException
    {
        m_oThis.setProperty( "GetHistoryItems", new Boolean(value));
    }


    public boolean getEditHistoryItems()  throws JOAException
    {
        return ((Boolean)m_oThis.getProperty( "EditHistoryItems" )).booleanValue();
    }

    public void setEditHistoryItems( boolean value) throws JOAException
    {
        m_oThis.setProperty( "EditHistoryItems", new Boolean(value));
    }


    /**
     * Read-only: no setter is declared for ComponentName, CompIntfcName, Market or Description, so
     * callers can only read these values.
     */
    public java.lang.String  getComponentName()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "ComponentName" );
    }


    public java.lang.String  getCompIntfcName()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "CompIntfcName" );
    }


    public java.lang.String  getMarket()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "Market" );
    }


    public java.lang.String  getDescription()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "Description" );
    }


    /**
     * Unboxed from Boolean like the other mode flags; its setter below is its only write path in
     * this class.
     */
    public boolean getGetDummyRows()  throws JOAException
    {
        return ((Boolean)m_oThis.getProperty( "GetDummyRows" )).booleanValue();
    }

    public void setGetDummyRows( boolean value) throws JOAException
    {
        m_oThis.setProperty( "GetDummyRows", new Boolean(value));
    }


    public boolean getStopOnFirstError()  throws JOAException
    {
        return ((Boolean)m_oThis.getProperty( "StopOnFirstError" )).booleanValue();
    }

    public void setStopOnFirstError( boolean value) throws JOAException
    {
        m_oThis.setProperty( "StopOnFirstError", new Boolean(value));
    }


    /**
     * Four getters return the same ICompIntfcPropertyInfoCollection type and differ only in the
     * property name they read, so swapping one name string silently returns a different collection
     * of the same type.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()  throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "PropertyInfoCollection" );
    }


    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()  throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "CreateKeyInfoCollection" );
    }


    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()  throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "GetKeyInfoCollection" );
    }


    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()  throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty( "FindKeyInfoCollection" );
    }



        /**
         * Relays the remote Get with an empty argument array and unboxes the Boolean it returns; a
         * null result throws NullPointerException during unboxing.
         */
        public boolean get()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return ((Boolean)m_oThis.invokeMethod("Get",rtArgs)).booleanValue();
        }


        /**
         * Same zero-argument relay as get(), under the remote name Create.
         */
        public boolean create()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return ((Boolean)m_oThis.invokeMethod("Create",rtArgs)).booleanValue();
        }


        /**
         * Same zero-argument relay as get(), under the remote name Save.
         */
        public boolean save()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return ((Boolean)m_oThis.invokeMethod("Save",rtArgs)).booleanValue();
        }


        /**
         * Same zero-argument relay as get(), under the remote name Cancel.
         */
        public boolean cancel()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return ((Boolean)m_oThis.invokeMethod("Cancel",rtArgs)).booleanValue();
        }


        /**
         * The result is cast to IWfMonitorSendCollection, whose entries are then read with
         * getCount and item(index), for example through WfMonitorSendCollection.
         */
        public IWfMonitorSendCollection find()  throws JOAException
        {
                Object [] rtArgs = new Object[0];
                return (IWfMonitorSendCollection)m_oThis.invokeMethod("Find",rtArgs);
        }


        /**
         * Generic read by a runtime name, returned uncast as Object, so callers can reach a field
         * without a typed getter but must cast the result themselves. A misspelt name is caught
         * only by the remote side, not by the compiler.
         */
        public java.lang.Object getPropertyByName(java.lang.String propName)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = propName;
                return m_oThis.invokeMethod("GetPropertyByName",rtArgs);
        }


        /**
         * Packs the name and value into a two-element array in that order, which the remote
         * SetPropertyByName receives positionally. The value is sent without conversion, so
         * numbers are not turned into strings as the typed setters do. The returned Long is
         * unboxed, and a null result throws NullPointerException.
         */
        public long setPropertyByName(java.lang.String propName, java.lang.Object propValue)  throws JOAException
        {
                Object [] rtArgs = new Object[2];
                rtArgs[0] = propName;
                rtArgs[1] = propValue;
                return ((Long)m_oThis.invokeMethod("SetPropertyByName",rtArgs)).longValue();
        }


        /**
         * Looks up metadata for one property by name and casts the result to
         * ICompIntfcPropertyInfo.
         */
        public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = name;
                return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",rtArgs);
        }



	/**
	 * Bridge handle that every accessor forwards to; it is package-private and not final, and in
	 * this class it is assigned only by the constructor.
	 */
	IObject m_oThis;
}
