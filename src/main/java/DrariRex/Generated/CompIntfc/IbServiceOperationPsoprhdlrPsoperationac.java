/*
 * Wraps a JOA IObject for one row of the PSOPERATIONAC collection under a handler row, giving
 * typed access to its string fields and a read-only ItemNum. Getters cast the fetched Object to
 * String, and setters forward the value unchanged. The three by-name methods pass positional
 * argument arrays through invokeMethod. The wrapper holds only the handle and adds no validation
 * or caching of its own.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprhdlrPsoperationac
      implements IIbServiceOperationPsoprhdlrPsoperationac
{
   IObject m_oThis;

   public IbServiceOperationPsoprhdlrPsoperationac(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Read-only here. The value is cast and then unboxed, so a null or non-Long property fails at
    * this point.
    */
   public long getItemNum() throws JOAException
   {
      return (((Long)(m_oThis.getProperty("ItemNum")))).longValue();
   }

   /**
    * A null property reads as null, since casting null to String succeeds.
    */
   public String getPackageid() throws JOAException
   {
      return (String)(m_oThis.getProperty("PACKAGEID"));
   }

   public void setPackageid(String ps0) throws JOAException
   {
      m_oThis.setProperty("PACKAGEID",ps0);
   }

   public String getPackageroot() throws JOAException
   {
      return (String)(m_oThis.getProperty("PACKAGEROOT"));
   }

   public void setPackageroot(String ps0) throws JOAException
   {
      m_oThis.setProperty("PACKAGEROOT",ps0);
   }

   public String getQualifypath() throws JOAException
   {
      return (String)(m_oThis.getProperty("QUALIFYPATH"));
   }

   public void setQualifypath(String ps0) throws JOAException
   {
      m_oThis.setProperty("QUALIFYPATH",ps0);
   }

   public String getAppclassid() throws JOAException
   {
      return (String)(m_oThis.getProperty("APPCLASSID"));
   }

   public void setAppclassid(String ps0) throws JOAException
   {
      m_oThis.setProperty("APPCLASSID",ps0);
   }

   public String getAppclassmethod() throws JOAException
   {
      return (String)(m_oThis.getProperty("APPCLASSMETHOD"));
   }

   public void setAppclassmethod(String ps0) throws JOAException
   {
      m_oThis.setProperty("APPCLASSMETHOD",ps0);
   }

   public String getIbAppclassmethod() throws JOAException
   {
      return (String)(m_oThis.getProperty("IB_APPCLASSMETHOD"));
   }

   public void setIbAppclassmethod(String ps0) throws JOAException
   {
      m_oThis.setProperty("IB_APPCLASSMETHOD",ps0);
   }

   /**
    * The result is returned as a plain Object, leaving the type check to the caller.
    */
   public Object getPropertyByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return m_oThis.invokeMethod("GetPropertyByName",aoParams);
   }

   /**
    * The name goes in position 0 and the value in position 1. The Long result is unboxed, so a
    * null return throws NullPointerException.
    */
   public long setPropertyByName(String psPropertyName, Object poPropertyValue)
        throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psPropertyName;
      aoParams[1] = poPropertyValue;

      return
         (((Long)(m_oThis.invokeMethod("SetPropertyByName",aoParams)))).longValue();
   }

   /**
    * The returned descriptor is cast to ICompIntfcPropertyInfo, so an object of another type fails
    * with ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",aoParams));
   }

}
