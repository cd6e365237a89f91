package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Standard uniform collection item class for assignment as child
 * items within collections.
 *
 */
public interface INvsrptsNvsOprRpts
{
	/**
	 * Returns the collection index number.
	 */
	public long getItemNum() throws JOAException;
	/**
	 * Key of the row within its collection. INvsrptsNvsOprRptsCollection.itemByKeys looks rows up
	 * by this value.
	 */
	public String getReportId() throws JOAException;
	public void setReportId(String reportId) throws JOAException;

	public String getCategoryEdit() throws JOAException;
	public void setCategoryEdit(String categoryEdit) throws JOAException;

	public String getBusinessUnit() throws JOAException;
	public void setBusinessUnit(String businessUnit) throws JOAException;


	/**
	 * Generic access by property name, for callers that only know the field name at run time.
	 */
	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
