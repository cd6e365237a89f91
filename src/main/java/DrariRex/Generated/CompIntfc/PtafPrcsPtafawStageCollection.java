/*
 * Wraps the collection of stage rows under one record and forwards indexing, insertion, deletion,
 * key lookup and effective-date lookup to the wrapped object by method name. Index and sequence
 * numbers go out boxed as Long, and the numeric key goes out as a string. Each reply is cast to
 * the stage type or unboxed to the primitive the method declares.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStageCollection implements IPtafPrcsPtafawStageCollection
{
   IObject m_oThis;

   public PtafPrcsPtafawStageCollection ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public long getCount () throws JOAException
   {
      return ((Long)(m_oThis.getProperty( "Count" ))).longValue();
   }

   public IPtafPrcsPtafawStage item ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      // The index is sent as is. No range check happens here, so out-of-range handling is up to
      // the wrapped object.
      return (IPtafPrcsPtafawStage)(m_oThis.invokeMethod( "Item", objects ));
   }

   public IPtafPrcsPtafawStage insertItem ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      return (IPtafPrcsPtafawStage)(m_oThis.invokeMethod( "InsertItem", objects ));
   }

   public boolean deleteItem ( long ulItemNum ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = new Long(ulItemNum);
      // Returns the wrapped object's Boolean verdict unboxed; a null reply throws
      // NullPointerException.
      return ((Boolean)(m_oThis.invokeMethod( "DeleteItem", objects ))).booleanValue();
   }

   public IPtafPrcsPtafawStage itemByKeys ( BigDecimal vKeys ) throws JOAException
   {
      Object[] objects = new Object[1];
      // The key becomes its BigDecimal string, so 2.50 is sent as "2.50" and not "2.5". A value
      // built as new BigDecimal("1E+3") goes out as "1E+3", and a null key throws
      // NullPointerException.
      objects[0] = vKeys.toString();
      return (IPtafPrcsPtafawStage)(m_oThis.invokeMethod( "ItemByKeys", objects ));
   }

   public IPtafPrcsPtafawStage currentItem () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return (IPtafPrcsPtafawStage)(m_oThis.invokeMethod( "CurrentItem", objects ));
   }

   public long currentItemNum () throws JOAException
   {
      Object[] objects = null;
      objects = new Object[0];
      return ((Long)(m_oThis.invokeMethod( "CurrentItemNum", objects ))).longValue();
   }

   public IPtafPrcsPtafawStage getEffectiveItem ( String effDate, long ulSequence ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = effDate;
      objects[1] = new Long(ulSequence);
      return (IPtafPrcsPtafawStage)(m_oThis.invokeMethod( "GetEffectiveItem", objects ));
   }

   public long getEffectiveItemNum ( String effDate, long ulSequence ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = effDate;
      objects[1] = new Long(ulSequence);
      return ((Long)(m_oThis.invokeMethod( "GetEffectiveItemNum", objects ))).longValue();
   }

}
