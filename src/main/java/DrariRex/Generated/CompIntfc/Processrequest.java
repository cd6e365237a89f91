/*
 * Exposes a process-request record held by a wrapped IObject as typed Java getters and setters
 * plus action calls. The upper-case field accessors map one-to-one onto property names on m_oThis,
 * while the mixed-case ones read or toggle behaviour flags and metadata. Action methods such as
 * get, create, find, schedule and update take no arguments and return the wrapped object's reply,
 * cast to boolean, long or a collection type. Nothing is cached here, so values given to the
 * setters are held only by the wrapped object. This class enforces no order between setting fields
 * and calling the actions.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Processrequest implements IProcessrequest
{
  /**
   * Only state the class holds; every accessor and action reaches the wrapped object through it by
   * a name string, so nothing checks at compile time that those names exist.
   */
  IObject m_oThis;

  public Processrequest(IObject oThis)
  {
    m_oThis = oThis;
  }


  public String getRuncontrolid() throws JOAException
  {
    // The reply is cast to String, so a null reply passes through as null and a non-String reply
    // throws ClassCastException; every String getter here behaves the same way.
    return (String)(m_oThis.getProperty("RUNCONTROLID"));    
     
  }
  
  public void setRuncontrolid(String sRuncontrolid) throws JOAException
  {
    // Setters forward the given value unchanged, including null; whether it is accepted is decided
    // by the wrapped object.
    m_oThis.setProperty("RUNCONTROLID",sRuncontrolid);    
     
  }

  public String getProcesstype() throws JOAException
  {
    return (String)(m_oThis.getProperty("PROCESSTYPE"));    
     
  }
  
  public void setProcesstype(String sProcesstype) throws JOAException
  {
    m_oThis.setProperty("PROCESSTYPE",sProcesstype);    
     
  }

  public String getProcessname() throws JOAException
  {
    return (String)(m_oThis.getProperty("PROCESSNAME"));    
     
  }
  
  public void setProcessname(String sProcessname) throws JOAException
  {
    m_oThis.setProperty("PROCESSNAME",sProcessname);    
     
  }

  public String getJobname() throws JOAException
  {
    return (String)(m_oThis.getProperty("JOBNAME"));    
     
  }
  
  public void setJobname(String sJobname) throws JOAException
  {
    m_oThis.setProperty("JOBNAME",sJobname);    
     
  }

  public String getRunlocationdescr() throws JOAException
  {
    return (String)(m_oThis.getProperty("RUNLOCATIONDESCR"));    
     
  }
  
  public void setRunlocationdescr(String sRunlocationdescr) throws JOAException
  {
    m_oThis.setProperty("RUNLOCATIONDESCR",sRunlocationdescr);    
     
  }

  public String getRundate() throws JOAException
  {
    // Date and time fields travel as plain strings, and no parsing or format check happens in this
    // class, so whatever text the caller supplies is forwarded as is.
    return (String)(m_oThis.getProperty("RUNDATE"));    
     
  }
  
  public void setRundate(String sRundate) throws JOAException
  {
    m_oThis.setProperty("RUNDATE",sRundate);    
     
  }

  public String getRuntime() throws JOAException
  {
    return (String)(m_oThis.getProperty("RUNTIME"));    
     
  }
  
  public void setRuntime(String sRuntime) throws JOAException
  {
    m_oThis.setProperty("RUNTIME",sRuntime);    
     
  }

  public String getTimezone() throws JOAException
  {
    return (String)(m_oThis.getProperty("TIMEZONE"));    
     
  }
  
  public void setTimezone(String sTimezone) throws JOAException
  {
    m_oThis.setProperty("TIMEZONE",sTimezone);    
     
  }

  public String getRunrecurrance() throws JOAException
  {
    return (String)(m_oThis.getProperty("RUNRECURRANCE"));    
     
  }
  
  public void setRunrecurrance(String sRunrecurrance) throws JOAException
  {
    m_oThis.setProperty("RUNRECURRANCE",sRunrecurrance);    
     
  }

  public String getOutdesttype() throws JOAException
  {
    return (String)(m_oThis.getProperty("OUTDESTTYPE"));    
     
  }
  
  public void setOutdesttype(String sOutdesttype) throws JOAException
  {
    m_oThis.setProperty("OUTDESTTYPE",sOutdesttype);    
     
  }

  public String getOutdestformat() throws JOAException
  {
    return (String)(m_oThis.getProperty("OUTDESTFORMAT"));    
     
  }
  
  public void setOutdestformat(String sOutdestformat) throws JOAException
  {
    m_oThis.setProperty("OUTDESTFORMAT",sOutdestformat);    
     
  }

  public String getOutdest() throws JOAException
  {
    return (String)(m_oThis.getProperty("OUTDEST"));    
     
  }
  
  public void setOutdest(String sOutdest) throws JOAException
  {
    m_oThis.setProperty("OUTDEST",sOutdest);    
     
  }

  public String getRunstatus() throws JOAException
  {
    return (String)(m_oThis.getProperty("RUNSTATUS"));    
     
  }
  
  public void setRunstatus(String sRunstatus) throws JOAException
  {
    m_oThis.setProperty("RUNSTATUS",sRunstatus);    
     
  }

  public String getRunstatusdescr() throws JOAException
  {
    return (String)(m_oThis.getProperty("RUNSTATUSDESCR"));    
     
  }
  
  public void setRunstatusdescr(String sRunstatusdescr) throws JOAException
  {
    m_oThis.setProperty("RUNSTATUSDESCR",sRunstatusdescr);    
     
  }

  public BigDecimal getProcessinstance() throws JOAException
  {
    // The process instance arrives as a string and is parsed into BigDecimal, so "1042" becomes
    // 1042. A null reply throws NullPointerException and a non-numeric one throws
    // NumberFormatException.
    return new BigDecimal((String)(m_oThis.getProperty("PROCESSINSTANCE")));    
     
  }
  
  public void setProcessinstance(BigDecimal dProcessinstance) throws JOAException
  {
    // Sent back as the decimal's toString, matching the string form the getter parses: 1042 goes
    // out as "1042", and a negative-scale value such as 1E+3 goes out as "1E+3".
    m_oThis.setProperty("PROCESSINSTANCE",dProcessinstance.toString());    
     
  }

  public String getPsrfFolderName() throws JOAException
  {
    return (String)(m_oThis.getProperty("PSRF_FOLDER_NAME"));    
     
  }
  
  public void setPsrfFolderName(String sPsrfFolderName) throws JOAException
  {
    m_oThis.setProperty("PSRF_FOLDER_NAME",sPsrfFolderName);    
     
  }

  public String getPrcsfilename() throws JOAException
  {
    return (String)(m_oThis.getProperty("PRCSFILENAME"));    
     
  }
  
  public void setPrcsfilename(String sPrcsfilename) throws JOAException
  {
    m_oThis.setProperty("PRCSFILENAME",sPrcsfilename);    
     
  }

  public String getDiststatus() throws JOAException
  {
    return (String)(m_oThis.getProperty("DISTSTATUS"));    
     
  }
  
  public void setDiststatus(String sDiststatus) throws JOAException
  {
    m_oThis.setProperty("DISTSTATUS",sDiststatus);    
     
  }

  public String getDiststatusdescr() throws JOAException
  {
    return (String)(m_oThis.getProperty("DISTSTATUSDESCR"));    
     
  }
  
  public void setDiststatusdescr(String sDiststatusdescr) throws JOAException
  {
    m_oThis.setProperty("DISTSTATUSDESCR",sDiststatusdescr);    
     
  }

  public boolean getInteractiveMode() throws JOAException
  {
    // Unboxing assumes the reply is a Boolean, so a null reply throws NullPointerException rather
    // than reading as false; the other flag getters share this behaviour.
    return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();    
     
  }
  
  public void setInteractiveMode(boolean bInteractiveMode) throws JOAException
  {
    // The primitive flag is boxed into a Boolean so it can be passed as an object value to
    // setProperty.
    m_oThis.setProperty("InteractiveMode",new Boolean(bInteractiveMode));    
     
  }

  public boolean getGetHistoryItems() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();    
     
  }
  
  public void setGetHistoryItems(boolean bGetHistoryItems) throws JOAException
  {
    m_oThis.setProperty("GetHistoryItems",new Boolean(bGetHistoryItems));    
     
  }

  public boolean getEditHistoryItems() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();    
     
  }
  
  public void setEditHistoryItems(boolean bEditHistoryItems) throws JOAException
  {
    m_oThis.setProperty("EditHistoryItems",new Boolean(bEditHistoryItems));    
     
  }

  /**
   * ComponentName, CompIntfcName, Market and Description have getters only, so this wrapper offers
   * no way to change them.
   */
  public String getComponentName() throws JOAException
  {
    return (String)(m_oThis.getProperty("ComponentName"));    
     
  }
  
  public String getCompIntfcName() throws JOAException
  {
    return (String)(m_oThis.getProperty("CompIntfcName"));    
     
  }
  
  public String getMarket() throws JOAException
  {
    return (String)(m_oThis.getProperty("Market"));    
     
  }
  
  public String getDescription() throws JOAException
  {
    return (String)(m_oThis.getProperty("Description"));    
     
  }
  
  public boolean getGetDummyRows() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();    
     
  }
  
  public void setGetDummyRows(boolean bGetDummyRows) throws JOAException
  {
    m_oThis.setProperty("GetDummyRows",new Boolean(bGetDummyRows));    
     
  }

  public boolean getStopOnFirstError() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();    
     
  }
  
  public void setStopOnFirstError(boolean bStopOnFirstError) throws JOAException
  {
    m_oThis.setProperty("StopOnFirstError",new Boolean(bStopOnFirstError));    
     
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
  {
    // The four info collections are returned as the wrapped object hands them back, cast to
    // ICompIntfcPropertyInfoCollection without wrapping, so the cast succeeds only if the reply
    // already implements that interface.
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("PropertyInfoCollection"));    
     
  }
  
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("CreateKeyInfoCollection"));    
     
  }
  
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("GetKeyInfoCollection"));    
     
  }
  
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)(m_oThis.getProperty("FindKeyInfoCollection"));    
     
  }
  
  public boolean get() throws JOAException
  {

    // A zero-length array is still built because invokeMethod receives its arguments as an array.
    // The Boolean reply is unboxed, so a null reply throws NullPointerException; create and cancel
    // follow the same pattern.
    Object[] aoMethodArgs = new Object[0];
    return ((Boolean)m_oThis.invokeMethod("Get",aoMethodArgs)).booleanValue();
    
  }


  public boolean create() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    return ((Boolean)m_oThis.invokeMethod("Create",aoMethodArgs)).booleanValue();
    
  }


  public boolean cancel() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    return ((Boolean)m_oThis.invokeMethod("Cancel",aoMethodArgs)).booleanValue();
    
  }


  public IProcessrequestCollection find() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    // The Find reply is cast straight to IProcessrequestCollection, and individual rows are then
    // reached through that collection's count and item calls.
    return (IProcessrequestCollection)(m_oThis.invokeMethod("Find",aoMethodArgs));
    
  }


  public Object getPropertyByName(String sName) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = sName;
    // The reply is returned uncast, so the caller chooses its type; this lets a property be
    // reached by a name held in a variable instead of through a typed accessor above.
    return (m_oThis.invokeMethod("GetPropertyByName",aoMethodArgs));
    
  }


  public long setPropertyByName(String sName, Object oValue) throws JOAException
  {

    Object[] aoMethodArgs = new Object[2];
    aoMethodArgs[0] = sName;
    aoMethodArgs[1] = oValue;
    // The long reply is passed through unboxed; what the number signals is decided by the wrapped
    // object, not here.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName",aoMethodArgs)).longValue();
    
  }


  public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException
  {

    Object[] aoMethodArgs = new Object[1];
    aoMethodArgs[0] = sName;
    return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",aoMethodArgs));
    
  }


  public long schedule() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    // Schedule and update return a long, unlike get, create and cancel, which return booleans; the
    // value is passed through without interpretation.
    return ((Long)m_oThis.invokeMethod("Schedule",aoMethodArgs)).longValue();
    
  }


  public long update() throws JOAException
  {

    Object[] aoMethodArgs = new Object[0];
    return ((Long)m_oThis.invokeMethod("Update",aoMethodArgs)).longValue();
    
  }



}
