/*
 * Describes a top-level object whose life cycle runs through get, create, save, cancel and find.
 * The first four return a boolean, and find returns an IPtafCriteriaCollection of matches. Scalar
 * data are String getter/setter pairs. Child rows sit in the IPtafCriteriaSacCrtaRecCollection
 * from getSacCrtaRec, and each of those rows holds an IPtafCriteriaSacCrtaRecSacCrtaValCollection,
 * giving a three-level tree. Boolean mode flags and four ICompIntfcPropertyInfoCollection getters
 * accompany the data, and the ByName methods reach any property by its name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPtafCriteria
{

	java.lang.String getCrtaSource() throws JOAException;
	void setCrtaSource( java.lang.String nCrtaSource ) throws JOAException;

	java.lang.String getPackageroot() throws JOAException;
	void setPackageroot( java.lang.String nPackageroot ) throws JOAException;

	java.lang.String getAppclassPath() throws JOAException;
	void setAppclassPath( java.lang.String nAppclassPath ) throws JOAException;

	java.lang.String getCriteriaFlg() throws JOAException;
	void setCriteriaFlg( java.lang.String nCriteriaFlg ) throws JOAException;

	/**
	 * Only a getter exists, so child rows are changed through the returned collection's insertItem
	 * and deleteItem rather than by replacing the collection.
	 */
	DrariRex.Generated.CompIntfc.IPtafCriteriaSacCrtaRecCollection getSacCrtaRec() throws JOAException;

	java.lang.String getCrtaId() throws JOAException;
	void setCrtaId( java.lang.String nCrtaId ) throws JOAException;

	boolean getInteractiveMode() throws JOAException;
	void setInteractiveMode( boolean nInteractiveMode ) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;
	void setGetHistoryItems( boolean nGetHistoryItems ) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;
	void setEditHistoryItems( boolean nEditHistoryItems ) throws JOAException;

	/**
	 * These four descriptive values have getters only and cannot be set through this interface.
	 */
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

	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	/**
	 * Unlike the child collections, the returned collection offers only getCount and item.
	 */
	IPtafCriteriaCollection find() throws JOAException;

	java.lang.Object getPropertyByName(java.lang.String sPropName) throws JOAException;
	long setPropertyByName(java.lang.String sPropName, java.lang.Object objUndetectedType) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String sPropName) throws JOAException;
}
