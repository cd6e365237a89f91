/*
 * Gives access to the timeout rows of an approval path held behind a JOA IObject, sending each
 * call by method name with its arguments in an Object array and casting or unboxing the reply.
 * Rows can be fetched by position, inserted or deleted at a position, looked up by sequence-number
 * key, or reached as the current or effective item.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection implements IPtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection
{
   IObject m_oThis;

   public PtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection(IObject oThis) {
      m_oThis = oThis;
   }

   //Property Count as a Long
   public long getCount() throws JOAException{
      // Read from the adapter on every call; a non-Long reply throws ClassCastException.
      return ((Long)m_oThis.getProperty("Count")).longValue();
   }

   //Method Item
   public IPtafPrcsPtafawStagePtafawPathSacAwTimeout item( long key)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = new Long(key);
      return (IPtafPrcsPtafawStagePtafawPathSacAwTimeout)m_oThis.invokeMethod("Item", arguments);
   }

   //Method InsertItem as a PtafPrcsPtafawStagePtafawPathSacAwTimeout
   public IPtafPrcsPtafawStagePtafawPathSacAwTimeout insertItem( long index)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = new Long(index);
      // The index is boxed and passed without a bounds check here, and the reply is cast to the
      // timeout-row interface.
      return (IPtafPrcsPtafawStagePtafawPathSacAwTimeout)m_oThis.invokeMethod("InsertItem", arguments);
   }

   //Method DeleteItem as a Boolean
   public boolean deleteItem( long key)
   throws JOAException{
      Object arguments[] = new Object[1];
      arguments[0] = new Long(key);
      return ((Boolean)m_oThis.invokeMethod("DeleteItem", arguments)).booleanValue();
   }

   //Method ItemByKeys as a PtafPrcsPtafawStagePtafawPathSacAwTimeout
   public IPtafPrcsPtafawStagePtafawPathSacAwTimeout itemByKeys( BigDecimal seqNbr)
   throws JOAException{
      Object arguments[] = new Object[1];
      // The sequence number is sent as text, the same form getSeqNbr reads; 10 goes over as "10",
      // and a null key throws NullPointerException before the call.
      arguments[0] = seqNbr.toString();
      return (IPtafPrcsPtafawStagePtafawPathSacAwTimeout)m_oThis.invokeMethod("ItemByKeys", arguments);
   }

   //Method CurrentItem as a PtafPrcsPtafawStagePtafawPathSacAwTimeout
   public IPtafPrcsPtafawStagePtafawPathSacAwTimeout currentItem()
   throws JOAException{
      Object arguments[] = new Object[0];
      return (IPtafPrcsPtafawStagePtafawPathSacAwTimeout)m_oThis.invokeMethod("CurrentItem", arguments);
   }

   //Method CurrentItemNum as a Long
   public long currentItemNum()
   throws JOAException{
      Object arguments[] = new Object[0];
      // Unboxing throws NullPointerException if the reply is null.
      return ((Long)m_oThis.invokeMethod("CurrentItemNum", arguments)).longValue();
   }

   //Method GetEffectiveItem as a PtafPrcsPtafawStagePtafawPathSacAwTimeout
   public IPtafPrcsPtafawStagePtafawPathSacAwTimeout getEffectiveItem( String uniqueKeyNameInCollection,  long itemNumArg)
   throws JOAException{
      Object arguments[] = new Object[2];
      arguments[0] = uniqueKeyNameInCollection;
      arguments[1] = new Long(itemNumArg);
      return (IPtafPrcsPtafawStagePtafawPathSacAwTimeout)m_oThis.invokeMethod("GetEffectiveItem", arguments);
   }

   //Method GetEffectiveItemNum as a Long
   public long getEffectiveItemNum( String uniqueKeyNameInCollection,  long itemNumArg)
   throws JOAException{
      Object arguments[] = new Object[2];
      arguments[0] = uniqueKeyNameInCollection;
      // The item number is boxed and goes second, after the key field name; the adapter receives
      // the two only by position.
      arguments[1] = new Long(itemNumArg);
      return ((Long)m_oThis.invokeMethod("GetEffectiveItemNum", arguments)).longValue();
   }

}
