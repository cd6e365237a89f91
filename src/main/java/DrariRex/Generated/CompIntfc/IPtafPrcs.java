/*
 * Describes a top-level object with the same get, create, save, cancel and find life cycle as
 * IPtafCriteria, with find returning an IPtafPrcsCollection. Its data form a nested tree.
 * IPtafPrcs holds stages from getPtafawStage, and each stage holds paths from getPtafawPath. Each
 * path holds two child collections, steps from getSacAwStep and timeouts from getSacAwTimeout.
 * Scalar properties are Strings except PtafdefnPriority, which is BigDecimal. Boolean flags,
 * key-info collections and ByName methods follow the same shape as the other top-level interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafPrcs
{

	java.lang.String getPtafprcsId() throws JOAException;
	void setPtafprcsId( java.lang.String nPtafprcsId ) throws JOAException;

	java.lang.String getPtafdefnId() throws JOAException;
	void setPtafdefnId( java.lang.String nPtafdefnId ) throws JOAException;

	/**
	 * Effdt is exchanged as a String, so no date format is checked at compile time.
	 */
	java.lang.String getEffdt() throws JOAException;
	void setEffdt( java.lang.String nEffdt ) throws JOAException;

	java.lang.String getEffStatus() throws JOAException;
	void setEffStatus( java.lang.String nEffStatus ) throws JOAException;

	java.lang.String getPtafadminRolename() throws JOAException;
	void setPtafadminRolename( java.lang.String nPtafadminRolename ) throws JOAException;

	java.lang.String getPtafactLineLevel() throws JOAException;
	void setPtafactLineLevel( java.lang.String nPtafactLineLevel ) throws JOAException;

	java.lang.String getPtafautoApprove() throws JOAException;
	void setPtafautoApprove( java.lang.String nPtafautoApprove ) throws JOAException;

	java.lang.String getPtaffieldListId() throws JOAException;
	void setPtaffieldListId( java.lang.String nPtaffieldListId ) throws JOAException;

	java.lang.String getPtafcrtaId() throws JOAException;
	void setPtafcrtaId( java.lang.String nPtafcrtaId ) throws JOAException;

	java.lang.String getPtafdefnCrtaId() throws JOAException;
	void setPtafdefnCrtaId( java.lang.String nPtafdefnCrtaId ) throws JOAException;

	/**
	 * This is the only numeric property at this level; BigDecimal keeps its decimal digits exact.
	 */
	java.math.BigDecimal getPtafdefnPriority() throws JOAException;
	void setPtafdefnPriority( java.math.BigDecimal nPtafdefnPriority ) throws JOAException;

	java.lang.String getSaveAsPb() throws JOAException;
	void setSaveAsPb( java.lang.String nSaveAsPb ) throws JOAException;

	/**
	 * Getter only: stages are added or removed through the returned collection's insertItem and
	 * deleteItem.
	 */
	DrariRex.Generated.CompIntfc.IPtafPrcsPtafawStageCollection getPtafawStage() throws JOAException;

	boolean getInteractiveMode() throws JOAException;
	void setInteractiveMode( boolean nInteractiveMode ) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;
	void setGetHistoryItems( boolean nGetHistoryItems ) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;
	void setEditHistoryItems( boolean nEditHistoryItems ) throws JOAException;

	String getComponentName() throws JOAException;

	String getCompIntfcName() throws JOAException;

	String getMarket() throws JOAException;

	String getDescription() throws JOAException;

	boolean getGetDummyRows() throws JOAException;
	void setGetDummyRows( boolean getDummyRows ) throws JOAException;

	boolean getStopOnFirstError() throws JOAException;
	void setStopOnFirstError( boolean nStopOnFirstError ) throws JOAException;

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * Each of get, create, save and cancel returns a boolean and may also throw JOAException, so a
	 * caller must handle both a false result and an exception.
	 */
	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	IPtafPrcsCollection find() throws JOAException;

	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
