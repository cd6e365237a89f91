/*
 * Wraps one element of the user profile's IDTypes collection as a JOA handle. IDType is read and
 * written as a String, ItemNum is read-only, and the element exposes its own Attributes
 * collection. The by-name methods forward to invokeMethod for access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UserProfileIdtypes implements IUserProfileIdtypes
{
   IObject m_oThis;

   public UserProfileIdtypes(IObject oThat)
   {
      m_oThis = oThat;
   }

   public long getItemNum() throws JOAException
   {
      return (Long)m_oThis.getProperty("ItemNum");
   }

   public String getIDType() throws JOAException
   {
      return (String)m_oThis.getProperty("IDType");
   }

   public void setIDType(String psIDType) throws JOAException
   {
      m_oThis.setProperty("IDType", psIDType);
   }

   /**
    * Returns the nested Attributes collection cast to its interface. Changes made through it act
    * on the same handle tree rather than on a copy held here.
    */
   public IUserProfileIdtypesAttributesCollection getAttributes() throws JOAException
   {
      return (IUserProfileIdtypesAttributesCollection)m_oThis.getProperty("Attributes");
   }

   /**
    * Sends the name as the single argument and returns the value with no cast.
    */
   public Object getPropertyByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return m_oThis.invokeMethod("GetPropertyByName", aParameters);
   }

   /**
    * Sends the name then the value, and requires a Long result for the unboxing cast.
    */
   public long setPropertyByName(String psPropertyName, Object pvPropertyValue) throws JOAException
   {
      Object[] aParameters = new Object[2];
      aParameters[0] = psPropertyName;
      aParameters[1] = pvPropertyValue;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", aParameters);
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aParameters);
   }

}
