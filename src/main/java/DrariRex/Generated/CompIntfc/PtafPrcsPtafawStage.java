/*
 * Wraps one stage row held in an IObject. It reads the row's item number, converts its numeric
 * fields between BigDecimal and strings, passes its description through as a string, and opens its
 * nested path collection. Name-based access is forwarded as method calls, so fields can also be
 * reached by property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStage implements IPtafPrcsPtafawStage
{
   IObject m_oThis;

   public PtafPrcsPtafawStage ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public long getItemNum () throws JOAException
   {
      // ItemNum is read-only here; unboxing fails with NullPointerException if the property is
      // null.
      return ((Long)(m_oThis.getProperty( "ItemNum" ))).longValue();
   }

   public BigDecimal getPtafstageNbr () throws JOAException
   {
      // A stage number stored as "3" becomes BigDecimal 3; a blank or non-numeric string throws
      // NumberFormatException.
      return new BigDecimal((String)(m_oThis.getProperty( "PTAFSTAGE_NBR" )));
   }

   public void setPtafstageNbr ( BigDecimal vValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFSTAGE_NBR", vValue.toString() );
   }

   public String getDescr () throws JOAException
   {
      return (String)(m_oThis.getProperty( "DESCR" ));
   }

   public void setDescr ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "DESCR", sValue );
   }

   public BigDecimal getPtaflevel () throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty( "PTAFLEVEL" )));
   }

   public void setPtaflevel ( BigDecimal vValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFLEVEL", vValue.toString() );
   }

   public IPtafPrcsPtafawStagePtafawPathCollection getPtafawPath () throws JOAException
   {
      // The path collection is the next level down; each element it returns is a path row with its
      // own step and timeout collections.
      return (IPtafPrcsPtafawStagePtafawPathCollection)(m_oThis.getProperty( "PTAFAW_PATH" ));
   }

   public Object getPropertyByName ( String sName ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = sName;
      return m_oThis.invokeMethod( "GetPropertyByName", objects );
   }

   public long setPropertyByName ( String sName, Object vValue ) throws JOAException
   {
      Object[] objects = new Object[2];
      objects[0] = sName;
      objects[1] = vValue;
      return ((Long)(m_oThis.invokeMethod( "SetPropertyByName", objects ))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName ( String sName ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = sName;
      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod( "GetPropertyInfoByName", objects ));
   }

}
