/*
 * Wraps a single IObject handle and exposes its named properties and actions as typed Java calls.
 * Each getter reads a property by its key with getProperty and casts or converts the reply, and
 * each setter writes through setProperty. Numeric fields travel as strings: they are parsed into
 * BigDecimal on read and turned back into text on write. Flags travel as Boolean objects. The
 * action methods call invokeMethod with an argument array and cast the reply, and find returns a
 * collection typed as ISdkStockDataCollection. The class keeps no state of its own beyond the
 * handle.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkStockData implements ISdkStockData
{
  /**
   * The only field: every getter, setter and method call goes through this handle, so the
   * wrapper's behaviour depends entirely on the object given to the constructor.
   */
  IObject m_oThis;

  public SdkStockData(IObject oThis)
  {
    // Stores the handle as given, with no null check; a null handle fails only later, with a
    // NullPointerException on the first property or method call.
    m_oThis = oThis;
  }

  // Properties
  public String getSdkStockTicker() throws JOAException
{
    // The cast assumes the property comes back as a String: any other type throws
    // ClassCastException, while a null value is returned as null.
    return (String) m_oThis.getProperty("SDK_STOCK_TICKER");
  }

  public void setSdkStockTicker(String value) throws JOAException
{
    // Any string, including null, reaches setProperty as is; this class checks neither length nor
    // format.
    m_oThis.setProperty("SDK_STOCK_TICKER", value);
  }

  public String getSdkStockExchange() throws JOAException
{
    return (String) m_oThis.getProperty("SDK_STOCK_EXCHANGE");
  }

  public void setSdkStockExchange(String value) throws JOAException
{
    m_oThis.setProperty("SDK_STOCK_EXCHANGE", value);
  }

  public String getSdkDescr() throws JOAException
{
    return (String) m_oThis.getProperty("SDK_DESCR");
  }

  public void setSdkDescr(String value) throws JOAException
{
    m_oThis.setProperty("SDK_DESCR", value);
  }

  public java.math.BigDecimal getSdkLastTrade() throws JOAException
{
    // Numeric properties arrive as text and are parsed here, so "101.25" gives a BigDecimal with
    // scale 2. A null property makes the constructor throw NullPointerException, and text that is
    // not a number throws NumberFormatException, so callers must be ready for either.
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_LAST_TRADE"));
  }

  public void setSdkLastTrade(java.math.BigDecimal value) throws JOAException
{
    // Writes the number back as text through BigDecimal.toString, which keeps the scale: 101.250
    // goes out as "101.250", and a value built as 1E+3 goes out as "1E+3", not "1000". A null
    // argument throws NullPointerException before setProperty is reached.
    m_oThis.setProperty("SDK_LAST_TRADE", value.toString());
  }

  public java.math.BigDecimal getSdkLastTradeSiz() throws JOAException
{
    // Uses the same text-to-BigDecimal parse as the other numeric getters. Reading "12.50" and
    // writing it back with the matching setter therefore sends "12.50" again, with its trailing
    // zero intact.
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_LAST_TRADE_SIZ"));
  }

  public void setSdkLastTradeSiz(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_LAST_TRADE_SIZ", value.toString());
  }

  public String getSdkLastTradeDt() throws JOAException
{
    // Dates stay as plain strings in both directions, with no parsing or format check, so the text
    // must already be in the form the handle accepts.
    return (String) m_oThis.getProperty("SDK_LAST_TRADE_DT");
  }

  public void setSdkLastTradeDt(String value) throws JOAException
{
    m_oThis.setProperty("SDK_LAST_TRADE_DT", value);
  }

  public String getSdkLastTradeTme() throws JOAException
{
    // Like the date, the time is read with a String cast and no conversion.
    return (String) m_oThis.getProperty("SDK_LAST_TRADE_TME");
  }

  public void setSdkLastTradeTme(String value) throws JOAException
{
    m_oThis.setProperty("SDK_LAST_TRADE_TME", value);
  }

  public java.math.BigDecimal getSdkTotalShares() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_TOTAL_SHARES"));
  }

  public void setSdkTotalShares(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_TOTAL_SHARES", value.toString());
  }

  public java.math.BigDecimal getSdkStockNetChg() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_STOCK_NET_CHG"));
  }

  public void setSdkStockNetChg(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_STOCK_NET_CHG", value.toString());
  }

  public java.math.BigDecimal getSdkOpeningTrade() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_OPENING_TRADE"));
  }

  public void setSdkOpeningTrade(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_OPENING_TRADE", value.toString());
  }

  public java.math.BigDecimal getSdkClosingTrade() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_CLOSING_TRADE"));
  }

  public void setSdkClosingTrade(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_CLOSING_TRADE", value.toString());
  }

  public java.math.BigDecimal getSdkBidPrice() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_BID_PRICE"));
  }

  public void setSdkBidPrice(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_BID_PRICE", value.toString());
  }

  public java.math.BigDecimal getSdkAskPrice() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_ASK_PRICE"));
  }

  public void setSdkAskPrice(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_ASK_PRICE", value.toString());
  }

  public String getSdkBidXAskSize() throws JOAException
{
    // Unlike the price getters around it, this property is cast to String rather than parsed into
    // a BigDecimal, so non-numeric text is returned without an exception.
    return (String) m_oThis.getProperty("SDK_BID_X_ASK_SIZE");
  }

  public void setSdkBidXAskSize(String value) throws JOAException
{
    m_oThis.setProperty("SDK_BID_X_ASK_SIZE", value);
  }

  public java.math.BigDecimal getSdkHighTrade() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_HIGH_TRADE"));
  }

  public void setSdkHighTrade(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_HIGH_TRADE", value.toString());
  }

  public java.math.BigDecimal getSdkLowTrade() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_LOW_TRADE"));
  }

  public void setSdkLowTrade(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_LOW_TRADE", value.toString());
  }

  public java.math.BigDecimal getSdkYearHigh() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_YEAR_HIGH"));
  }

  public void setSdkYearHigh(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_YEAR_HIGH", value.toString());
  }

  public java.math.BigDecimal getSdkYearLow() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_YEAR_LOW"));
  }

  public void setSdkYearLow(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_YEAR_LOW", value.toString());
  }

  public String getSdkStkDividFreq() throws JOAException
{
    return (String) m_oThis.getProperty("SDK_STK_DIVID_FREQ");
  }

  public void setSdkStkDividFreq(String value) throws JOAException
{
    m_oThis.setProperty("SDK_STK_DIVID_FREQ", value);
  }

  public java.math.BigDecimal getSdkDividendAmt() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_DIVIDEND_AMT"));
  }

  public void setSdkDividendAmt(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_DIVIDEND_AMT", value.toString());
  }

  public String getSdkExDividendDt() throws JOAException
{
    return (String) m_oThis.getProperty("SDK_EX_DIVIDEND_DT");
  }

  public void setSdkExDividendDt(String value) throws JOAException
{
    m_oThis.setProperty("SDK_EX_DIVIDEND_DT", value);
  }

  public java.math.BigDecimal getSdkEarningsShare() throws JOAException
{
    // A negative figure such as "-0.35" parses to a negative BigDecimal; the conversion applies no
    // sign or range rule of its own.
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_EARNINGS_SHARE"));
  }

  public void setSdkEarningsShare(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_EARNINGS_SHARE", value.toString());
  }

  public java.math.BigDecimal getSdkShareOutstand() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_SHARE_OUTSTAND"));
  }

  public void setSdkShareOutstand(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_SHARE_OUTSTAND", value.toString());
  }

  public java.math.BigDecimal getSdkPeRatio() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_PE_RATIO"));
  }

  public void setSdkPeRatio(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_PE_RATIO", value.toString());
  }

  public java.math.BigDecimal getSdkVolatility() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_VOLATILITY"));
  }

  public void setSdkVolatility(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_VOLATILITY", value.toString());
  }

  public java.math.BigDecimal getSdkYield() throws JOAException
{
    return new java.math.BigDecimal((String) m_oThis.getProperty("SDK_YIELD"));
  }

  public void setSdkYield(java.math.BigDecimal value) throws JOAException
{
    m_oThis.setProperty("SDK_YIELD", value.toString());
  }

  public String getSdkLastupddttm() throws JOAException
{
    return (String) m_oThis.getProperty("SDK_LASTUPDDTTM");
  }

  public void setSdkLastupddttm(String value) throws JOAException
{
    m_oThis.setProperty("SDK_LASTUPDDTTM", value);
  }

  public String getSdkStockcompName() throws JOAException
{
    return (String) m_oThis.getProperty("SDK_STOCKCOMP_NAME");
  }

  public void setSdkStockcompName(String value) throws JOAException
{
    m_oThis.setProperty("SDK_STOCKCOMP_NAME", value);
  }

  public boolean getInteractiveMode() throws JOAException
{
    // The reply is cast to Boolean and unboxed: a null property throws NullPointerException, and a
    // non-Boolean reply throws ClassCastException.
    return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
  }

  public void setInteractiveMode(boolean value) throws JOAException
{
    // The primitive is boxed with new Boolean because setProperty takes an object; each call makes
    // a fresh Boolean instance.
    m_oThis.setProperty("InteractiveMode", new Boolean(value));
  }

  public boolean getGetHistoryItems() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
  }

  public void setGetHistoryItems(boolean value) throws JOAException
{
    m_oThis.setProperty("GetHistoryItems", new Boolean(value));
  }

  public boolean getEditHistoryItems() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
  }

  public void setEditHistoryItems(boolean value) throws JOAException
{
    m_oThis.setProperty("EditHistoryItems", new Boolean(value));
  }

  public String getComponentName() throws JOAException
{
    // This property and the next three are read-only here: the class offers getters but no setters
    // for them.
    return (String) m_oThis.getProperty("ComponentName");
  }

  public String getCompIntfcName() throws JOAException
{
    return (String) m_oThis.getProperty("CompIntfcName");
  }

  public String getMarket() throws JOAException
{
    return (String) m_oThis.getProperty("Market");
  }

  public String getDescription() throws JOAException
{
    return (String) m_oThis.getProperty("Description");
  }

  public boolean getGetDummyRows() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
  }

  public void setGetDummyRows(boolean value) throws JOAException
{
    m_oThis.setProperty("GetDummyRows", new Boolean(value));
  }

  public boolean getStopOnFirstError() throws JOAException
{
    return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
  }

  public void setStopOnFirstError(boolean value) throws JOAException
{
    m_oThis.setProperty("StopOnFirstError", new Boolean(value));
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
{
    // The reply is cast straight to the interface type without being wrapped in a local class, so
    // it must already implement ICompIntfcPropertyInfoCollection.
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
  }

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
  }

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
  }

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
{
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
  }

  // Methods
  public boolean get() throws JOAException
{
    // The empty array is still required, because invokeMethod takes its arguments as an Object
    // array even when the call has none.
    Object[] args = {};
    // The success flag comes back as an object and is unboxed. As with the flag getters, a null or
    // non-Boolean reply throws rather than returning false.
    return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
  }

  public boolean create() throws JOAException
{
    Object[] args = {};
    return ((Boolean) m_oThis.invokeMethod("Create", args)).booleanValue();
  }

  public boolean save() throws JOAException
{
    Object[] args = {};
    return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
  }

  public boolean cancel() throws JOAException
{
    Object[] args = {};
    return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
  }

  public ISdkStockDataCollection find() throws JOAException
{
    Object[] args = {};
    // The Find reply is cast, not wrapped in SdkStockDataCollection, so the returned object must
    // itself implement ISdkStockDataCollection.
    return (ISdkStockDataCollection) m_oThis.invokeMethod("Find", args);
  }

  public Object getPropertyByName(String PropertyName) throws JOAException
{
    Object[] args = { PropertyName };
    // The reply is passed back uncast, so the caller chooses the type; unlike the typed getters,
    // this call works for any property name given as a string.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String PropertyName, Object Value) throws JOAException
{
    Object[] args = { PropertyName, Value };
    // The name and the value are packed in that order. The reply is cast to Long and unboxed, so a
    // null reply throws NullPointerException.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException
{
    Object[] args = { PropertyName };
    // Builds the same one-element argument array as getPropertyByName, but casts the reply to
    // ICompIntfcPropertyInfo, so a reply of another type throws ClassCastException.
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
