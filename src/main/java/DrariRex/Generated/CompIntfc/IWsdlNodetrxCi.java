/*
 * Describes a record whose own fields are msgnodename, effdt, trxtype, rqstmsgname and rqstmsgver,
 * with one child collection of rows from getPsnodetrx, mode flags, read-only descriptors, property
 * metadata, and the get, create, save, cancel and find operations. Each child row carries a
 * further collection through getPsnodtrxconprop, so data is reached record to row to sub-row. find
 * returns an IWsdlNodetrxCiCollection, and every member can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCi
{
	// ================== Properties =====================
	public String getMsgnodename() throws JOAException;
	public void setMsgnodename(String msgnodename) throws JOAException;
	public String getEffdt() throws JOAException;
	public void setEffdt(String effdt) throws JOAException;
	public String getTrxtype() throws JOAException;
	public void setTrxtype(String trxtype) throws JOAException;
	public String getRqstmsgname() throws JOAException;
	public void setRqstmsgname(String rqstmsgname) throws JOAException;
	public String getRqstmsgver() throws JOAException;
	public void setRqstmsgver(String rqstmsgver) throws JOAException;

	// ================== Data Collections =====================
	public IWsdlNodetrxCiPsnodetrxCollection getPsnodetrx() throws JOAException;

	// ================== Standard Meta-Data =====================
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactive) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistory) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistory) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean dummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stop) throws JOAException;

	// ================== Property Meta-Data =====================
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	// ================== Operations =====================
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public IWsdlNodetrxCiCollection find() throws JOAException;
	/**
	 * Name-based access uses Object values that must match each property's typed accessor.
	 */
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
