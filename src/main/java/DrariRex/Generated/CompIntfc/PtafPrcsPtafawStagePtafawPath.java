/*
 * Wraps one path row held in an IObject, reading and writing its string fields by property name
 * and exposing its item number read-only. Two child collections, steps and timeouts, are returned
 * straight from properties of the wrapped object. Name-based property access is forwarded as
 * method calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class PtafPrcsPtafawStagePtafawPath implements IPtafPrcsPtafawStagePtafawPath
{
   IObject m_oThis;

   public PtafPrcsPtafawStagePtafawPath ( IObject oThat )
   {
      m_oThis = oThat;
   }

   public long getItemNum () throws JOAException
   {
      // ItemNum has no setter; a null or non-Long value fails on unboxing or cast.
      return ((Long)(m_oThis.getProperty( "ItemNum" ))).longValue();
   }

   public String getPtafpathId () throws JOAException
   {
      // Each string field is cast directly, so no trimming or conversion happens here.
      return (String)(m_oThis.getProperty( "PTAFPATH_ID" ));
   }

   public void setPtafpathId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFPATH_ID", sValue );
   }

   public String getPtafstepSource () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFSTEP_SOURCE" ));
   }

   public void setPtafstepSource ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFSTEP_SOURCE", sValue );
   }

   public String getDescr () throws JOAException
   {
      return (String)(m_oThis.getProperty( "DESCR" ));
   }

   public void setDescr ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "DESCR", sValue );
   }

   public String getPtafcrtaId () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFCRTA_ID" ));
   }

   public void setPtafcrtaId ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFCRTA_ID", sValue );
   }

   public String getPtafskipPrior () throws JOAException
   {
      return (String)(m_oThis.getProperty( "PTAFSKIP_PRIOR" ));
   }

   public void setPtafskipPrior ( String sValue ) throws JOAException
   {
      m_oThis.setProperty( "PTAFSKIP_PRIOR", sValue );
   }

   public IPtafPrcsPtafawStagePtafawPathSacAwStepCollection getSacAwStep () throws JOAException
   {
      // Steps and timeouts are read from two separate properties and cast to their own collection
      // interfaces; a wrong runtime type raises ClassCastException.
      return (IPtafPrcsPtafawStagePtafawPathSacAwStepCollection)(m_oThis.getProperty( "SAC_AW_STEP" ));
   }

   public IPtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection getSacAwTimeout () throws JOAException
   {
      return (IPtafPrcsPtafawStagePtafawPathSacAwTimeoutCollection)(m_oThis.getProperty( "SAC_AW_TIMEOUT" ));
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
      // Unlike the typed setters, the value is sent without conversion. The Long reply is unboxed,
      // so a null reply throws NullPointerException.
      return ((Long)(m_oThis.invokeMethod( "SetPropertyByName", objects ))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName ( String sName ) throws JOAException
   {
      Object[] objects = new Object[1];
      objects[0] = sName;
      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod( "GetPropertyInfoByName", objects ));
   }

}
