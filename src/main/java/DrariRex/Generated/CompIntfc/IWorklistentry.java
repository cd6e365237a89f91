/*
 * Describes one worklist entry as a remote record reached through the JOA library: typed getter
 * and setter pairs for its fields, mode flags and read-only descriptors, property metadata, the
 * get, create, save, cancel and find operations, and four worklist actions. find hands back an
 * IWorklistentryCollection whose items are again IWorklistentry, so search results are read
 * through the same contract. Every member declares JOAException, so even a plain field read can
 * fail, and callers need a handler around each call, not only around the operations.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWorklistentry
{
	// ================== Properties =====================
	public String getBusprocname() throws JOAException;
	public void setBusprocname(String busprocname) throws JOAException;
	public String getActivityname() throws JOAException;
	public void setActivityname(String activityname) throws JOAException;
	public String getEventname() throws JOAException;
	public void setEventname(String eventname) throws JOAException;
	public String getWorklistname() throws JOAException;
	public void setWorklistname(String worklistname) throws JOAException;
	/**
	 * Numeric fields such as the instance and transaction ids use java.math.BigDecimal rather than
	 * long, so values keep exact decimal scale and cannot overflow a primitive.
	 */
	public java.math.BigDecimal getInstanceid() throws JOAException;
	public void setInstanceid(java.math.BigDecimal instanceid) throws JOAException;
	public java.math.BigDecimal getTransactionid() throws JOAException;
	public void setTransactionid(java.math.BigDecimal transactionid) throws JOAException;
	/**
	 * Fields ending in dttm are carried as String, not a date type, so parsing and formatting are
	 * left to the caller.
	 */
	public String getActiondttm() throws JOAException;
	public void setActiondttm(String actiondttm) throws JOAException;
	public String getOprid() throws JOAException;
	public void setOprid(String oprid) throws JOAException;
	public java.math.BigDecimal getOriginatortype() throws JOAException;
	public void setOriginatortype(java.math.BigDecimal originatortype) throws JOAException;
	public String getOriginatorid() throws JOAException;
	public void setOriginatorid(String originatorid) throws JOAException;
	public java.math.BigDecimal getInststatus() throws JOAException;
	public void setInststatus(java.math.BigDecimal inststatus) throws JOAException;
	public String getInstavailabledttm() throws JOAException;
	public void setInstavailabledttm(String instavailabledttm) throws JOAException;
	public String getInstselecteddttm() throws JOAException;
	public void setInstselecteddttm(String instselecteddttm) throws JOAException;
	public String getInstworkeddttm() throws JOAException;
	public void setInstworkeddttm(String instworkeddttm) throws JOAException;
	public String getInsttimeoutdttm() throws JOAException;
	public void setInsttimeoutdttm(String insttimeoutdttm) throws JOAException;
	public java.math.BigDecimal getTimedout() throws JOAException;
	public void setTimedout(java.math.BigDecimal timedout) throws JOAException;
	public String getPrevoprid() throws JOAException;
	public void setPrevoprid(String prevoprid) throws JOAException;
	public String getCommentshort() throws JOAException;
	public void setCommentshort(String commentshort) throws JOAException;
	public java.math.BigDecimal getWldaystoselect() throws JOAException;
	public void setWldaystoselect(java.math.BigDecimal wldaystoselect) throws JOAException;
	public java.math.BigDecimal getWldaystowork() throws JOAException;
	public void setWldaystowork(java.math.BigDecimal wldaystowork) throws JOAException;
	public String getUrl() throws JOAException;
	public void setUrl(String url) throws JOAException;

	// ================== Standard Meta-Data =====================
	public String getDoReplicateFlag() throws JOAException;
	public void setDoReplicateFlag(String doReplicate) throws JOAException;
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
	/**
	 * Matches come back as an IWorklistentryCollection read by getCount and item, and each item is
	 * itself an IWorklistentry.
	 */
	public IWorklistentryCollection find() throws JOAException;
	/**
	 * Name-based access uses untyped Object values, so the caller must pass and cast the type the
	 * typed accessor would use, for example BigDecimal for Instanceid; setPropertyByName returns a
	 * long result.
	 */
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

	// ================== Methods ========================
	public void assign(String toOprid) throws JOAException;
	public boolean select() throws JOAException;
	public void markAsDone() throws JOAException;
	public void reassign(String fromOprid, String toOprid) throws JOAException;

}
