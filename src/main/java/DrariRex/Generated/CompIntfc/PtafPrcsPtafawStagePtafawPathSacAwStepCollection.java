/*
 * Exposes an indexed collection of step rows through a JOA IObject, forwarding each call by method
 * name with its arguments packed into an Object array. Rows are reached by position (item,
 * insertItem, deleteItem), by the step-number key (itemByKeys), or as the collection's current or
 * effective item, and each returned row is cast to the step interface.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStagePtafawPathSacAwStepCollection implements IPtafPrcsPtafawStagePtafawPathSacAwStepCollection
{
   /**
    * Sole state, shared by every call; nothing is cached, so getCount is read from the adapter
    * each time.
    */
   IObject m_oThis;

   public PtafPrcsPtafawStagePtafawPathSacAwStepCollection(IObject oThis) {
      m_oThis = oThis;
   }

   //Property Count as a Long
   public long getCount() throws JOAException{
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   //Method Item
   public IPtafPrcsPtafawStagePtafawPathSacAwStep item( long key)
   throws JOAException{
      Object arguments[] = new Object[1];
      // The long is boxed because the argument array holds Objects; the position is passed on
      // as-is, with no range check here.
      arguments[0] = new Long(key);
      return (IPtafPrcsPtafawStagePtafawPathSacAwStep)m_oThis.invokeMethod("Item", arguments);
   }

   //Method InsertItem as a PtafPrcsPtafawStagePtafawPathSacAwStep
   public IPtafPrcsPtafawStagePtafawPathSacAwStep insertItem( long index)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = new Long(index);
      return (IPtafPrcsPtafawStagePtafawPathSacAwStep)m_oThis.invokeMethod("InsertItem", arguments);
   }

   //Method DeleteItem as a Boolean
   public boolean deleteItem( long key)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = new Long(key);
      // The Boolean reply is unboxed, so a null reply throws NullPointerException.
      return ((Boolean)m_oThis.invokeMethod("DeleteItem", arguments)).booleanValue();
   }

   //Method ItemByKeys as a PtafPrcsPtafawStagePtafawPathSacAwStep
   public IPtafPrcsPtafawStagePtafawPathSacAwStep itemByKeys( BigDecimal ptafstepNbr)
   throws JOAException{
      Object arguments[] = new Object[1];
      // The key goes over as text, the same form getPtafstepNbr reads the field back from; a key
      // of 3 is sent as "3", and a null key throws before the call.
      arguments[0] = ptafstepNbr.toString();
      return (IPtafPrcsPtafawStagePtafawPathSacAwStep)m_oThis.invokeMethod("ItemByKeys", arguments);
   }

   //Method CurrentItem as a PtafPrcsPtafawStagePtafawPathSacAwStep
   public IPtafPrcsPtafawStagePtafawPathSacAwStep currentItem()
   throws JOAException{
      // Methods that take no arguments still get an empty array rather than null.
      Object arguments[] = new Object[0];
      return (IPtafPrcsPtafawStagePtafawPathSacAwStep)m_oThis.invokeMethod("CurrentItem", arguments);
   }

   //Method CurrentItemNum as a Long
   public long currentItemNum()
   throws JOAException{
      Object arguments[] = new Object[0];
      return ((Long)m_oThis.invokeMethod("CurrentItemNum", arguments)).longValue();
   }

   //Method GetEffectiveItem as a PtafPrcsPtafawStagePtafawPathSacAwStep
   public IPtafPrcsPtafawStagePtafawPathSacAwStep getEffectiveItem( String uniqueKeyNameInCollection,  long itemNumArg)
   throws JOAException{
      Object arguments[] = new Object[2];
      arguments[0] = uniqueKeyNameInCollection;
      // Argument order matters: the key field name first, then the boxed item number.
      arguments[1] = new Long(itemNumArg);
      return (IPtafPrcsPtafawStagePtafawPathSacAwStep)m_oThis.invokeMethod("GetEffectiveItem", arguments);
   }

   //Method GetEffectiveItemNum as a Long
   public long getEffectiveItemNum( String uniqueKeyNameInCollection,  long itemNumArg)
   throws JOAException{
      Object arguments[] = new Object[2];
      arguments[0] = uniqueKeyNameInCollection;
      arguments[1] = new Long(itemNumArg);
      return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", arguments)).longValue();
   }

}
