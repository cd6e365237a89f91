/*
 * Wraps one element of an IDTypes entry's Attributes collection as a JOA handle. Fieldname,
 * Recname, AttributeName and AttributeValue are all strings passed straight to and from
 * getProperty and setProperty with no conversion. ItemNum is read-only. Like the other element
 * wrappers, it holds only the handle and offers the by-name methods for other properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UserProfileIdtypesAttributes implements IUserProfileIdtypesAttributes
{
   IObject m_oThis;

   public UserProfileIdtypesAttributes(IObject oThat)
   {
      m_oThis = oThat;
   }

   /**
    * Cast from the handle's value, so ItemNum must arrive as a Long or the cast throws
    * ClassCastException.
    */
   public long getItemNum() throws JOAException
   {
      return (Long)m_oThis.getProperty("ItemNum");
   }

   public String getFieldname() throws JOAException
   {
      return (String)m_oThis.getProperty("Fieldname");
   }

   public void setFieldname(String psFieldname) throws JOAException
   {
      m_oThis.setProperty("Fieldname", psFieldname);
   }

   public String getRecname() throws JOAException
   {
      return (String)m_oThis.getProperty("Recname");
   }

   public void setRecname(String psRecname) throws JOAException
   {
      m_oThis.setProperty("Recname", psRecname);
   }

   /**
    * AttributeValue is kept as text whatever it represents, so any numeric or date meaning is left
    * to the caller.
    */
   public String getAttributeValue() throws JOAException
   {
      return (String)m_oThis.getProperty("AttributeValue");
   }

   public void setAttributeValue(String psAttributeValue) throws JOAException
   {
      m_oThis.setProperty("AttributeValue", psAttributeValue);
   }

   public String getAttributeName() throws JOAException
   {
      return (String)m_oThis.getProperty("AttributeName");
   }

   public void setAttributeName(String psAttributeName) throws JOAException
   {
      m_oThis.setProperty("AttributeName", psAttributeName);
   }

   /**
    * Returns the value uncast, leaving the type to the caller.
    */
   public Object getPropertyByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return m_oThis.invokeMethod("GetPropertyByName", aParameters);
   }

   /**
    * Sends the name then the value, and unboxes the Long the handle returns.
    */
   public long setPropertyByName(String psPropertyName, Object pvPropertyValue) throws JOAException
   {
      Object[] aParameters = new Object[2];
      aParameters[0] = psPropertyName;
      aParameters[1] = pvPropertyValue;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", aParameters);
   }

   /**
    * Returns property metadata cast to ICompIntfcPropertyInfo, the same type UserProfile uses.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aParameters);
   }

}
