/*
 * Wraps an IObject that holds a collection of value rows and forwards each call to it, either as a
 * read of the "Count" property or as a named method call whose arguments are packed into an Object
 * array. No state is kept apart from the wrapped handle, so every result comes fresh from that
 * object. Numeric indexes are boxed as Long, and each reply is cast to the Java type the method
 * declares.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafCriteriaSacCrtaRecSacCrtaValCollection implements IPtafCriteriaSacCrtaRecSacCrtaValCollection
{
   /**
    * The only state. It is set once by the constructor, and a null handle makes every later call
    * fail with NullPointerException.
    */
   IObject m_oThis;

   public PtafCriteriaSacCrtaRecSacCrtaValCollection ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public long getCount () throws JOAException
   {
      // Unboxing a null Count throws NullPointerException, and a Count of another type throws
      // ClassCastException.
      return ((Long)(m_oThis.getProperty( "Count" ))).longValue();
   }

   public IPtafCriteriaSacCrtaRecSacCrtaVal item ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return (IPtafCriteriaSacCrtaRecSacCrtaVal)(m_oThis.invokeMethod( "Item", objects ));
   }

   public IPtafCriteriaSacCrtaRecSacCrtaVal insertItem ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return (IPtafCriteriaSacCrtaRecSacCrtaVal)(m_oThis.invokeMethod( "InsertItem", objects ));
   }

   public boolean deleteItem ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return ((Boolean)(m_oThis.invokeMethod( "DeleteItem", objects ))).booleanValue();
   }

   public IPtafCriteriaSacCrtaRecSacCrtaVal itemByKeys ( String keys ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = keys;
      return (IPtafCriteriaSacCrtaRecSacCrtaVal)(m_oThis.invokeMethod( "ItemByKeys", objects ));
   }

   public IPtafCriteriaSacCrtaRecSacCrtaVal currentItem () throws JOAException
   {
      Object[] objects = null;
      // The null assignment is overwritten at once; an empty array is what marks a call with no
      // arguments.
      objects = new Object[0];
      return (IPtafCriteriaSacCrtaRecSacCrtaVal)(m_oThis.invokeMethod( "CurrentItem", objects ));
   }

   public long currentItemNum () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return ((Long)(m_oThis.invokeMethod( "CurrentItemNum", objects ))).longValue();
   }

   public IPtafCriteriaSacCrtaRecSacCrtaVal getEffectiveItem ( String effDate, long ulSequence ) throws JOAException
   {
      Object[] objects = new Object[2];
      // The date goes out as the caller's String, with no parsing or format check here.
      objects[0] = effDate;
      objects[1] = new Long(ulSequence);
      return (IPtafCriteriaSacCrtaRecSacCrtaVal)(m_oThis.invokeMethod( "GetEffectiveItem", objects ));
   }

   public long getEffectiveItemNum ( String effDate, long ulSequence ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = effDate;
      objects[1] = new Long(ulSequence);
      return ((Long)(m_oThis.invokeMethod( "GetEffectiveItemNum", objects ))).longValue();
   }

}
