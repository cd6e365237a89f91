package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Used by the CI to manage its PeopleTools properties.
 *
 */
public interface IPoCompInterface
{

   /**
    * Vendor fields are top-level properties of the purchase-order component. They are set before
    * get() or create().
    */
   public String getVendorid() throws JOAException;
   public void setVendorid(String vendorid) throws JOAException;

   public String getVendorname() throws JOAException;
   public void setVendorname(String vendorname) throws JOAException;

   public String getVendorstate() throws JOAException;
   public void setVendorstate(String vendorstate) throws JOAException;

   public String getVendorzip() throws JOAException;
   public void setVendorzip(String vendorzip) throws JOAException;

   public String getVendorctry() throws JOAException;
   public void setVendorctry(String vendorctry) throws JOAException;

   /**
    * The date comes as a String, not a date type, so the caller must use the format the component
    * expects.
    */
   public String getVendordt() throws JOAException;
   public void setVendordt(String vendordt) throws JOAException;

   /**
    * Root-level Collection
    */
   public IPoCompInterfacePoRecordCollection getPoRecord() throws JOAException;

   public boolean getInteractiveMode() throws JOAException;

   /**
    * When set to TRUE, interactive mode causes Get, Create, Save,
    * and Cancel methods to include panel state in the messaging
    * and processing of those methods.  When false, processing is
    * as if the component had never been brought up in a CI.
    * @param interactiveMode New setting
    */
   public void setInteractiveMode(boolean interactiveMode) throws JOAException;

   /**
    * When true, get() also loads history rows as well as current ones.
    */
   public boolean getGetHistoryItems() throws JOAException;

   public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;

   public boolean getEditHistoryItems() throws JOAException;

   public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;

   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean getDummyRows) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;

   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get() opens an existing entry by its get keys. create() starts a new one from its create
    * keys. Fill the keys listed in the matching key-info collection first.
    */
   boolean get() throws JOAException;

   boolean create() throws JOAException;

   /**
    * Commits changes made to the vendor, its PO rows and their material rows.
    */
   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * Searches using the find keys. It returns summary items, not loaded instances.
    */
   IPoCompInterfaceCollection find() throws JOAException;

   /**
    * Generic access by name. setPropertyByName returns a long status rather than throwing on every
    * failure.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
