/*
 * Wraps the collection of path rows under one stage, forwarding count, indexing, insertion,
 * deletion, key lookup and effective-date lookup as calls on the wrapped object. Each call builds
 * a fresh argument array and boxes numbers as Long. The reply is cast to the path interface or
 * unboxed to a primitive.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStagePtafawPathCollection implements IPtafPrcsPtafawStagePtafawPathCollection
{
   IObject m_oThis;

   public PtafPrcsPtafawStagePtafawPathCollection ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public long getCount () throws JOAException
   {
      return ((Long)(m_oThis.getProperty( "Count" ))).longValue();
   }

   public IPtafPrcsPtafawStagePtafawPath item ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return (IPtafPrcsPtafawStagePtafawPath)(m_oThis.invokeMethod( "Item", objects ));
   }

   public IPtafPrcsPtafawStagePtafawPath insertItem ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return (IPtafPrcsPtafawStagePtafawPath)(m_oThis.invokeMethod( "InsertItem", objects ));
   }

   public boolean deleteItem ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return ((Boolean)(m_oThis.invokeMethod( "DeleteItem", objects ))).booleanValue();
   }

   public IPtafPrcsPtafawStagePtafawPath itemByKeys ( String keys ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = keys;
      // Keys here are a plain string passed unchanged, unlike the stage collection, which turns a
      // BigDecimal key into a string.
      return (IPtafPrcsPtafawStagePtafawPath)(m_oThis.invokeMethod( "ItemByKeys", objects ));
   }

   public IPtafPrcsPtafawStagePtafawPath currentItem () throws JOAException
   {
      Object[] objects = null;
      // The empty array marks a no-argument call; the null initial value is replaced before use.
      objects = new Object[0];
      return (IPtafPrcsPtafawStagePtafawPath)(m_oThis.invokeMethod( "CurrentItem", objects ));
   }

   public long currentItemNum () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return ((Long)(m_oThis.invokeMethod( "CurrentItemNum", objects ))).longValue();
   }

   public IPtafPrcsPtafawStagePtafawPath getEffectiveItem ( String effDate, long ulSequence ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = effDate;
      objects[1] = new Long(ulSequence);
      // The effective date is passed as a String and the sequence is boxed as Long, so both are
      // forwarded without any parsing or date check here.
      return (IPtafPrcsPtafawStagePtafawPath)(m_oThis.invokeMethod( "GetEffectiveItem", objects ));
   }

   public long getEffectiveItemNum ( String effDate, long ulSequence ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = effDate;
      objects[1] = new Long(ulSequence);
      return ((Long)(m_oThis.invokeMethod( "GetEffectiveItemNum", objects ))).longValue();
   }

}
