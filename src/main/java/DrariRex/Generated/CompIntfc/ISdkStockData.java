/*
 * Typed access to one stock-data record through the psft.pt8.joa adapter; every method is declared
 * to throw JOAException. Record fields come as getter and setter pairs, with text, dates and times
 * as String and amounts, counts and ratios as BigDecimal. No child row collection is declared, so
 * all data sits in these scalar fields. The later members follow the same shape as the other
 * interfaces in this package: option flags, read-only metadata, property descriptions, the get,
 * create, save, cancel and find operations, and access by property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISdkStockData
{
	public String getSdkStockTicker() throws JOAException;
	public void setSdkStockTicker(String in_SdkStockTicker) throws JOAException;
	public String getSdkStockExchange() throws JOAException;
	public void setSdkStockExchange(String in_SdkStockExchange) throws JOAException;
	public String getSdkDescr() throws JOAException;
	public void setSdkDescr(String in_SdkDescr) throws JOAException;
	/**
	 * Prices and quantities are BigDecimal, so they keep exact decimal digits. Build them from
	 * text or valueOf: new BigDecimal("0.1") and BigDecimal.valueOf(0.1) both hold 0.1, while new
	 * BigDecimal(0.1) holds the full binary expansion of the double.
	 */
	public BigDecimal getSdkLastTrade() throws JOAException;
	public void setSdkLastTrade(BigDecimal in_SdkLastTrade) throws JOAException;
	public BigDecimal getSdkLastTradeSiz() throws JOAException;
	public void setSdkLastTradeSiz(BigDecimal in_SdkLastTradeSiz) throws JOAException;
	/**
	 * Dates and times are plain String values, so this type enforces no format and the caller must
	 * produce and parse the text.
	 */
	public String getSdkLastTradeDt() throws JOAException;
	public void setSdkLastTradeDt(String in_SdkLastTradeDt) throws JOAException;
	public String getSdkLastTradeTme() throws JOAException;
	public void setSdkLastTradeTme(String in_SdkLastTradeTme) throws JOAException;
	public BigDecimal getSdkTotalShares() throws JOAException;
	public void setSdkTotalShares(BigDecimal in_SdkTotalShares) throws JOAException;
	public BigDecimal getSdkStockNetChg() throws JOAException;
	public void setSdkStockNetChg(BigDecimal in_SdkStockNetChg) throws JOAException;
	public BigDecimal getSdkOpeningTrade() throws JOAException;
	public void setSdkOpeningTrade(BigDecimal in_SdkOpeningTrade) throws JOAException;
	public BigDecimal getSdkClosingTrade() throws JOAException;
	public void setSdkClosingTrade(BigDecimal in_SdkClosingTrade) throws JOAException;
	public BigDecimal getSdkBidPrice() throws JOAException;
	public void setSdkBidPrice(BigDecimal in_SdkBidPrice) throws JOAException;
	public BigDecimal getSdkAskPrice() throws JOAException;
	public void setSdkAskPrice(BigDecimal in_SdkAskPrice) throws JOAException;
	/**
	 * Unlike the BigDecimal prices around it, this value is a String, so it must be parsed before
	 * any arithmetic.
	 */
	public String getSdkBidXAskSize() throws JOAException;
	public void setSdkBidXAskSize(String in_SdkBidXAskSize) throws JOAException;
	public BigDecimal getSdkHighTrade() throws JOAException;
	public void setSdkHighTrade(BigDecimal in_SdkHighTrade) throws JOAException;
	public BigDecimal getSdkLowTrade() throws JOAException;
	public void setSdkLowTrade(BigDecimal in_SdkLowTrade) throws JOAException;
	public BigDecimal getSdkYearHigh() throws JOAException;
	public void setSdkYearHigh(BigDecimal in_SdkYearHigh) throws JOAException;
	public BigDecimal getSdkYearLow() throws JOAException;
	public void setSdkYearLow(BigDecimal in_SdkYearLow) throws JOAException;
	public String getSdkStkDividFreq() throws JOAException;
	public void setSdkStkDividFreq(String in_SdkStkDividFreq) throws JOAException;
	public BigDecimal getSdkDividendAmt() throws JOAException;
	public void setSdkDividendAmt(BigDecimal in_SdkDividendAmt) throws JOAException;
	public String getSdkExDividendDt() throws JOAException;
	public void setSdkExDividendDt(String in_SdkExDividendDt) throws JOAException;
	public BigDecimal getSdkEarningsShare() throws JOAException;
	public void setSdkEarningsShare(BigDecimal in_SdkEarningsShare) throws JOAException;
	public BigDecimal getSdkShareOutstand() throws JOAException;
	public void setSdkShareOutstand(BigDecimal in_SdkShareOutstand) throws JOAException;
	public BigDecimal getSdkPeRatio() throws JOAException;
	public void setSdkPeRatio(BigDecimal in_SdkPeRatio) throws JOAException;
	public BigDecimal getSdkVolatility() throws JOAException;
	public void setSdkVolatility(BigDecimal in_SdkVolatility) throws JOAException;
	public BigDecimal getSdkYield() throws JOAException;
	public void setSdkYield(BigDecimal in_SdkYield) throws JOAException;
	public String getSdkLastupddttm() throws JOAException;
	public void setSdkLastupddttm(String in_SdkLastupddttm) throws JOAException;
	public String getSdkStockcompName() throws JOAException;
	public void setSdkStockcompName(String in_SdkStockcompName) throws JOAException;
	/**
	 * These flags are options rather than record data. A flag can only affect an operation that is
	 * called after the flag is set.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean in_InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean in_GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean in_EditHistoryItems) throws JOAException;
	/**
	 * These four getters have no setters, so component name, interface name, market and
	 * description are read-only through this type.
	 */
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean in_getDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean in_StopOnFirstError) throws JOAException;
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * Each of these operations returns a boolean and may also throw JOAException, so callers need
	 * to handle both the false result and the exception.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public ISdkStockDataCollection find() throws JOAException;
	public Object getPropertyByName(String in_PropertyName) throws JOAException;
	/**
	 * Unlike the typed setters, this returns a long and accepts any Object, so a value of the
	 * wrong type is not caught at compile time.
	 */
	public long setPropertyByName(String in_PropertyName, Object in_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String in_PropertyName) throws JOAException;
};
