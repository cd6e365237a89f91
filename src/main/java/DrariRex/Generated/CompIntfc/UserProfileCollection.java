/*
 * Wraps a JOA handle to a list of user profiles. getCount reads the Count property as a Long, and
 * item boxes the index into a Long and casts the Item result to IUserProfile.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class UserProfileCollection implements IUserProfileCollection
{
   IObject m_oThis;

   public UserProfileCollection(IObject oThat)
   {
      m_oThis = oThat;
   }
   
   public long getCount() throws JOAException
   {
      return (Long)m_oThis.getProperty("Count");
   }

   public IUserProfile item(long itemNum) throws JOAException
   {
      Object[] aParameters = new Object[1];
      aParameters[0] = new Long(itemNum);
      return (IUserProfile)m_oThis.invokeMethod("Item", aParameters);
   }

}
