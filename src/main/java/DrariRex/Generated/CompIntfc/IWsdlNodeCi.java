/*
 * Describes a node record through the JOA library: String and BigDecimal field pairs, four child
 * row collections, mode flags and read-only descriptors, property metadata, and the get, create,
 * save, cancel and find operations. Child rows are reached only through the four collection
 * getters, and each collection supports counting, positional reads, insertion, deletion and lookup
 * by key values. find returns an IWsdlNodeCiCollection of further IWsdlNodeCi objects. Every
 * member declares JOAException, so any access can fail and must be handled.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodeCi
{
	// ================== Properties =====================
	public String getMsgnodename() throws JOAException;
	public void setMsgnodename(String msgnodename) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String descr) throws JOAException;
	public String getActiveNode() throws JOAException;
	public void setActiveNode(String activeNode) throws JOAException;
	public String getLocaldefaultflg() throws JOAException;
	public void setLocaldefaultflg(String localdefaultflg) throws JOAException;
	public String getNodeType() throws JOAException;
	public void setNodeType(String nodeType) throws JOAException;
	public String getRoutingtype() throws JOAException;
	public void setRoutingtype(String routingtype) throws JOAException;
	/**
	 * Nonrepudiation is the only numeric field here and uses BigDecimal; every other field, flags
	 * included, is a String.
	 */
	public java.math.BigDecimal getNonrepudiation() throws JOAException;
	public void setNonrepudiation(java.math.BigDecimal nonrepudiation) throws JOAException;
	public String getAuthoptn() throws JOAException;
	public void setAuthoptn(String authoptn) throws JOAException;
	public String getPortalName() throws JOAException;
	public void setPortalName(String portalName) throws JOAException;
	public String getHubnodename() throws JOAException;
	public void setHubnodename(String hubnodename) throws JOAException;
	public String getMasternodename() throws JOAException;
	public void setMasternodename(String masternodename) throws JOAException;
	public String getImageName() throws JOAException;
	public void setImageName(String imageName) throws JOAException;
	public String getCodesetgroupname() throws JOAException;
	public void setCodesetgroupname(String codesetgroupname) throws JOAException;
	public String getConngatewayid() throws JOAException;
	public void setConngatewayid(String conngatewayid) throws JOAException;
	public String getConnid() throws JOAException;
	public void setConnid(String connid) throws JOAException;
	public String getCompanyid() throws JOAException;
	public void setCompanyid(String companyid) throws JOAException;
	public String getContactmngr() throws JOAException;
	public void setContactmngr(String contactmngr) throws JOAException;
	public String getContactemail() throws JOAException;
	public void setContactemail(String contactemail) throws JOAException;
	public String getContactphonenbr() throws JOAException;
	public void setContactphonenbr(String contactphonenbr) throws JOAException;
	public String getContacturl() throws JOAException;
	public void setContacturl(String contacturl) throws JOAException;
	public String getToolsrel() throws JOAException;
	public void setToolsrel(String toolsrel) throws JOAException;
	public String getApmsgapprel() throws JOAException;
	public void setApmsgapprel(String apmsgapprel) throws JOAException;
	/**
	 * Both password fields are plain Strings and have getters as well as setters, like every other
	 * field on this interface.
	 */
	public String getWrkpassword() throws JOAException;
	public void setWrkpassword(String wrkpassword) throws JOAException;
	public String getCnfpassword() throws JOAException;
	public void setCnfpassword(String cnfpassword) throws JOAException;
	public String getLocalnodeWrk() throws JOAException;
	public void setLocalnodeWrk(String localnodeWrk) throws JOAException;

	// ================== Data Collections =====================
	public IWsdlNodeCiPsnodepropCollection getPsnodeprop() throws JOAException;
	public IWsdlNodeCiPsnodeconpropCollection getPsnodeconprop() throws JOAException;
	public IWsdlNodeCiPsnodetrxCollection getPsnodetrx() throws JOAException;
	public IWsdlNodeCiPsnodeuritextCollection getPsnodeuritext() throws JOAException;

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
	/**
	 * Matches come back as an IWsdlNodeCiCollection, read by getCount and item.
	 */
	public IWsdlNodeCiCollection find() throws JOAException;
	/**
	 * Untyped property access by name; values must match the typed accessor, for example
	 * BigDecimal for Nonrepudiation, and the setter returns a long result.
	 */
	public java.lang.Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, java.lang.Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
