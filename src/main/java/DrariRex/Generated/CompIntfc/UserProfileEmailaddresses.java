/*
 * Wraps one element of the user profile's EmailAddresses collection as a JOA handle. EmailType,
 * EmailAddress and PrimaryEmail are read and written as plain strings through getProperty and
 * setProperty. The by-name methods reach properties through invokeMethod instead of the typed
 * accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UserProfileEmailaddresses implements IUserProfileEmailaddresses
{
   IObject m_oThis;

   public UserProfileEmailaddresses(IObject oThat)
   {
      m_oThis = oThat;
   }

   /**
    * ItemNum is read-only here and must arrive as a Long for the cast to succeed.
    */
   public long getItemNum() throws JOAException
   {
      return (Long)m_oThis.getProperty("ItemNum");
   }

   public String getEmailType() throws JOAException
   {
      return (String)m_oThis.getProperty("EmailType");
   }

   public void setEmailType(String psEmailType) throws JOAException
   {
      m_oThis.setProperty("EmailType", psEmailType);
   }

   public String getEmailAddress() throws JOAException
   {
      return (String)m_oThis.getProperty("EmailAddress");
   }

   public void setEmailAddress(String psEmailAddress) throws JOAException
   {
      m_oThis.setProperty("EmailAddress", psEmailAddress);
   }

   /**
    * PrimaryEmail is carried as a String, not a boolean, so any marker text is passed through
    * unchanged.
    */
   public String getPrimaryEmail() throws JOAException
   {
      return (String)m_oThis.getProperty("PrimaryEmail");
   }

   public void setPrimaryEmail(String psPrimaryEmail) throws JOAException
   {
      m_oThis.setProperty("PrimaryEmail", psPrimaryEmail);
   }

   /**
    * GetPropertyByName returns the value uncast. SetPropertyByName below sends the name then the
    * value and unboxes a Long result.
    */
   public Object getPropertyByName(String psPropertyName) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = psPropertyName;
      return m_oThis.invokeMethod("GetPropertyByName", aParameters);
   }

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
