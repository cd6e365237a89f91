/*
 * Wraps one row of the WF_MON_NOTIFY child collection of WfMonitorSend, forwarding each field to
 * the wrapped IObject by name in the same way the parent does. Text fields pass through as
 * strings, WF_MON_TOTAL is converted between text and BigDecimal, and ItemNum is read-only and
 * arrives as a Long. The by-name methods at the end give untyped access to the row's fields and
 * metadata.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WfMonitorSendWfMonNotify
implements IWfMonitorSendWfMonNotify
{
	public WfMonitorSendWfMonNotify(IObject oThis)
	{
		m_oThis = oThis;
	}


    /**
     * Unboxed from a Long, so a null result throws NullPointerException. No setter is declared, so
     * this value cannot be changed from this wrapper.
     */
    public long getItemNum()  throws JOAException
    {
        return ((Long)m_oThis.getProperty( "ItemNum" )).longValue();
    }


    /**
     * The creation date-time stays a raw string; its format is neither parsed nor checked here.
     */
    public java.lang.String  getDttmCreated()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "DTTM_CREATED" );
    }

    public void setDttmCreated( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "DTTM_CREATED", value );
    }


    /**
     * Parsed from text as in the parent's numeric getters, so "3" gives BigDecimal 3. Null throws
     * NullPointerException, and non-numeric text throws NumberFormatException.
     */
    public java.math.BigDecimal  getWfMonTotal()  throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty( "WF_MON_TOTAL" ));
    }

    /**
     * Sent as toString text, so a BigDecimal of 10 goes out as "10". A null value throws
     * NullPointerException before the bridge is called.
     */
    public void setWfMonTotal( java.math.BigDecimal value) throws JOAException
    {
        m_oThis.setProperty( "WF_MON_TOTAL", value.toString());
    }


    public java.lang.String  getEmailSubject()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "EMAIL_SUBJECT" );
    }

    public void setEmailSubject( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "EMAIL_SUBJECT", value );
    }


    public java.lang.String  getRoleuser()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "ROLEUSER" );
    }

    public void setRoleuser( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "ROLEUSER", value );
    }


    public java.lang.String  getOprid()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "OPRID" );
    }

    public void setOprid( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "OPRID", value );
    }


    public java.lang.String  getEmailTextlong()  throws JOAException
    {
        return (java.lang.String)m_oThis.getProperty( "EMAIL_TEXTLONG" );
    }

    public void setEmailTextlong( java.lang.String value) throws JOAException
    {
        m_oThis.setProperty( "EMAIL_TEXTLONG", value );
    }



        public java.lang.Object getPropertyByName(java.lang.String propName)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = propName;
                return m_oThis.invokeMethod("GetPropertyByName",rtArgs);
        }


        /**
         * Same positional two-argument relay as the parent's setPropertyByName: the name comes
         * first, then the value without conversion, and the Long result is unboxed.
         */
        public long setPropertyByName(java.lang.String propName, java.lang.Object propValue)  throws JOAException
        {
                Object [] rtArgs = new Object[2];
                rtArgs[0] = propName;
                rtArgs[1] = propValue;
                return ((Long)m_oThis.invokeMethod("SetPropertyByName",rtArgs)).longValue();
        }


        public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name)  throws JOAException
        {
                Object [] rtArgs = new Object[1];
                rtArgs[0] = name;
                return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",rtArgs);
        }



	IObject m_oThis;
}
