/*
 * Declares a top-level component interface with typed getter and setter pairs for twenty-six
 * record fields, followed by the session flags, metadata readers and lifecycle calls that
 * IIbmEventCi also declares. Text fields are Strings and numeric ones BigDecimal, so any unit or
 * format conversion is left to callers. Lifecycle support is get, save, cancel and find; unlike
 * IIbmEventCi, there is no create method here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public  interface IMobilePrefsCi
{
  /**
   * Oprid comes first; whether it acts as a key is reported by getGetKeyInfoCollection and
   * getFindKeyInfoCollection rather than by this signature.
   */
  public abstract String getOprid () throws JOAException;
  public abstract void setOprid (String oprid) throws JOAException;
  public abstract String getMpdateFormat () throws JOAException;
  public abstract void setMpdateFormat (String mpdateFormat) throws JOAException;
  public abstract String getTimezone () throws JOAException;
  public abstract void setTimezone (String timezone) throws JOAException;
  public abstract String getCurrencyCd () throws JOAException;
  public abstract void setCurrencyCd (String currencyCd) throws JOAException;
  public abstract String getTimezonestdlbl () throws JOAException;
  public abstract void setTimezonestdlbl (String timezonestdlbl) throws JOAException;
  public abstract String getTimezonedstlbl () throws JOAException;
  public abstract void setTimezonedstlbl (String timezonedstlbl) throws JOAException;
  /**
   * Numeric fields such as Mpobsdst are BigDecimal, so compare them with compareTo rather than
   * equals when scale may differ; for example, 1 and 1.0 are unequal under equals but equal under
   * compareTo.
   */
  public abstract BigDecimal getMpobsdst () throws JOAException;
  public abstract void setMpobsdst (BigDecimal mpobsdst) throws JOAException;
  /**
   * The start and end fields below come in matching pairs, each pair sharing one type: BigDecimal
   * for the day, hour and minute pairs, String for the month and day-of-week pairs.
   */
  public abstract BigDecimal getDstoffset () throws JOAException;
  public abstract void setDstoffset (BigDecimal dstoffset) throws JOAException;
  public abstract BigDecimal getMpdstabsstart () throws JOAException;
  public abstract void setMpdstabsstart (BigDecimal mpdstabsstart) throws JOAException;
  public abstract BigDecimal getMpdstabsend () throws JOAException;
  public abstract void setMpdstabsend (BigDecimal mpdstabsend) throws JOAException;
  public abstract String getDstmonthstart () throws JOAException;
  public abstract void setDstmonthstart (String dstmonthstart) throws JOAException;
  public abstract String getDstmonthend () throws JOAException;
  public abstract void setDstmonthend (String dstmonthend) throws JOAException;
  public abstract BigDecimal getDstdaystart () throws JOAException;
  public abstract void setDstdaystart (BigDecimal dstdaystart) throws JOAException;
  public abstract BigDecimal getDstdayend () throws JOAException;
  public abstract void setDstdayend (BigDecimal dstdayend) throws JOAException;
  public abstract String getDstdayofweekstart () throws JOAException;
  public abstract void setDstdayofweekstart (String dstdayofweekstart) throws JOAException;
  public abstract String getDstdayofweekend () throws JOAException;
  public abstract void setDstdayofweekend (String dstdayofweekend) throws JOAException;
  public abstract BigDecimal getDsthourstart () throws JOAException;
  public abstract void setDsthourstart (BigDecimal dsthourstart) throws JOAException;
  public abstract BigDecimal getDsthourend () throws JOAException;
  public abstract void setDsthourend (BigDecimal dsthourend) throws JOAException;
  public abstract BigDecimal getDstminutestart () throws JOAException;
  public abstract void setDstminutestart (BigDecimal dstminutestart) throws JOAException;
  public abstract BigDecimal getDstminuteend () throws JOAException;
  public abstract void setDstminuteend (BigDecimal dstminuteend) throws JOAException;
  /**
   * Timeoutminutes is a BigDecimal, so the type itself does not restrict it to whole numbers; a
   * value such as 1.5 can be passed through this setter.
   */
  public abstract BigDecimal getTimeoutminutes () throws JOAException;
  public abstract void setTimeoutminutes (BigDecimal timeoutminutes) throws JOAException;
  public abstract String getPtTimeFormat () throws JOAException;
  public abstract void setPtTimeFormat (String ptTimeFormat) throws JOAException;
  public abstract String getMpamdesig () throws JOAException;
  public abstract void setMpamdesig (String mpamdesig) throws JOAException;
  public abstract String getMppmdesig () throws JOAException;
  public abstract void setMppmdesig (String mppmdesig) throws JOAException;
  public abstract String getMpdefaulmp () throws JOAException;
  public abstract void setMpdefaulmp (String mpdefaulmp) throws JOAException;
  /**
   * Syncid is the last record field; the accessors after it are the flags and metadata shared with
   * the other top-level interfaces in this package.
   */
  public abstract BigDecimal getSyncid () throws JOAException;
  public abstract void setSyncid (BigDecimal syncid) throws JOAException;
  /**
   * Each of the five boolean options has a getter and setter pair, while the four String readers
   * that follow have no setters.
   */
  public abstract boolean getInteractiveMode () throws JOAException;
  public abstract void setInteractiveMode (boolean mode) throws JOAException;
  public abstract boolean getGetHistoryItems () throws JOAException;
  public abstract void setGetHistoryItems (boolean mode) throws JOAException;
  public abstract boolean getEditHistoryItems () throws JOAException;
  public abstract void setEditHistoryItems (boolean mode) throws JOAException;
  public abstract String getComponentName () throws JOAException;
  public abstract String getCompIntfcName () throws JOAException;
  public abstract String getMarket () throws JOAException;
  public abstract String getDescription () throws JOAException;
  public abstract boolean getGetDummyRows () throws JOAException;
  public abstract void setGetDummyRows (boolean mode) throws JOAException;
  public abstract boolean getStopOnFirstError () throws JOAException;
  public abstract void setStopOnFirstError (boolean stopOnFirstError) throws JOAException;
  /**
   * The four info collections describe properties and keys at run time, which suits code that
   * drives getPropertyByName with names it has not hard-coded.
   */
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection () throws JOAException;
  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection () throws JOAException;
  /**
   * get, save and cancel each return a boolean and may also throw JOAException, so a false result
   * and an exception are separate outcomes to handle.
   */
  public abstract boolean get () throws JOAException;
  public abstract boolean save () throws JOAException;
  public abstract boolean cancel () throws JOAException;
  /**
   * find returns IMobilePrefsCiCollection, whose items are IMobilePrefsCi, so matches are read
   * with the same typed accessors.
   */
  public abstract IMobilePrefsCiCollection find () throws JOAException;
  /**
   * getPropertyByName returns Object, so callers cast it themselves; setPropertyByName reports a
   * long instead of void.
   */
  public abstract Object getPropertyByName (String propertyName) throws JOAException;
  public abstract long setPropertyByName (String propertyName, Object obj) throws JOAException;
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName (String PropertyName) throws JOAException;
}
